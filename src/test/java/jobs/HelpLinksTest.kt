/*
 * Calls shouldOverrideUrlLoading with hand-built requests and watches the activity's shadow for
 * started intents. A false result means the web view keeps the URL and nothing is started. A true
 * result means the client handled the link itself by starting an ACTION_VIEW intent.
 */
package jobs

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import app.config.HostConfig
import app.flow.ComposerUtils
import app.flow.MutableState
import app.webview.ExternalLinkWebViewClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Help links in the in-app web view: allow-listed hosts (and their subdomains) stay, others open outside. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelpLinksTest {
    // The web view's context is the activity showing it.
    private val app = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    /**
     * The two states start as false and an empty string. The client gets the activity so that
     * outside links are started from it.
     */
    private val client = ExternalLinkWebViewClient(HostConfig.hosts.toSet(), app,
        ComposerUtils.mutableStateOf(false) as MutableState, ComposerUtils.mutableStateOf("") as MutableState)

    /**
     * The tests vary only the URL; the rest describe a main-frame GET with a user gesture and no
     * headers.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun allowListedHostsLoadInTheWebView() {
        // These expectations rely on HostConfig.hosts covering this host; the second call checks
        // that a deeper subdomain is kept too.
        assertFalse(client.shouldOverrideUrlLoading(null, request("https://www.games.example/how-to-play")))
        assertFalse(client.shouldOverrideUrlLoading(null, request("https://m.test.games.example/prizes")))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun otherHostsOpenOutside() {
        // This host ends with the same text but has no dot before it, so a bare suffix match would
        // accept it; the test expects it to open outside.
        assertTrue(client.shouldOverrideUrlLoading(null, request("https://xwww.games.example/")))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("xwww.games.example", intent.data!!.host)
    }

    @Test
    fun aLinkNoInstalledAppOpensIsLeftWithoutACrash() {
        // With this set, Robolectric throws ActivityNotFoundException when no activity resolves
        // the intent. The client must still return true and must not crash.
        shadowOf(app.application).checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(null, request("https://xwww.games.example/")))
    }
}
