// Stand-in for Flutter's MethodChannel: Dart's calls find handlers here.
package io.flutter.plugin.common;

import java.util.HashMap;

public class MethodChannel{
    public static final HashMap<String,MethodCallHandler> handlers = new HashMap<>();
    private final String name;
    public MethodChannel(Object messenger,String name){ this.name = name; }
    /**
     * Keeps handlers in a static map by name and ignores the messenger, which Flutter's channel
     * registers them with.
     */
    public void setMethodCallHandler(MethodCallHandler handler){ handlers.put(name, handler); }
    public interface MethodCallHandler{ void onMethodCall(MethodCall call,Result result); }
    public interface Result{
        void success(Object result);
        void notImplemented();
    }
}
