/*
 * Turns interface methods into ARouter navigations. createService and createServiceWithContext
 * wrap an interface in a dynamic proxy whose calls reach invokeRoute on the shared instance.
 * invokeRoute reads the method's RoutePath and ShowDialog annotations and builds a Postcard from
 * the path. It then copies annotated arguments in through putArgument, navigates with or without a
 * Context, and can show a returned dialog. A method without RoutePath, or whose postcard cannot be
 * built, returns null.
 */
package com.arialyy.frame.router

import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Parcelable
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.facade.Postcard
import java.io.Serializable
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import com.alibaba.android.arouter.launcher.ARouter
import logging.AppLogger
import activitystack.TopActivityHolder

class RouterProxy {

    companion object {
        /**
         * Both companion dispatchers route through this one instance; the proxy argument they
         * receive is not used.
         */
        @JvmStatic
        val instance: RouterProxy = RouterProxy()

        @JvmStatic
        fun dispatchFromProxy(
            proxy: Any,
            method: Method,
            args: Array<out Any>?
        ): Any? {
            return instance.invokeRoute(method, args)
        }

        @JvmStatic
        fun dispatchWithContext(
            context: Context,
            proxy: Any,
            method: Method,
            args: Array<out Any>?
        ): Any? {
            return instance.invokeRoute(method, args, context)
        }
    }

    /** 构建路由代理类 */
    fun <T> createService(service: Class<T>): T {
        return Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
            dispatchFromProxy(proxy, method, args)
        } as T
    }

    /** 构建路由代理类，使用传入的上下文进行跳转 */
    fun <T> createServiceWithContext(
        service: Class<T>,
        context: Context
    ): T {
        // The context is captured once, so every call on this proxy navigates with that same
        // Context.
        return Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
            dispatchWithContext(context, proxy, method, args)
        } as T
    }

    /**
     * With a null context, postcard.navigation() is called without a Context.
     */
    fun invokeRoute(method: Method, args: Array<out Any>?, context: Context? = null): Any? {
        val annotations: Array<Annotation> = method.annotations
        var path: String? = null
        var showDialog = false
        // Scans every method annotation; showDialog stays false unless ShowDialog is present.
        for (annotation in annotations) {
            if (annotation is RoutePath) {
                path = annotation.path
            }
            if (annotation is ShowDialog) {
                showDialog = annotation.showDialog
            }
        }

        if (path == null) {
            return null
        }
        var postcard: Postcard? = null
        // Any Throwable from parsing or building is logged and turned into a null return instead
        // of being thrown to the caller.
        try {
            postcard = ARouter.getInstance().build(Uri.parse(path))
        } catch (e: Throwable) {
            e.printStackTrace()
            AppLogger.error("routerErr:some err in Routerfit,errMessage:${e.message} Uri:$path")
        }

        if (postcard == null) {
            return null
        }
        // args is null when the called method has no parameters, so nothing is put.
        if (args != null) {
            var i = 0
            val n = args.size
            while (i < n) {
                // parameterAnnotations is indexed like args, so argument i is paired with its own
                // annotations; only the first RouterParam found is used.
                val paramAnnotationArray: Array<Annotation> = method.parameterAnnotations[i]
                var name: String? = null
                var isObject = false
                var isFlag = false
                for (annotation in paramAnnotationArray) {
                    if (annotation is RouterParam) {
                        name = annotation.name
                        isObject = annotation.isObject
                        isFlag = annotation.isFlag
                        break
                    }
                }
                // 参数未标注时停止填充后续参数
                if (name == null) {
                    // For f(@RouterParam a, b, @RouterParam c), only a is put and c is never
                    // reached.
                    break
                }
                // A null argument is dropped inside putArgument, so its key is absent from the
                // postcard.
                putArgument(postcard, name, args[i], isObject, isFlag)
                i++
            }
        }

        val result: Any?
        if (context == null) {
            result = postcard.navigation()
        } else {
            result = postcard.navigation(context)
        }
        // The result is returned either way; it is shown only when it is a Dialog, or a
        // DialogFragment while a top activity exists.
        if (showDialog) {
            if (result is Dialog) {
                result.show()
            } else if (result is DialogFragment) {
                val act = TopActivityHolder.getInstance().topActivity()
                if (act != null) {
                    result.show(act.supportFragmentManager, "javaClass")
                }
            }
        }
        return result
    }

    /**
     * isObject takes precedence over isFlag; with isFlag the value must be an Int or the cast
     * throws, and the name is not used.
     */
    fun putArgument(
        postcard: Postcard,
        name: String,
        value: Any?,
        isObject: Boolean,
        isFlag: Boolean
    ) {
        if (value == null) {
            return
        }
        if (isObject) {
            AppLogger.log("isObject")
            postcard.withObject(name, value)
        } else if (isFlag) {
            postcard.withFlags(value as Int)
        } else {
            // Order matters: String is matched before Serializable and CharSequence, and a value
            // that is both Serializable and Parcelable goes to withSerializable.
            // ActivityOptionsCompat ignores the name. Unmatched types use withObject, which goes
            // through ARouter's SerializationService, the role FrameSerialization fills.
            when (value) {
                is String -> postcard.withString(name, value)
                is Boolean -> postcard.withBoolean(name, value)
                is Int -> postcard.withInt(name, value)
                is Long -> postcard.withLong(name, value)
                is Float -> postcard.withFloat(name, value)
                is Double -> postcard.withDouble(name, value)
                is Byte -> postcard.withByte(name, value)
                is ByteArray -> postcard.withByteArray(name, value)
                is Char -> postcard.withChar(name, value)
                is CharArray -> postcard.withCharArray(name, value)
                is Serializable -> postcard.withSerializable(name, value)
                is Parcelable -> postcard.withParcelable(name, value)
                is CharSequence -> postcard.withCharSequence(name, value)
                is ActivityOptionsCompat -> postcard.withOptionsCompat(value)
                else -> {
                    postcard.withObject(name, value)
                }
            }
        }
    }
}
