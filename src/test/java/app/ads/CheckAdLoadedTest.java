package app.ads;

import static org.junit.Assert.assertEquals;

import app.tasks.CheckAdLoadedCoroutine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.MutableState;

/** No native ad is ever loaded here, so the ad check runs its fallback and leaves the ad state empty. */
@RunWith(RobolectricTestRunner.class)
public class CheckAdLoadedTest {
    @Test
    public void noAdLoaded_fallbackRuns() {
        int[] fallback = {0};
        MutableState adState = tb.v_2.L0(null);
        new CheckAdLoadedCoroutine(() -> { fallback[0]++; return null; }, adState, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(1, fallback[0]);
    }
}
