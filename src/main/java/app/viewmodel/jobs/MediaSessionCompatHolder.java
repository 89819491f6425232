/*
 * Picks impl at construction by platform level: API 26 or newer gets an o_2 and older levels get
 * an n_2, both built with this holder.
 */
package app.viewmodel.jobs;

import android.os.Binder;
import android.os.Build;

public final class MediaSessionCompatHolder {
	public final android.support.v4.media.n_2 impl;

	public MediaSessionCompatHolder() {
		new Binder();
		final int sdk = Build.VERSION.SDK_INT;
		final int oreoApiLevel = 26;
		if (sdk >= oreoApiLevel) {
			this.impl = new android.support.v4.media.o_2(this);
		} else {
			this.impl = new android.support.v4.media.n_2(this);
		}
	}
}
