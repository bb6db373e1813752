package com.arialyy.frame.router

/** The ARouter path that a service method navigates to. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RoutePath(val path: String)

/** Shows the Dialog or DialogFragment that the navigation returns. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ShowDialog(val showDialog: Boolean = true)

/** The key of a service method's argument; isObject passes it through the SerializationService, isFlag as intent flags. */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class RouterParam(val name: String, val isObject: Boolean = false, val isFlag: Boolean = false)
