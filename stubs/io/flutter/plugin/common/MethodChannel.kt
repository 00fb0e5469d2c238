// Stand-in for Flutter's engine.
package io.flutter.plugin.common

open class BinaryMessenger {
    val handlers = mutableMapOf<String, MethodChannel.MethodCallHandler>()
}

/**
 * Carries no arguments, unlike Flutter's MethodCall.
 */
class MethodCall(val method: String)

class MethodChannel(val messenger: BinaryMessenger?, val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler) {
        messenger?.handlers?.put(name, handler)
    }

    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    /**
     * Flutter's Result also has error(), which is missing here.
     */
    interface Result {
        fun success(result: Any?)
        fun notImplemented()
    }
}

interface PluginRegistry {
    interface Registrar {
        fun messenger(): BinaryMessenger
    }
}
