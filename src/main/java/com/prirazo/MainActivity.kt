/*
 * Hosts the Flutter UI and passes the launching intent's data URI and extras to Dart. onCreate
 * reads both into intentMap once and answers "getIntent" on the "zronglife" channel with that map.
 * configureFlutterEngine registers the generated plugins. The background mode is read from an
 * intent extra and falls back to transparent.
 */
package com.prirazo

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterActivityLaunchConfigs.BackgroundMode
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    private var CHANNEL: String = "zronglife"
    private val intentMap: MutableMap<String, String> = mutableMapOf()
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        MethodChannel(flutterEngine?.dartExecutor?.binaryMessenger, CHANNEL).apply {
            // String templates turn a null URI or null extras into the text "null", so the map
            // never holds null values.
            intentMap["params"]="${intent.data}"
            intentMap["extras"]="${intent.extras}"
            setMethodCallHandler{methodCall,result->
                when(methodCall.method){
                    "getIntent"->get_intent(methodCall,result)
                }
            }

        }

    }
    override fun getBackgroundMode(): BackgroundMode {
        return if (intent.hasExtra("background_mode")){
            // The extra must exactly match a BackgroundMode constant name. Otherwise enumValueOf
            // throws, and a non-string value makes !! throw.
            enumValueOf(intent.getStringExtra("background_mode")!!)
        }else{
            BackgroundMode.transparent
        }
    }
    private fun get_intent(methodCall: MethodCall,result: MethodChannel.Result){
        result.success(intentMap)
    }

}
