// Stand-in for Flutter's engine.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

object FlutterActivityLaunchConfigs {
    enum class BackgroundMode { opaque, transparent }
}

open class FlutterActivity : Activity() {
    var flutterEngine: FlutterEngine? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flutterEngine = FlutterEngine().also(::configureFlutterEngine)
        if (getBackgroundMode() == FlutterActivityLaunchConfigs.BackgroundMode.transparent)
            window.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Empty in this stub, whereas Flutter's default body registers the app's generated plugins.
     */
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}

    protected open fun getBackgroundMode() = FlutterActivityLaunchConfigs.BackgroundMode.opaque
}
