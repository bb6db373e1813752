/*
 * One process-wide mutable flag, false until set, which isDebug reads.
 */
package config

/** The app's switches. The App sets debug from its ApplicationInfo. */
object AppConfig {
    @JvmStatic
    var debug = false

    @JvmStatic
    fun isDebug() = debug
}
