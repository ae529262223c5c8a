// Stand-in for Flutter's FlutterEngine: no Dart runs, so it is its own executor and messenger.
package io.flutter.embedding.engine;

public class FlutterEngine{
    public FlutterEngine getDartExecutor(){ return this; }
    public FlutterEngine getBinaryMessenger(){ return this; }
}
