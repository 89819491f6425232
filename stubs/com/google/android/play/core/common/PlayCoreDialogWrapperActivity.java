// Stand-in: Play Core's PlayCoreDialogWrapperActivity (shows the review screen); with a no-op review it is not started.
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
}
