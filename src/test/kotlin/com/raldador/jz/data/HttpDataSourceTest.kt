/*
 * Runs the repository's network calls against a local MockWebServer and checks both the requests
 * sent and how replies are parsed. Before each test the server starts and jz.baseUrl points at its
 * /v3/ path. Both singletons are then destroyed, so Injection builds a new repository after the
 * property is set. Afterwards the server stops, the property is cleared and the database is
 * closed.
 */
package com.raldador.jz.data

import com.raldador.jz.app.Injection
import com.raldador.jz.data.http.HttpDataSourceImpl
import com.raldador.jz.utils.DBRecordManger
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpDataSourceTest {
    private val server = MockWebServer()
    private lateinit var repository: DemoRepository

    @Before
    fun pointAtLocalServer() {
        server.start()
        System.setProperty("jz.baseUrl", server.url("/v3/").toString())
        DemoRepository.destroyInstance()
        HttpDataSourceImpl.destroyInstance()
        repository = Injection.provideDemoRepository()
    }

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty("jz.baseUrl")
        DBRecordManger.closeDatabase()
    }

    @Test
    fun baseUrlAndUrlCallsAreParsed() {
        server.enqueue(MockResponse().setBody("""{"status":"1","city":"杭州市","adcode":"330100"}"""))
        val ip = repository.getCityCodeByIp("1.2.3.4", "k").blockingFirst()
        assertEquals("杭州市", ip.city)
        // takeRequest hands back requests in arrival order, so each one is read right after its
        // own call.
        val url = server.takeRequest().requestUrl!!
        assertEquals("/v3/ip", url.encodedPath())
        assertEquals(listOf("1.2.3.4", "k"), listOf(url.queryParameter("ip"), url.queryParameter("key")))

        server.enqueue(MockResponse().setBody("""{"results":[{"now":{"temperature":"21","text":"晴"}}]}"""))
        // The weather call is given a full URL, so its path arrives as written and not under /v3/.
        val now = repository.getCurrentWeather(server.url("/weather/now.json?location=hz").toString()).blockingFirst()
        assertEquals("21", now.results!![0]!!.now!!.temperature)
        assertEquals("/weather/now.json?location=hz", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"code":200,"message":"ok","result":{"items":[{"id":1,"name":"a"}]}}"""))
        assertEquals("a", repository.demoPost("1").blockingFirst().result.items!![0]!!.name)
        // demoPost is expected to send its argument as a form field named catalog.
        assertEquals("catalog=1", server.takeRequest().body.readUtf8())

        // a failing answer reaches the caller as an error
        server.enqueue(MockResponse().setResponseCode(500))
        // materialize turns the error into a notification, so blockingFirst returns it instead of
        // throwing.
        assertTrue(repository.demoGet().materialize().blockingFirst().isOnError)
    }
}
