// Stand-in for Flutter's engine.
package io.flutter.embedding.engine.plugins

import io.flutter.embedding.engine.FlutterEngine

interface FlutterPlugin {
    fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding)
    fun onDetachedFromEngine(binding: FlutterPluginBinding)

    /**
     * Holds only the engine, while Flutter's binding also gives a context and a messenger.
     */
    class FlutterPluginBinding(val flutterEngine: FlutterEngine)
}
