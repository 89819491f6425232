/*
 * Exposes Compose state for a media scan. The scanned and total counts, the current path and the
 * progress start at zero or empty, while mediaCount starts from AppConfig's saved media count.
 * Scanned file entries are kept in an untyped list, and the scan action runs as a coroutine in the
 * ViewModel scope, which is cancelled when the ViewModel is cleared.
 */
package com.dorvetor.music.mp3player.ui.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import compose.ComposeUtils;
import compose.ResultKt;

import config.AppConfig;

import app.media.ScanType;

import java.util.ArrayList;

import state.MutableIntValueState;

public final class ScanMediaViewModel extends ViewModel {

    public final AppConfig configApp;

    public final MutableIntValueState mediaCount;

    public final MutableIntValueState scannedCount = ComposeUtils.createIntState(0);
    public final MutableIntValueState totalCount = ComposeUtils.createIntState(0);
    public final MutableState currentPath = ResultKt.createState("");
    public final MutableIntValueState scanProgress = ComposeUtils.createIntState(0);

    public final ArrayList scannedFiles = new ArrayList<>();

    public ScanMediaViewModel(AppConfig configApp) {
        this.configApp = configApp;
        this.mediaCount = ComposeUtils.createIntState(configApp.getMediaCount());
    }

    public final void setScanState(ScanType scanType) {
        // Stores the enum's ordinal rather than a count, so reordering the ScanType constants
        // changes the stored value.
        this.mediaCount.setIntValue(scanType.ordinal());
    }

    /** Marks the scan done (scannedCount 2) on the main thread; the job is StartMediaScanAction. */
    public final void startMediaScanAction() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new app.viewmodel.jobs.StartMediaScanAction(this, null));
    }
}
