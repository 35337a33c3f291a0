/*
 * Tests MideNexActivity's two static entry points under Robolectric. DoSmth must show five long
 * toasts that all carry the same non-empty text, read through JnwActivityTest.textOf. ll is
 * checked only for running without an exception.
 */
package com.midenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.Toast;

import com.ixrotor.unity.utils.JnwActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MideNexActivityTest {

    @Test
    public void doSmthShowsFiveLongToastsOfOneText() {
        Application app = RuntimeEnvironment.getApplication();
        MideNexActivity.DoSmth(app);
        List<Toast> toasts = shadowOf(app).getShownToasts();
        assertEquals(5, toasts.size());
        String text = JnwActivityTest.textOf(toasts.get(0));
        assertFalse(text.isEmpty());
        for (Toast toast : toasts) {
            assertEquals(text, JnwActivityTest.textOf(toast));
            assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        }
    }

    @Test
    public void llLoadsTheNativeLibraryOnTheMainLooper() {
        MideNexActivity.ll();
        // The test has no assertion: it passes if ll and any work it posted to the main looper
        // throw nothing.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
