/*
 * Hosts the Flutter UI on an audio-service activity and sends file-browser channel calls to a
 * FileBrowserHandler given this activity. It also offers a helper that starts an activity, logs
 * the outcome and returns false on failure instead of throwing.
 */
package com.velrifen.fydt.music;

import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import unnamed.FileBrowserHandler;

public final class MainActivity extends com.ryanheise.audioservice.AudioServiceActivity{
    /**
     * Log tag
     * */
    private final static String TAG = "MainActivity";
    public final static int DEFAULT_PROBE = 0x00;

    /**
     * Starts the activity and logs which component handled it; returns false if starting failed.
     * */
    public final boolean startActivityByProbe(Intent intent,String probe)
    {
        try {
            startActivity(intent);
            // Resolution runs only after a successful start and serves logging alone; it does not
            // choose which activity opens.
            ComponentName resolved = intent.resolveActivity(getPackageManager());
            String target;
            // Falls back to "unknown" when nothing resolves, so the log never prints null.
            if (resolved == null || (target = resolved.flattenToShortString()) == null) target = "unknown";
            Log.i(TAG, "start activity by " + probe + " -> " + target + ", intent=" + intent);
            return true;
        } catch (Exception e) {
            Log.w(TAG, "start activity failed, probe=" + probe + ", intent=" + intent, e);
            return false;
        }
    }

    @Override
    public final void configureFlutterEngine(@NonNull FlutterEngine flutterEngine){
        super.configureFlutterEngine(flutterEngine);
        FileBrowserHandler fileBrowserHandler = new FileBrowserHandler(17,this);
        // The Dart side must use this exact channel name, or its calls reach no handler.
        MethodChannel browserChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),"com.velrifen.fydt.music/file_browser");
        browserChannel.setMethodCallHandler(fileBrowserHandler);
    }
}
