// Stand-in for Flutter's engine.
package io.flutter.embedding.engine

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger

class DartExecutor : BinaryMessenger() {
    val binaryMessenger get() = this
}

class FlutterEngine {
    val dartExecutor = DartExecutor()
    val plugins = Plugins()

    inner class Plugins {
        // Flutter skips a plugin class it already holds, but this stub attaches it again.
        fun add(plugin: FlutterPlugin) = plugin.onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(this@FlutterEngine))
    }
}
