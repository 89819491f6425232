/*
 * Turns an incoming open, view or share intent into something MainActivity can use, then finishes.
 * openFileFromIntent runs from onCreate and again from onNewIntent. A non-blank
 * "click_notification" extra sends the user straight to MainActivity's player. A SEND action
 * resolves its stream Uri to a path with getRealPathFromUri. Any other action with data hands the
 * Uri to HandleFileCoroutine. Paths reach MainActivity through launchMainWithFile as the
 * "TypeOptionMenu" and "extraData" extras, which MainActivity.extractRoute reads once.
 */
package com.dorvetor.music.mp3player.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.activity.p_2;

import app.main.BaseInjectActivity;
import app.main.HandleFileCoroutine;
import app.regex.StringUtils;
import app.ui.ComposeHelpersKt;

import coroutines.CoroutineBuilders;

import java.io.File;

import media.MediaType;

public final class HandleFileActivity extends BaseInjectActivity {
    public HandleFileActivity() {
        super(0);
    }

    /**
     * Returns "" when the context, the Uri or its path is null. A content Uri is resolved by
     * reading the "_data" column of the first row the resolver returns, a file Uri by its own
     * path, and any other scheme gives "". The result is trimmed.
     */
    public static final String getRealPathFromUri(Context context, Uri uri) {
        String realPath;
        String path;
        if (uri != null) {
            path = uri.getPath();
        } else {
            path = null;
        }
        // Stays "" in the fallback when neither storage prefix matches, so the method returns an
        // empty string rather than the raw path.
        String str = "";
        if (context != null && uri != null && path != null) {
            try {
                Log.d("appdebug", "HandleFileActivity_getRealPathFromURI_42: " + new File(path).getAbsolutePath());
                if (ComposeHelpersKt.equalsSafe("content", uri.getScheme())) {
                    // A null projection asks the resolver for all columns, so "_data" can be
                    // looked up by name.
                    Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                    if (query != null) {
                        try {
                        if (query.moveToFirst()) {
                            String string = query.getString(query.getColumnIndex("_data"));
                            ComposeHelpersKt.checkNotNullMessage("getString(...)", string);
                            realPath = string;
                        } else {
                            realPath = "";
                        }
                        } finally {
                        query.close();
                        }
                    } else {
                        realPath = "";
                    }
                } else if (ComposeHelpersKt.equalsSafe("file", uri.getScheme())) {
                    realPath = uri.getPath();
                    if (realPath == null) {
                        realPath = "";
                    }
                } else {
                    realPath = "";
                }
                return StringUtils.trim(realPath).toString();
            } catch (Exception e) {
                e.printStackTrace();
                // The fallback works only on the Uri's own path text and does not query the
                // resolver again.
                String absolutePath = new File(path).getAbsolutePath();
                ComposeHelpersKt.checkNotNull(absolutePath);
                // For example, a path of "/external_files/emulated/0/Music/a.mp3" yields
                // "Music/a.mp3". The second prefix is only checked at the start of the path.
                if (StringUtils.contains(absolutePath, "/external_files/emulated/0/", false)) {
                    str = StringUtils.substringAfter(absolutePath, "/external_files/emulated/0/");
                } else if (StringUtils.startsWith(absolutePath, "/external/", false)) {
                    str = StringUtils.substringAfter(absolutePath, "/external/");
                }
                return StringUtils.trim(str).toString();
            }
        }
        return "";
    }

    public final void openFileFromIntent(Intent intent) {
        Parcelable parcelable;
        String realPathFromUri;
        Log.d("appdebug", "HandleFileActivity_checkIntentOpenFile_143: ");
        String stringExtra = intent.getStringExtra("click_notification");
        // The notification check runs before the action is examined, so a notification click wins
        // over any file data carried by the same intent.
        if (stringExtra != null) {
            boolean isBlank = StringUtils.isBlank(stringExtra);
            if (!isBlank) {
                Intent intent2 = new Intent(this, MainActivity.class);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                intent2.setFlags(268468224);
                intent2.putExtra("click_notification", "true");
                startActivity(intent2);
                // Finishing keeps this activity out of the back stack once MainActivity is started
                // in a cleared task.
                finish();
                return;
            }
        }
        String action = intent.getAction();
        // With no action, nothing is launched and the activity is not finished.
        if (action != null) {
            if (ComposeHelpersKt.equalsSafe(action, "android.intent.action.SEND")) {
                // API 33 and above read the stream through a separate call. Older versions read
                // EXTRA_STREAM directly and drop any value that is not a Uri.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelable = (Parcelable) p_2.x(intent);
                } else {
                    Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                    if (!(parcelableExtra instanceof Uri)) {
                        parcelableExtra = null;
                    }
                    parcelable = (Uri) parcelableExtra;
                }
                Uri uri = (Uri) parcelable;
                if (uri != null) {
                    // The storage prefix is stripped again here, so a content Uri whose "_data"
                    // column contains "/external_files/emulated/0/" also ends up as a relative
                    // path.
                    realPathFromUri = StringUtils.substringAfter(getRealPathFromUri(this, uri), "/external_files/emulated/0/");
                } else {
                    realPathFromUri = "";
                }
            } else {
                Uri data = intent.getData();
                if (data != null) {
                    // Returns right after the launch, so launchMainWithFile is not called here.
                    // The coroutine gets this activity and the Uri.
                    CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(this), null, 0, new HandleFileCoroutine(this, data, null), 3);
                    return;
                }
                // A non-SEND intent without data still opens MainActivity, with an empty path.
                realPathFromUri = "";
            }
            launchMainWithFile(realPathFromUri);
        }
    }

    /**
     * Handles the intent that created the activity. Later intents delivered to the same instance
     * arrive through onNewIntent.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        ComposeHelpersKt.checkNotNullMessage("getIntent(...)", intent);
        openFileFromIntent(intent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.d("appdebug", "HandleFileActivity_onDestroy_307: ");
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.d("appdebug", "HandleFileActivity_onNewIntent_107: ");
        if (intent != null) {
            openFileFromIntent(intent);
        }
    }

    /**
     * The path may be empty. MainActivity reads both extras only when the intent was not launched
     * from history.
     */
    public final void launchMainWithFile(String str) {
        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.setFlags(268468224);
        MediaType mediaType = MediaType.Song;
        intent.putExtra("TypeOptionMenu", "open_file");
        intent.putExtra("extraData", str);
        startActivity(intent);
        finish();
    }
}
