package com.ixrotor.unity.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.widget.Toast;

import com.velmetia.strategygames.tacticsbattle.BuildConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JnwActivityTest {

    private Application app;
    private Activity activity;

    /** Starts the app as Android's launcher does: the manifest's MAIN/LAUNCHER activity. */
    @Before
    public void launch() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Calls a private static method by name, as the game's scripts do through JNI. */
    static Object call(String name, Object... args) throws Exception {
        for (Method method : jnwActivity.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                Object result = method.invoke(null, args);
                shadowOf(Looper.getMainLooper()).idle();
                return result;
            }
        }
        throw new NoSuchMethodException(name);
    }

    static String textOf(Toast toast) {
        return ReflectionHelpers.getField(shadowOf(toast), "text");
    }

    @Test
    public void launchShowsThreeToastsOfTheDecodedTextAndKeepsTheActivity() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(jnwActivity.class, activity.getClass());
        assertSame(activity, ReflectionHelpers.getStaticField(jnwActivity.class, "sContext"));
        List<Toast> toasts = shadowOf(app).getShownToasts();
        assertEquals(3, toasts.size());
        for (Toast toast : toasts) {
            assertEquals(Toast.LENGTH_LONG, toast.getDuration());
            // The text is the one that onCreate decodes: encoded again, it is the code's literal.
            assertEquals("R2FtZURWQS5jb20=",
                    Base64.encodeToString(textOf(toast).getBytes(), Base64.NO_WRAP));
            System.out.println("Launched " + activity.getComponentName().flattenToShortString()
                    + ", toast: " + textOf(toast));
        }
    }
}
