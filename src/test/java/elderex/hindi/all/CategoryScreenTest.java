/*
 * Runs the P69 category screen, and three other category screens, under Robolectric to check the
 * behaviour they share: toolbar title, row order and text, banner visibility, row taps, the back
 * arrow and the dot popup. Every test builds a fresh activity with setup(), which takes it through
 * create, start and resume so the list has been laid out before anything is asserted. The row-tap
 * and popup tests read started intents from the activity shadow one at a time, which pairs each
 * click with the intent it queued.
 */
package elderex.hindi.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import elderex.hindi.all.Utils.Api;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {
    /**
     * Expected store page link, used both as the shared text and as the rating intent's data.
     */
    private static final String STORE = "http://play.google.com/store/apps/details?id=elderex.hindi.all";

    private P69 start() {
        return Robolectric.buildActivity(P69.class).setup().get();
    }

    /**
     * Casts directly to TextView, so every view passed in, list rows included, must itself be a
     * TextView or the test fails with a ClassCastException.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void showsItsTitleAndItsEntriesInOrder() {
        P69 screen = start();
        assertEquals("Mohabbat", text(screen.findViewById(R.id.tvToolbarTitle)));
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // Child count counts only rows that are laid out, so this expects P69 to show exactly two
        // entries.
        assertEquals(2, list.getChildCount());
        assertTrue(text(list.getChildAt(0)).startsWith("खुद को कर बुलंद इतना"));
        assertTrue(text(list.getChildAt(1)).startsWith("फिजाओं में तुम हो"));
        // Runs pending main-thread work so the banner's load callback can fire before its
        // visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.adView).getVisibility());
    }

    /**
     * Returns the text of a screen's final row: with an adapter count of 5, last is 4, and
     * scrolling there then idling the looper lays that position out so
     * findViewHolderForAdapterPosition can find it. An empty adapter would give -1 and no holder.
     */
    private static String lastEntry(Class<? extends Activity> type) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        shadowOf(Looper.getMainLooper()).idle();
        return text(list.findViewHolderForAdapterPosition(last).itemView);
    }

    @Test
    public void screensListTheEntryThatTheyBuildLast() {
        assertTrue(lastEntry(P21.class).startsWith("अगर आप बस, ट्रेन"));
        assertTrue(lastEntry(P49.class).startsWith("कल उसकी याद पूरी रात"));
        assertTrue(lastEntry(P50.class).startsWith("कुछ न सूझे तो"));
    }

    @Test
    public void tappingAnEntryOpensTheEntryScreenWithItsText() {
        P69 screen = start();
        View row = ((RecyclerView) screen.findViewById(R.id.recycler_view)).getChildAt(1);
        row.performClick();
        // Takes the intent queued by the row click; its "name" extra must equal the row's text,
        // and that is the extra the entry screen displays.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(CopyAndShareActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(text(row), intent.getStringExtra("name"));
    }

    @Test
    public void backArrowClosesTheScreen() {
        P69 screen = start();
        screen.findViewById(R.id.ivback).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dotIconOpensThePopupWhoseItemsStartTheirIntents() {
        P69 screen = start();
        screen.findViewById(R.id.ivdot).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(popup).isShowing());
        PopupMenu.OnMenuItemClickListener listener = shadowOf(popup).getOnMenuItemClickListener();
        // Requires exactly three items, because the index reads below depend on the order share,
        // rating, more apps.
        assertEquals(3, popup.getMenu().size());

        MenuItem share = popup.getMenu().getItem(0);
        assertEquals(Api.KEY_SHARING, share.getTitle().toString());
        listener.onMenuItemClick(share);
        // Each getNextStartedActivity call removes one queued intent, so reading right after each
        // item click matches the intent to that item.
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(STORE, sent.getStringExtra(Intent.EXTRA_TEXT));

        MenuItem rating = popup.getMenu().getItem(1);
        assertEquals(Api.KEY_RATING, rating.getTitle().toString());
        listener.onMenuItemClick(rating);
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(STORE), rate.getData());

        MenuItem more = popup.getMenu().getItem(2);
        assertEquals(Api.KEY_MOREAPP, more.getTitle().toString());
        listener.onMenuItemClick(more);
        Intent moreApps = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=" + Api.KEY_MOREID,
                moreApps.getData().toString());
    }
}
