package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** No ad server: a native ad load ends in no fill, which clears the loader's loading flag and leaves no ad. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {
    @Test
    public void loadFailsWithNoFill_loadingClearedNoAd() {
        Context context = RuntimeEnvironment.getApplication();
        NativeAdLoader loader = new NativeAdLoader();
        loader.loading = true;
        loader.loadNativeAd(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loader.loading);
        assertNull(loader.nativeAd);
    }
}
