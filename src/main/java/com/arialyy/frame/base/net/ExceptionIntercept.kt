/*
 * OkHttp interceptor that runs each request once and, when shouldRetry allows, retries it with a
 * growing delay until it succeeds or the retry limit is passed. It blocks the calling thread until
 * the retries finish. proceedWithErrors turns thrown exceptions into a (response, exception) pair,
 * so failures never escape as exceptions. If no response exists at the end, a synthetic 999
 * response built from the last exception is returned. The blacklist lives in the companion object
 * and is read by every instance.
 */
package com.arialyy.frame.base.net

import logging.AppLogger
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http2.ConnectionShutdownException

/**
 * 异常拦截
 */
class ExceptionIntercept : Interceptor {

    companion object {
        /**
         * Shared by every instance. A request whose request.url.toString() is listed here is never
         * retried.
         */
        val blacklist = arrayListOf<String>()
    }

    /**
     * 要重试的次数，请注意不包含第一次
     */
    private val maxRetries = 10
    /**
     * 每次重试时的延迟时间
     */
    private val retryDelay = 5000L
    /**
     * 每次重试递增时间
     */
    private val retryIncrement = 1000L

    //创建一个带有SupervisorJob的CoroutineScope
    val scope = MainScope()
    /**
     * Keeps 10 core threads, and because a SynchronousQueue hands each task straight to a thread,
     * a new thread is created whenever all are busy; idle extra threads end after 60 seconds.
     */
    private val dispatcher =
        ThreadPoolExecutor(
            10, Int.MAX_VALUE,
            60L, TimeUnit.SECONDS,
            SynchronousQueue()
        ).asCoroutineDispatcher()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Declared var so the retry loop can replace both values.
        var(response, exception) = proceedWithErrors(chain, request)
        if (shouldRetry(request, response)) {
            AppLogger.debug("符合重试条件，开始重试")
            var attempt = 1
            // runBlocking with join holds the OkHttp calling thread until the whole retry loop,
            // run on the dispatcher, has finished.
            runBlocking {
                scope.launch(dispatcher) {
                    AppLogger.debug("【${request.url}】response : ${response?.code}")
                    // shouldRetry is checked only before the first retry; inside the loop any
                    // non-success response, a 4xx included, is retried.
                    while (response?.isSuccessful != true) {
                        if (attempt > maxRetries) {
                            break
                        }
                        // The delay is 5000 + 1000 × attempt: the first retry waits 6000 ms, the
                        // tenth 15000 ms, and all ten together wait 105000 ms.
                        val newRetryDelay = retryDelay + (retryIncrement * attempt.toLong())
                        AppLogger.debug("【${request.url}】连接失败，第${attempt}次重试，重试间隔：${newRetryDelay}")
                        delay(newRetryDelay)
                        attempt++
                        // OkHttp refuses a new call while the failed response is still open.
                        response?.close()
                        val result = proceedWithErrors(chain, request)
                        response = result.first
                        exception = result.second
                    }
                }.join()
            }
        }
        AppLogger.debug("【${request.url}】作业完成")

        // Null here means the last attempt threw.
        if (null == response) {
            val msg = when (exception) {
                is SocketTimeoutException -> "Timeout - Please check your internet connection"
                is UnknownHostException -> "Unable to make a connection. Please check your internet"
                is ConnectionShutdownException -> "Connection shutdown. Please check your internet"
                is IOException -> "Server is unreachable, please try again later."
                else -> exception?.message.toString()
            }
            // The body is the exception's text wrapped in braces, with no content type.
            return Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(999)
                .message(msg)
                .body("{$exception}".toResponseBody(null))
                .build()
        }
        // Here the response may still be a failure after all retries, and it is returned as is.
        return response!!
    }

    /**
     * 是否需要重试
     */
    fun shouldRetry(request: Request, response : Response?):Boolean{
        // Only an exact match of the full URL string, query included, counts.
        if(blacklist.contains(request.url.toString())){
            AppLogger.debug("url【${request.url.toString()}】在黑名单中，不进行重试")
            return false
        }
        // A missing response means an exception was thrown, which is always retried unless
        // blacklisted.
        if (response == null) return true
        //408，请求超时
        if (response.code == HttpURLConnection.HTTP_CLIENT_TIMEOUT) return true
        if(response.isSuccessful) return false
        // Codes 400 to 415 are not retried, except 408, which is handled above; 3xx, 416 and
        // above, and 5xx are retried, so 404 is not retried while 429 and 503 are.
        if(response.code in HttpURLConnection.HTTP_BAD_REQUEST .. HttpURLConnection.HTTP_UNSUPPORTED_TYPE) return false
        return true
    }

    /**
     * Catches Exception only; an Error still propagates.
     */
    fun proceedWithErrors(chain: Interceptor.Chain, request: Request): Pair<Response?, Exception?> {
        return try {
            Pair(chain.proceed(request), null)
        } catch (e: Exception) {
            Pair(null, e)
        }
    }


}
