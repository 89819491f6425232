/*
 * Holds Compose states for sort order, repeat mode, shuffle mode and the sleep timer, each read
 * once from AppConfig at construction, next to the n2_2 reference passed in.
 */
package com.dorvetor.music.mp3player.ui.viewmodel;

import kotlin.reflect.KProperty;
import androidx.compose.runtime.MutableState;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import compose.ResultKt;

import config.AppConfig;

import n8.n2_2;



public final class SettingViewModel extends ViewModel {

    public final AppConfig configApp;
    public final n2_2 exoPlayer;

    public final MutableState sortOrder;

    public final MutableState repeatMode;

    public final MutableState shuffleMode;

    public final MutableState sleepTimerState;

    public SettingViewModel(AppConfig configApp, n2_2 exoPlayer) {
        this.configApp = configApp;
        this.exoPlayer = exoPlayer;
        // These states are snapshots, so later changes in AppConfig reach them only if something
        // sets them.
        this.sortOrder = ResultKt.createState(configApp.getSortOrder());
        this.repeatMode = ResultKt.createState(configApp.getRepeatMode());
        this.shuffleMode = ResultKt.createState(configApp.getShuffleMode());

        var settingProperty = AppConfig.properties[18];
        ResultKt.createState(((Boolean) configApp.flagPref.getValue(configApp, settingProperty)).booleanValue());
        this.sleepTimerState = ResultKt.createState(configApp.getSleepTimer());

        // Logs the sleep timer read from config next to the value held by the state.
        Log.d("devlog", "SettingViewModel__23: " + configApp.getSleepTimer() + " -- " + sleepTimerState.getValue());
    }
}
