/*
 * Checks WebComActivity, opened with the PageUrl and PageTitle extras pointing at a bundled asset
 * page. The tests find the single WebView inside webViewContainer and drive its chrome and view
 * clients through Robolectric shadows. The given title must stay until the page reports a
 * non-empty one. Back must finish the activity and empty the container. An alipays link must start
 * an outside ACTION_VIEW activity, while other links must load in the same WebView.
 */
package com.raldador.youzi

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import com.raldador.jz.ScreenTest
import com.raldador.youzi.activity.WebComActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebComActivityTest : ScreenTest() {
    private val page = "file:///android_asset/version.html"

    private fun open() = Robolectric.buildActivity(WebComActivity::class.java, Intent()
        .putExtra(WebComActivity.PageUrl, page).putExtra(WebComActivity.PageTitle, "版本信息")).setup().get()

    /**
     * A minimal WebResourceRequest for calling shouldOverrideUrlLoading directly. It reports a
     * main-frame GET with a user gesture and no headers.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun thePageLoadsWithItsTitleAndBackCloses() {
        val activity = open()
        val webView = all(activity.findViewById(R.id.webViewContainer)).filterIsInstance<WebView>().single()
        assertEquals(page, shadowOf(webView).lastLoadedUrl)
        val title = activity.findViewById<TextView>(R.id.tvTitle)
        assertEquals("版本信息", title.text)
        // An empty reported title must leave the given title in place, and a non-empty one must
        // replace it.
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "")
        assertEquals("版本信息", title.text)
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "关于")
        assertEquals("关于", title.text)

        activity.findViewById<android.view.View>(R.id.btBack).performClick()
        assertTrue(activity.isFinishing)
        // After back, the container must hold no child view.
        assertEquals(0, activity.findViewById<android.view.ViewGroup>(R.id.webViewContainer).childCount)
    }

    @Test
    fun appSchemesGoOutAndOtherLinksLoadInPlace() {
        val activity = open()
        val webView = all(activity.findViewById(R.id.webViewContainer)).filterIsInstance<WebView>().single()
        val client = shadowOf(webView).webViewClient

        // The client must return true and start an ACTION_VIEW intent with the alipays scheme,
        // while the WebView keeps the asset page.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("alipays://platformapi/startapp?appId=1")))
        val out = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, out.action)
        assertEquals("alipays", out.data!!.scheme)
        assertEquals(page, shadowOf(webView).lastLoadedUrl)

        // This also returns true, but no activity starts; the WebView itself loads the new URL.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("file:///android_asset/feedback.html")))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("file:///android_asset/feedback.html", shadowOf(webView).lastLoadedUrl)
    }
}
