package app.music.ui;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.internal.measurement.u4_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The in-app review as the review service answers here: the review info is a no-op, so no review screen starts. */
@RunWith(RobolectricTestRunner.class)
public class ReviewRequestListenerTest {
    @Test
    public void noOpReview_completesWithoutShowing() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        u4_2 reviewManager = new u4_2(new zc.f_2(activity));
        yb.i_2 taskSource = new yb.i_2();
        taskSource.a.i(new ReviewRequestListener(activity, reviewManager));
        // The review service's request (kind 2), run on its connection (kind 0).
        new ad.g_2(((zc.f_2) reviewManager.N).a, taskSource, new ad.g_2(reviewManager.N, taskSource, taskSource, 2), 0).run();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
