/*
 * Declares a Flutter host activity that keeps FlutterActivity's default behavior unchanged.
 */
package com.jalvatec

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {

}
