/*
 * Stores the AppConfig it is given and logs its own creation under the devlog tag.
 */
package com.dorvetor.music.mp3player.ui.viewmodel;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import config.AppConfig;

public final class RateViewModel extends ViewModel {

    public final AppConfig configApp;

    public RateViewModel(AppConfig configApp) {
        this.configApp = configApp;

        Log.d("devlog", "SongViewModel__30: " + this);
    }
}
