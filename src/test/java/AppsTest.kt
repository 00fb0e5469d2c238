/*
 * Starts two apps' main activities under Robolectric and checks their Flutter setup. The first
 * test calls handlers straight from the engine messenger's channel map, records each reply in
 * order, and checks that the window background ends up fully transparent.
 */
import android.content.Intent
import io.flutter.plugin.common.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppsTest {
    @Test
    fun prirazoAnswersBothChannels() {
        // Gives data z:a and a string extra k=v, which getIntent is expected to return as params
        // and extras.
        val intent = Intent.parseUri("z:a#Intent;S.k=v;end", 0)
        val activity = buildActivity(com.prirazo.MainActivity::class.java, intent).setup().get()
        val replies = mutableListOf<Any?>()
        fun call(channel: String, method: String) = activity.flutterEngine!!.dartExecutor.handlers[channel]!!
            .onMethodCall(MethodCall(method), object : MethodChannel.Result {
                override fun success(result: Any?) { replies += result }
                override fun notImplemented() { replies += "notImplemented" }
            })
        call("zronglife", "getIntent")
        call("luhenchang_plugin", "getPlatformVersion")
        // An unknown method name must reply notImplemented.
        call("luhenchang_plugin", "x")
        assertEquals(listOf(mapOf("params" to "z:a", "extras" to "Bundle[{k=v}]"), "Android 15", "notImplemented"), replies)
        assertEquals(0, activity.window.decorView.background.alpha)
    }

    @Test
    fun jalvatecStartsWithAnEngine() {
        assertNotNull(buildActivity(com.jalvatec.MainActivity::class.java).setup().get().flutterEngine)
    }
}
