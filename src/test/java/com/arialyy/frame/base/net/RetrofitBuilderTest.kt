/*
 * Checks the HTTP client that RetrofitBuilder builds, using a local MockWebServer: JSON parsing
 * through a caller's own interceptor, the LogInterceptor that appears only in debug, and
 * ExceptionIntercept's retry and blacklist handling. Each test queues canned responses and builds
 * a fresh service through the api helper. It then reads server.requestCount to see how many
 * attempts reached the server. AppConfig.debug and ExceptionIntercept.blacklist are shared global
 * state, so tearDown resets both after every test.
 */
package com.arialyy.frame.base.net

import config.AppConfig
import java.net.ServerSocket
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class RetrofitBuilderTest {
    /**
     * The JSON body is decoded into this class, and data-class equality lets one assertEquals
     * check both fields.
     */
    data class Entry(val title: String, val size: Int)

    interface Api {
        @GET("entry")
        fun entry(): Call<Entry>

        @GET("raw")
        fun raw(): Call<ResponseBody>
    }

    private val server = MockWebServer()

    /**
     * Resets the globals that tests change, so a failed assertion cannot carry debug mode or a
     * blacklist entry into the next test.
     */
    @After
    fun tearDown() {
        AppConfig.debug = false
        ExceptionIntercept.blacklist.clear()
        server.shutdown()
    }

    /**
     * Defaults to the mock server's root, so the relative paths "entry" and "raw" resolve to
     * /entry and /raw; the unreachable-server test passes its own base instead.
     */
    private fun api(baseUrl: String = server.url("/").toString()) =
        RetrofitBuilder().configure(baseUrl, emptyList()).createService(Api::class.java)

    @Test
    fun parsesJsonThroughTheCallersInterceptor() {
        server.enqueue(MockResponse().setBody("""{"title":"mail","size":3}"""))
        val seen = mutableListOf<String>()
        // Records the path of each request this interceptor sees, which proves that caller
        // interceptors run in the chain.
        val caller = Interceptor { chain -> seen += chain.request().url.encodedPath; chain.proceed(chain.request()) }

        val api = RetrofitBuilder().configure(server.url("/").toString(), listOf(caller)).createService(Api::class.java)

        assertEquals(Entry("mail", 3), api.entry().execute().body())
        assertEquals(listOf("/entry"), seen)
    }

    @Test
    fun logInterceptorOnlyInDebug() {
        AppConfig.debug = true
        // Each build is fresh, so the LogInterceptor check follows whatever AppConfig.debug holds
        // when configure runs.
        assertTrue(RetrofitBuilder().configure("http://localhost/", emptyList()).getHttpClient().interceptors.any { it is LogInterceptor })
        AppConfig.debug = false
        assertFalse(RetrofitBuilder().configure("http://localhost/", emptyList()).getHttpClient().interceptors.any { it is LogInterceptor })
    }

    @Test
    fun serverErrorIsRetriedOnce() {
        // The first attempt gets 500 and the retry gets the second queued response, so a
        // requestCount of 2 means exactly one retry.
        server.enqueue(MockResponse().setResponseCode(500).setBody("boom"))
        server.enqueue(MockResponse().setBody("ok"))

        val response = api().raw().execute()

        assertEquals(200, response.code())
        assertEquals("ok", response.body()!!.string())
        assertEquals(2, server.requestCount)
    }

    @Test
    fun notFoundIsNotRetried() {
        server.enqueue(MockResponse().setResponseCode(404))
        assertEquals(404, api().raw().execute().code())
        // Only one response is queued, and a count of 1 shows that no second attempt was made.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun blacklistedUnreachableServerEndsAs999WithoutRetry() {
        // Binds an ephemeral loopback port and closes it at once, which leaves a port where
        // nothing listens, so the connect fails.
        val port = ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()).use { it.localPort }
        val baseUrl = "http://127.0.0.1:$port/"
        ExceptionIntercept.blacklist += baseUrl + "raw"

        val started = System.nanoTime()
        val response = api(baseUrl).raw().execute()

        // The failure comes back as a response with code 999 and this message instead of an
        // exception, and the five-second bound checks that the call was not retried.
        assertEquals(999, response.code())
        assertEquals("Server is unreachable, please try again later.", response.message())
        assertTrue(System.nanoTime() - started < 5_000_000_000L)
    }

    @Test
    fun retryRules() {
        val intercept = ExceptionIntercept()
        val request = Request.Builder().url("http://localhost/x").build()
        // OkHttp's Response.Builder requires a request, protocol, code and message before build,
        // so the bare response sets only those.
        fun retries(code: Int) = intercept.shouldRetry(
            request, Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("m").build()
        )
        listOf(408, 416, 500, 503).forEach { assertTrue("$it", retries(it)) }
        listOf(200, 204, 400, 404, 415).forEach { assertFalse("$it", retries(it)) }
        // A null response is also expected to count as retryable.
        assertTrue(intercept.shouldRetry(request, null))
    }
}
