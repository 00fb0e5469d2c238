/*
 * Attaches a single LuhenchangPlugin instance to whichever Flutter engine it is given.
 */
package io.flutter.plugins

import com.example.luhenchang_plugin.LuhenchangPlugin
import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    fun registerWith(flutterEngine: FlutterEngine) {
        flutterEngine.plugins.add(LuhenchangPlugin())
    }
}
