package com.dorvetor.music.mp3player;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appNameLoadsThroughR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("MP3 Player", context.getString(R.string.app_name));
        assertEquals("The list is empty", context.getString(R.string.the_list_is_empty));
    }
}
