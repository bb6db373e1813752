/*
 * Keeps a weak reference to the last resumed FragmentActivity, so callers reach the top screen
 * without holding a finished activity alive. Resume replaces it; destroy clears it only when it is
 * that same activity.
 */
package activitystack

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

/** Knows the FragmentActivity now on top, from the activity callbacks the App registers. */
class TopActivityHolder private constructor() : Application.ActivityLifecycleCallbacks {

    companion object {
        private val instance = TopActivityHolder()

        @JvmStatic
        fun getInstance() = instance
    }

    private var top: WeakReference<FragmentActivity>? = null

    fun topActivity(): FragmentActivity? = top?.get()

    override fun onActivityResumed(activity: Activity) {
        // A resumed activity that is not a FragmentActivity sets top to null rather than leaving
        // the previous one in place.
        top = (activity as? FragmentActivity)?.let { WeakReference(it) }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (top?.get() === activity) {
            top = null
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
