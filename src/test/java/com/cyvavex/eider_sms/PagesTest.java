/*
 * Runs three Robolectric tests once for each of sixteen page activities, each given as a class
 * name and a string base. Every test opens its page with open(), which checks the manifest's
 * routing, then finds views and strings by name through getIdentifier, so one test class covers
 * every page's layout. The tests check that rows 1 to 20 show the strings z(base + n), that each
 * copy button puts that row's current text on the clipboard with a toast, and that each send
 * button starts a single plain-text ACTION_SEND. ShadowAdView keeps the banner's request so a test
 * can see loadAd was called.
 */
package com.cyvavex.eider_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.Normalizer;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

/** The three jobs of every page, run through the manifest, the layouts and the pages themselves. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(shadows = PagesTest.ShadowAdView.class)
public class PagesTest {
    /** The copy toast; some pages write its letter U+09DF decomposed, so both are compared in NFC. */
    private static final String COPIED = nfc("\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7");

    /** Each page and the number before its first message: row N shows z(base + N). */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> pages() {
        // For example, Page14 has base 260, so its third row must read string z263.
        return Arrays.asList(new Object[][] {
            {"Page11", 200}, {"Page12", 220}, {"Page14", 260}, {"Page16", 300}, {"Page17", 320},
            {"Page18", 340}, {"Page19", 360}, {"Page20", 380}, {"Page21", 400}, {"Page22", 420},
            {"Page23", 440}, {"Page24", 460}, {"Page25", 480}, {"Page26", 500}, {"Page27", 520},
            {"Page28", 540},
        });
    }

    /** Records the banner's load, which the stand-in AdView does not keep. */
    @Implements(AdView.class)
    public static class ShadowAdView extends ShadowView {
        /**
         * Stays null until the page calls loadAd; a non-null value is the only sign the banner was
         * loaded.
         */
        AdRequest loaded;

        @Implementation
        protected void loadAd(AdRequest request) {
            loaded = request;
        }
    }

    private final String page;
    private final int base;

    public PagesTest(String page, int base) {
        this.page = page;
        this.base = base;
    }

    /** Opens the page as the host does: the launcher intent for Page11, an explicit one for the others. */
    private Activity open() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        String name = context.getPackageName() + "." + page;
        // Page11 is reached only through the launcher intent, so the test also proves the manifest
        // marks it as the launcher activity.
        Intent intent = page.equals("Page11")
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
        // Fails if the manifest sends the intent to any other activity.
        assertEquals(name, resolved.activityInfo.name);
        Class<? extends Activity> type = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout is inflated and any banner load in
        // those steps has happened.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String nfc(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }

    private static int id(Activity activity, String name, String type) {
        // Returns 0 when no resource has that name, so a page missing a row or string fails the
        // test.
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    private static <T extends View> T view(Activity activity, String name) {
        return activity.findViewById(id(activity, name, "id"));
    }

    private String message(Activity activity, int row) {
        return activity.getString(id(activity, "z" + (base + row), "string"));
    }

    @Test
    public void opensWithItsTwentyMessagesAndLoadsTheBanner() throws Exception {
        Activity activity = open();
        for (int n = 1; n <= 20; n++) {
            TextView text = view(activity, "text" + n);
            assertEquals(message(activity, n), text.getText().toString());
        }
        // Shadow.extract gives the ShadowAdView that the class's @Config attaches to every AdView.
        ShadowAdView banner = Shadow.extract(view(activity, "ad_view"));
        assertNotNull(banner.loaded);
    }

    @Test
    public void copyPutsTheRowsTextAtTheTapOnTheClipboard() throws Exception {
        Activity activity = open();
        // Rows are rewritten first so the test proves copy reads the view's current text, not the
        // string resource.
        for (int n = 1; n <= 20; n++) {
            TextView text = view(activity, "text" + n);
            text.setText("changed " + n);
        }
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        for (int n = 1; n <= 20; n++) {
            view(activity, "copy" + n).performClick();
            assertEquals("changed " + n, clipboard.getText().toString());
            // The count rising by exactly one per click shows that each tap shows one toast.
            assertEquals(n, ShadowToast.shownToastCount());
            // Both sides are put in NFC, so either spelling of the toast passes.
            assertEquals(COPIED, nfc(ShadowToast.getTextOfLatestToast()));
        }
    }

    @Test
    public void shareSendsTheRowsMessageAsPlainText() throws Exception {
        Activity activity = open();
        ShadowActivity shadow = shadowOf(activity);
        for (int n = 1; n <= 20; n++) {
            view(activity, "send" + n).performClick();
            Intent sent = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals("text/plain", sent.getType());
            assertEquals(message(activity, n), sent.getStringExtra(Intent.EXTRA_TEXT));
            // A second null read proves each click started exactly one activity.
            assertNull(shadow.getNextStartedActivity());
        }
    }
}
