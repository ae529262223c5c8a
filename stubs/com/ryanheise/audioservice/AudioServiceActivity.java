// Stand-in for audio_service's AudioServiceActivity.
package com.ryanheise.audioservice;

import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * Extends a plain Activity here, while audio_service's class extends FlutterActivity.
 */
public class AudioServiceActivity extends android.app.Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        configureFlutterEngine(new FlutterEngine());
    }
    public void configureFlutterEngine(FlutterEngine flutterEngine){}
}
