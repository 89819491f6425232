package app.tasks;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.measurement.q0_2;

import app.ads.NativeAdLoader;
import app.ui.ComposeHelpersKt;


public final class NativeAdPreparer implements lifecycle.LifecycleTask {
	public final Context appContext;
	public final MutableState adState;

	public NativeAdPreparer(lifecycle.TaskOwner lifecycleOwner, Context context, MutableState mainActivityRepeatOnceState$feature_video_dev) {
		this.appContext = context;
		this.adState = mainActivityRepeatOnceState$feature_video_dev;
	}

	@Override
	public final void prepareAds() {
		// Nothing happens while adState holds null.
		if ((session.ActivityState) adState.getValue() != null) {
			NativeAdLoader nativeAdLoader = q0_2.i;
			Context applicationContext = appContext.getApplicationContext();
			ComposeHelpersKt.checkNotNullMessage("getApplicationContext(...)", applicationContext);
			nativeAdLoader.getClass();
			Log.d("jdoe", "NativeAds_prepareNewAds: ");
			// The adsRequested flag makes loadNativeAd run at most once per loader, however often this
			// is called. The loader always gets the application context, never the given context
			// itself.
			if (!nativeAdLoader.adsRequested) {
				nativeAdLoader.adsRequested = true;
				nativeAdLoader.loadNativeAd(applicationContext);
			}
		}
	}
}
