/*
 * Builds one OkHttpClient and the Retrofit services that use it. The client runs
 * ExceptionIntercept first, LogInterceptor only in debug builds, then the caller's interceptors,
 * with 8-second connect and read timeouts. configure must be called before getHttpClient or
 * createService; otherwise the lateinit fields throw UninitializedPropertyAccessException.
 */
package com.arialyy.frame.base.net

import config.AppConfig
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitBuilder {
    private lateinit var okHttpClient: OkHttpClient
    private lateinit var baseUrl: String

    private val timeoutMillis = 8000L

    fun configure(baseUrl: String, interceptor: List<Interceptor>): RetrofitBuilder {
        this.baseUrl = baseUrl
        okHttpClient = buildClient(interceptor)
        return this
    }

    fun getHttpClient() = okHttpClient

    private fun buildClient(interceptor: List<Interceptor>): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // Application interceptors run in the order they are added, so ExceptionIntercept wraps
        // all the others and each of its retries passes through them again.
        builder.addInterceptor(ExceptionIntercept())
        if (AppConfig.isDebug()) {
            builder.addInterceptor(LogInterceptor())
        }
        interceptor.forEach {
            builder.addInterceptor(it)
        }
        // The write timeout is not set and stays at OkHttp's default.
        builder.connectTimeout(timeoutMillis,TimeUnit.MILLISECONDS)
            .readTimeout(timeoutMillis,TimeUnit.MILLISECONDS)
        return builder.build()
    }

    /**
     * 创建请求接口类
     */
    fun <SERVICE> createService(service: Class<SERVICE>): SERVICE =
        Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl)
            .build()
            .create(service)

}
