package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.viewmodel.jobs.SaveCoverDoneCoroutine;
import equalizer.IdleStateCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tree's Java suspend lambdas, launched by kotlinx-coroutines on Dispatchers.Main, run to completion. */
@RunWith(RobolectricTestRunner.class)
public class SuspendLambdaLaunchTest {

    @Test
    public void javaSuspendLambdasRunOnMain() {
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        int[] calls = {0};
        Job saveDone = BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new SaveCoverDoneCoroutine(() -> {
                    calls[0]++;
                    return kotlin.Unit.INSTANCE;
                }, null));
        Job idle = BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new IdleStateCoroutine(null));
        assertEquals(0, calls[0]);

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, calls[0]);
        assertTrue(saveDone.isCompleted());
        assertFalse(saveDone.isCancelled());
        assertTrue(idle.isCompleted());
        assertFalse(idle.isCancelled());
    }
}
