/*
 * Exposes one platform query to Dart over the "luhenchang_plugin" method channel. Both the current
 * embedding (onAttachedToEngine) and the old one (registerWith) attach a fresh handler instance to
 * the channel. onMethodCall answers "getPlatformVersion" with the device's Android release string
 * and reports any other method as not implemented. The handler keeps no state.
 */
package com.example.luhenchang_plugin

import android.os.Build
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.PluginRegistry.Registrar

class LuhenchangPlugin: FlutterPlugin, MethodCallHandler {

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    val channel = MethodChannel(flutterPluginBinding.flutterEngine.dartExecutor, "luhenchang_plugin")
    // A new instance becomes the handler, not this one, so the handler holds no reference to the
    // binding.
    channel.setMethodCallHandler(LuhenchangPlugin());
  }

  // Registration entry point for the old (v1) Android embedding; it sets up the same
  // channel as onAttachedToEngine.
  companion object {
    @JvmStatic
    fun registerWith(registrar: Registrar) {
      val channel = MethodChannel(registrar.messenger(), "luhenchang_plugin")
      channel.setMethodCallHandler(LuhenchangPlugin())
    }
  }

  override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
    if (call.method == "getPlatformVersion") {
      // The reply is the Build.VERSION.RELEASE string prefixed with "Android ".
      result.success("Android ${Build.VERSION.RELEASE}")
    } else {
      // On the Dart side, notImplemented surfaces as a MissingPluginException.
      result.notImplemented()
    }
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    
  }
}
