/*
 * Robolectric tests that launch the app's launcher activity and call jnwActivity's private static
 * helpers by reflection, checking only their visible effects: toasts, a log entry, the clipboard,
 * started intents, the vibrator, dialogs and package lookups. The @Before method launches the
 * activity again for each test. The helpers reach it through the static sContext field, not
 * through the test's own field. call() idles the main looper after each invocation, so work posted
 * to the UI thread has run before the assertions. textOf is public and static so that
 * MideNexActivityTest can reuse it.
 */
package com.ixrotor.unity.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Base64;
import android.widget.Toast;

import com.velmetia.strategygames.tacticsbattle.BuildConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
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
        // The launch intent is the one the package manager resolves for the manifest's
        // MAIN/LAUNCHER entry; if the manifest has none, this is null and the next statement
        // throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so the toasts and
        // the log entry that launching produces are recorded before any test body runs.
        activity = Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Calls a private static method by name, as the game's scripts do through JNI. */
    static Object call(String name, Object... args) throws Exception {
        // Overloads are chosen by name and argument count only, not by parameter types: toWebView
        // with two arguments and with one reach different methods. If two overloads share a count,
        // the first one the reflection array returns is used.
        for (Method method : jnwActivity.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                // The receiver is null because the target is static, and invoke unboxes arguments
                // such as the Integer 250 for an int parameter.
                Object result = method.invoke(null, args);
                // Idling runs anything the helper posted to the main thread, such as a dialog show
                // or dismiss, before the result is returned.
                shadowOf(Looper.getMainLooper()).idle();
                return result;
            }
        }
        throw new NoSuchMethodException(name);
    }

    public static String textOf(Toast toast) {
        // Reads the shadow's private text field by reflection, so it works for any Toast the
        // shadow has recorded.
        return ReflectionHelpers.getField(shadowOf(toast), "text");
    }

    @Test
    public void launchShowsThreeToastsOfTheDecodedTextAndKeepsTheActivity() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(jnwActivity.class, activity.getClass());
        // The helpers depend on this static being the launched activity.
        assertSame(activity, ReflectionHelpers.getStaticField(jnwActivity.class, "sContext"));
        // Exactly one entry under this tag, so the menu start ran once during launch.
        assertEquals(1, ShadowLog.getLogsForTag("Mod_Menu").size());
        List<Toast> toasts = shadowOf(app).getShownToasts();
        // The shadow application's list holds every toast shown since this test's launch, so three
        // means onCreate showed the same text three times.
        assertEquals(3, toasts.size());
        for (Toast toast : toasts) {
            String text = textOf(toast);
            assertEquals(Toast.LENGTH_LONG, toast.getDuration());
            // The text is the one that onCreate decodes: encoded again, it is the code's literal.
            assertEquals("R2FtZURWQS5jb20=", Base64.encodeToString(text.getBytes(), Base64.NO_WRAP));
            System.out.println("Launched " + activity.getComponentName().flattenToShortString()
                    + ", toast: " + text);
        }
    }

    @Test
    public void getSingInfoGivesTheFirstSignatureOrNullWithoutOne() throws Exception {
        // A fresh shadow package info carries no signatures, so the helper returns null.
        assertNull(call("getSingInfo"));
        Signature first = new Signature("0a1b2c");
        // The package info is changed in place. With two signatures present, only the first one,
        // as its hex char string, is expected back.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .signatures = new Signature[] {first, new Signature("3d4e")};
        assertEquals(first.toCharsString(), call("getSingInfo"));
    }

    @Test
    public void copyTextSetsThePrimaryClip() throws Exception {
        call("copyText", "invite code 42");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("invite code 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private void assertStoreIntent(String url, String pkg) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        assertEquals(pkg, intent.getPackage());
    }

    @Test
    public void rateOpensTheAppsOwnStorePage() throws Exception {
        call("Rate");
        assertStoreIntent("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID,
                "com.android.vending");
    }

    @Test
    public void moreGameOpensTheDevelopersStorePage() throws Exception {
        call("moreGame");
        assertStoreIntent("https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                "com.android.vending");
    }

    @Test
    public void toGooglePlayOpensThePackagesStorePageWithTheReferrer() throws Exception {
        call("toGooglePlay", "com.example.other");
        // The referrer is URL-encoded once, with %3D for '=' and %26 for '&', so the whole utm
        // string stays a single query value.
        assertStoreIntent("https://play.google.com/store/apps/details?id=com.example.other"
                + "&referrer=utm_source%3Dhutui_as%26utm_medium%3Dhutui_as%26utm_term%3Dhutui_as"
                + "%26utm_content%3Dhutui_as%26utm_campaign%3Dhutui_as", "com.android.vending");
    }

    @Test
    public void toWebViewOpensTheUrlInTheGivenPackageOrAny() throws Exception {
        call("toWebView", "https://example.com/a", "com.android.chrome");
        assertStoreIntent("https://example.com/a", "com.android.chrome");
        call("toWebView", "https://example.com/b");
        // With the one-argument form, the intent has no package, so any app that handles the URL
        // may open it.
        assertStoreIntent("https://example.com/b", null);
    }

    @Test
    public void vibrateRunsOnlyWithThePermission() throws Exception {
        Vibrator vibrator = activity.getSystemService(Vibrator.class);
        call("vibrate", 250);
        // Without the VIBRATE permission the call leaves the vibrator idle; the permission is
        // granted only afterwards.
        assertFalse(shadowOf(vibrator).isVibrating());
        shadowOf(app).grantPermissions(Manifest.permission.VIBRATE);
        call("vibrate", 250);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(250, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void showToastShowsALongToast() throws Exception {
        call("showToast", "saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void progressShowsAnUncancellableSpinnerUntilDismissed() throws Exception {
        call("showProgress", "Loading");
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.isIndeterminate());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Loading", shadowOf(dialog).getMessage().toString());
        // The name is used as it stands. It must both dismiss the dialog and clear the static
        // field to null.
        call("dissMissProgress");
        assertFalse(dialog.isShowing());
        assertNull(jnwActivity.mProgressDialog);
    }

    @Test
    public void exitDialogCancelKeepsTheGameRunning() throws Exception {
        call("showExitGameDialog");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("exit game?", shadowOf(dialog).getMessage().toString());
        assertEquals("Ok", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button's click handler dismisses the dialog through the looper, so it is idled
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void isInstallGameRemembersInstalledPackages() throws Exception {
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        packages.installPackage(other);
        assertEquals(1, call("isInstallGame", "com.example.other"));
        packages.removePackage("com.example.other");
        // The package has been removed, yet the result is still 1, so a positive answer is
        // remembered per package name. A name never installed gives 0.
        assertEquals(1, call("isInstallGame", "com.example.other"));
        assertEquals(0, call("isInstallGame", "com.example.never"));
    }
}
