/*
 * Shows the Compose player on top of the lock screen and shares MainViewModel through a lazily
 * created ViewModelLazy. onCreate sets window flags, display-cutout attributes and the content
 * before enabling show-on-lock-screen. onStart closes the screen whenever the player field reports
 * that nothing is playing.
 */
package com.dorvetor.music.mp3player.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelLazy;

import app.main.ActivityCreationExtras;
import app.main.ActivityViewModelAccess;
import app.main.BaseInjectActivity;
import app.main.LockScreenContent;
import app.ui.ComposeHelpersKt;
import app.ui.lambda.ContentSetter;
import app.ui3.WindowFlags;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import composition.ContentLambda;

import display.DisplayCutouts;

import n8.n2_2;

import runtime.ClassRefs;

public final class LockScreenPlayerActivity extends BaseInjectActivity {
    public final ViewModelLazy viewModel;

    /**
     * Must be assigned before onStart runs. A null value makes onStart throw an
     * uninitialized-property error named "exoPlayer".
     */
    public n2_2 player;

    public LockScreenPlayerActivity() {
        super(1);
        ActivityViewModelAccess factoryProducer = new ActivityViewModelAccess(this, 0);
        // The view model is resolved on first access to viewModel.getValue(), from the store,
        // factory and extras producers given here.
        this.viewModel = new ViewModelLazy(ClassRefs.get(MainViewModel.class), new ActivityViewModelAccess(this, 1), factoryProducer, new ActivityCreationExtras(this, 0));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().addFlags(4718592);
        // Cutout and attribute changes are wrapped so a failure is only logged, and the content is
        // still set below.
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                DisplayCutouts.apply(attributes);
                getWindow().addFlags(67108864);
                getWindow().setAttributes(attributes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ContentSetter.setContent(this, new ContentLambda(-1349708995, new LockScreenContent(this, 2), true));
        // Show-on-lock-screen is applied only from API 27 on. The flags that follow are added on
        // every version.
        if (Build.VERSION.SDK_INT >= 27) {
            WindowFlags.showOnLockScreen(this);
        }
        getWindow().addFlags(4718721);
        getWindow().setFlags(512, 512);
    }

    @Override
    public final void onStart() {
        super.onStart();
        n2_2 playerBase = this.player;
        if (playerBase == null) {
            ComposeHelpersKt.throwUninitialized("exoPlayer");
            throw null;
        }
        // Finishing when playback is stopped keeps the lock screen from showing an idle player.
        if (!playerBase.isPlaying()) {
            finish();
        }
    }

}
