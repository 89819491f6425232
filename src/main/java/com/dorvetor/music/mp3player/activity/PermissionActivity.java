/*
 * Displays the Compose permission screen built by PermissionScreen. MainActivity starts it
 * whenever ActivityUtils reports that required permissions are missing.
 */
package com.dorvetor.music.mp3player.activity;

import android.os.Bundle;

import app.main.BaseInjectActivity;
import app.main.PermissionScreen;
import app.ui.lambda.ContentSetter;

import composition.ContentLambda;

public final class PermissionActivity extends BaseInjectActivity {
    public static final int DEFAULT_MODE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentSetter.setContent(this, new ContentLambda(-2116031281, new PermissionScreen(this, 1), true));
    }

    public PermissionActivity() {
        super(3);
    }
}
