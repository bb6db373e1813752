package com.arialyy.frame.base.net

import logging.AppLogger
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/** Logs each request and response through AppLogger. */
class LogInterceptor : Interceptor by HttpLoggingInterceptor({ AppLogger.debug(it) })
    .setLevel(HttpLoggingInterceptor.Level.BODY)
