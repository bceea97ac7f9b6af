/*
 * Checks the entry screen, which receives one text through the "name" intent extra, the same extra
 * a tapped category row sends. Each test starts a fresh activity with that extra and then tests
 * one feature: the title, the text and the banner; copying to the clipboard with a toast; sharing
 * through a chooser; and closing by the arrow or the back key.
 */
package elderex.hindi.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CopyAndShareActivityTest {
    /**
     * Sample entry put under "name"; each assertion compares against it exactly, so any change the
     * screen made to the text would fail the test.
     */
    private static final String TEXT = "दोस्ती का पहला पन्ना";

    private CopyAndShareActivity start() {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("name", TEXT);
        return Robolectric.buildActivity(CopyAndShareActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheEntryUnderTheAppNameAndItsBannerOnceLoaded() {
        CopyAndShareActivity activity = start();
        assertEquals("Hindi All", ((TextView) activity.findViewById(R.id.tvToolbarTitle)).getText().toString());
        assertEquals(TEXT, ((TextView) activity.findViewById(R.id.text)).getText().toString());
        // Lets the banner's load callback run on the main looper before its visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void copyLeavesTheTextOnTheClipboardAndToasts() {
        CopyAndShareActivity activity = start();
        activity.findViewById(R.id.ivcopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Reads the latest toast only, so this passes when the copy click raised "Copied" and
        // nothing was shown after it.
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareStartsAChooserWithTheStoreLinkABlankLineAndTheText() {
        CopyAndShareActivity activity = start();
        activity.findViewById(R.id.ivshare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent under EXTRA_INTENT, and the type and text checks
        // apply to that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Expected text is the store link, then two newline characters that form one blank line,
        // then the entry, so the link and the entry are separated by exactly one empty line.
        assertEquals("http://play.google.com/store/apps/details?id=elderex.hindi.all\n\n" + TEXT,
                send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }

    @Test
    public void backArrowAndBackKeyCloseTheScreen() {
        CopyAndShareActivity arrow = start();
        arrow.findViewById(R.id.ivback).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(arrow.isFinishing());

        // Uses a second instance because the first one is already finishing, and the back-key path
        // needs an activity that is still open.
        CopyAndShareActivity key = start();
        key.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(key.isFinishing());
    }
}
