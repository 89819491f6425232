/*
 * Holds the clipboard content state (starting as null), a ClipboardListener bound to this model,
 * and a non-final ClipboardManager field that starts null.
 */
package com.dorvetor.music.mp3player.ui.viewmodel;

import androidx.compose.runtime.MutableState;
import android.content.ClipboardManager;

import androidx.lifecycle.ViewModel;

import compose.ResultKt;


import app.viewmodel.jobs.ClipboardListener;

public final class ClipboardViewModel extends ViewModel {
    public final MutableState clipState = ResultKt.createState(null);

    public final ClipboardListener clipboardListener = new ClipboardListener(this);
    public ClipboardManager clipboardManager;
}
