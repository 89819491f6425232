// Stand-in: exoplayer-ui's PlayerNotificationManager.BitmapCallback (obfuscated name, filed under the ads package by
// the shrinker); hands a late large icon on to the real callback.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class bp0 {
    public final PlayerNotificationManager.BitmapCallback callback;

    public bp0(PlayerNotificationManager.BitmapCallback callback) {
        this.callback = callback;
    }

    public void onBitmap(Bitmap bitmap) {
        if (callback != null) {
            callback.onBitmap(bitmap);
        }
    }
}
