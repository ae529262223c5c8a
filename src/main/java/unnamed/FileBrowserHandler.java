/*
 * Answers Dart's "open" call by asking the activity to start a view intent for the folder path
 * given as the argument, with the constructor's flags added, and replies with what
 * startActivityByProbe returns; any other method gets notImplemented.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import com.velrifen.fydt.music.MainActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class FileBrowserHandler implements MethodChannel.MethodCallHandler{
    private final int flags;
    private final MainActivity activity;

    public FileBrowserHandler(int flags,MainActivity activity){
        this.flags = flags;
        this.activity = activity;
    }

    /**
     * "open" shows a folder in a file manager; answers whether one started.
     * */
    @Override
    public void onMethodCall(MethodCall call,MethodChannel.Result result){
        if (!"open".equals(call.method)) { result.notImplemented(); return; }
        // A non-String argument makes the cast throw ClassCastException before any reply is sent.
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse((String) call.arguments), "resource/folder");
        result.success(activity.startActivityByProbe(intent.addFlags(flags), "resource/folder"));
    }
}
