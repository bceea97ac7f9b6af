/*
 * Robolectric tests that start the app's launcher screen and check its home grid, floating menu
 * and exit dialog. Each test calls launch() to get a running activity. Navigation is checked by
 * reading the intent the activity recorded as started, not by switching screens. Before asserting,
 * a test idles or drains the main looper so that posted work, such as the banner's load callback
 * or a menu animation, has run. TITLES fixes the expected tile order, and its length is the
 * expected adapter count.
 */
package elderex.hindi.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The store page the rate button opens, the share button sends as plain text and the exit
     * dialog's neutral button opens.
     */
    private static final String STORE = "http://play.google.com/store/apps/details?id=elderex.hindi.all";
    /**
     * Expected tile labels in adapter order: entry i must match grid position i, so a tile added
     * to the grid needs its title inserted at the same index here.
     */
    private static final String[] TITLES = {"Happy Holi", "Mohabbat", "Hasya", "Dosti", "Dard",
            "Janmadin", "Badhai", "Prernarthak", "Judai", "Bewafa", "Nasha", "Valentine Day", "Aansoo",
            "Aaina", "Love", "Armaan", "Eid Mubarak", "Jashn E Azadi Mubarak", "Happy Raksha Bandhan",
            "Happy Janmashtami", "Teachers Day", "Maha Shivaratri", "Happy Ganesh Chaturthi", "Tamanna",
            "Shubh Navratri", "Happy Durga Puja", "Happy Dussehra", "Happy Diwali", "Naseeb", "Inatejar",
            "Jajbat", "Deevaanagee", "Republic Day", "Happy Rose Day", "Happy Propose Day",
            "Happy Chocolate Day", "Happy Promise Day", "Lamha", "Mushkil", "Maa", "Gazal", "Lafz",
            "Takdir", "Barish", "Hausala", "Karva Chauth", "Ruthna", "Happy Christmas", "Happy New Year",
            "Status", "Short Elderex", "Aurat Tujhe Salam", "Mirza Ghalib Special", "Mazdoor", "Deedar",
            "Father Day", "Jism", "Attitude", "Ibadat"};

    /** Starts the activity that the manifest names as the launcher, as Android does. */
    private ActivityController<? extends Activity> launch() throws Exception {
        // getLaunchIntentForPackage returns the MAIN/LAUNCHER intent declared in the manifest, or
        // null if there is none, in which case the next line throws and the test fails.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("elderex.hindi.all");
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, postCreate, resume and visible, so
        // the grid and menu are laid out before the test touches them.
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static String text(View view) {
        // Fails with ClassCastException if the found view is not a TextView.
        return ((TextView) view).getText().toString();
    }

    @Test
    public void homeShowsTheTilesInOrderAndItsBanner() throws Exception {
        Activity home = launch().get();
        assertTrue(home instanceof MainActivity);
        GridView grid = home.findViewById(R.id.gridDashboard);
        ListAdapter tiles = grid.getAdapter();
        assertEquals(TITLES.length, tiles.getCount());
        for (int i = 0; i < TITLES.length; i++) {
            // A null convertView makes the adapter inflate a fresh cell, so each title and image
            // is bound for this position alone.
            View cell = tiles.getView(i, null, grid);
            assertEquals(TITLES[i], text(cell.findViewById(R.id.txtDashboardTitle)));
            assertNotNull(((ImageView) cell.findViewById(R.id.imgDashboardItem)).getDrawable());
        }
        // The banner is only checked after the looper idles, so any visibility change made in a
        // posted load callback has already happened.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void everyTileOpensADeclaredScreenWithItsTitleAndEntries() throws Exception {
        Activity home = launch().get();
        GridView grid = home.findViewById(R.id.gridDashboard);
        for (int i = 0; i < TITLES.length; i++) {
            // Clicks the cell's inner layout, so this checks the listener bound to that layout
            // rather than a grid item-click handler.
            grid.getAdapter().getView(i, null, grid).findViewById(R.id.linDashboardItem).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertNotNull(TITLES[i], intent);
            // resolveActivity returns null when the target activity is not declared in the
            // manifest.
            assertNotNull(TITLES[i], home.getPackageManager().resolveActivity(intent, 0));
            // Starting the target with the received intent lets it read any extras the tile put
            // there.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            assertEquals(TITLES[i], text(screen.findViewById(R.id.tvToolbarTitle)));
            // A child count above zero after setup means the list laid out at least one entry.
            assertTrue(TITLES[i], ((RecyclerView) screen.findViewById(R.id.recycler_view)).getChildCount() > 0);
        }
    }

    @Test
    public void aRecycledTileRoutesByTheItemItNowShows() throws Exception {
        Activity home = launch().get();
        GridView grid = home.findViewById(R.id.gridDashboard);
        View holi = grid.getAdapter().getView(0, null, grid);
        // Passing the position 0 cell as convertView copies the grid's view recycling, so the
        // click must route by position 1, not by the item the view was first bound to.
        View recycled = grid.getAdapter().getView(1, holi, grid);
        assertEquals("Mohabbat", text(recycled.findViewById(R.id.txtDashboardTitle)));
        recycled.findViewById(R.id.linDashboardItem).performClick();
        assertEquals(P69.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void floatingMenuButtonsRateShareAndShowMoreApps() throws Exception {
        Activity home = launch().get();
        home.findViewById(R.id.ratingApp).performClick();
        // getNextStartedActivity removes the intent it returns, so each click's intent is read
        // once, in click order.
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(STORE), rate.getData());

        home.findViewById(R.id.sharingApp).performClick();
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        home.findViewById(R.id.moreApp).performClick();
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the prefix is checked, so any developer id passes.
        assertTrue(more.getData().toString().startsWith("https://play.google.com/store/apps/developer?id="));
    }

    @Test
    public void floatingMenuClosesOnAGridTouchALayoutTapAndResume() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity home = controller.get();
        FloatingActionMenu menu = home.findViewById(R.id.floating_menu);

        open(menu);
        // A tile takes a tap for itself; a drag is the grid's own touch.
        View grid = home.findViewById(R.id.gridDashboard);
        // A touch-down at y=300, then moves to y=200 and y=100 within 20 ms, make a 200-pixel
        // upward drag, which the grid handles as its own touch rather than passing to a tile.
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 300, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 100, 200, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 100, 100, 0));
        // runToEndOfTasks also runs delayed tasks and advances the clock, so a close animation
        // finishes before isOpened is read.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertFalse(menu.isOpened());

        open(menu);
        home.findViewById(R.id.rvaddFabLayout).performClick();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertFalse(menu.isOpened());

        open(menu);
        // Pausing and then resuming runs onResume again, the third path that must close the menu.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertFalse(menu.isOpened());
    }

    private static void open(FloatingActionMenu menu) {
        // open(false) opens without animation; draining the looper and asserting here ensures each
        // close check starts from an open menu.
        menu.open(false);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertTrue(menu.isOpened());
    }

    @Test
    public void backAsksBeforeExiting() throws Exception {
        Activity home = launch().get();
        home.onBackPressed();
        // getLatestDialog returns the most recently shown dialog, which here is the exit prompt.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable means the back key or an outside touch cannot dismiss it; only its
        // buttons can.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Are you sure you want to exit?",
                text(dialog.findViewById(android.R.id.message)));
        assertEquals(Color.BLACK, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The negative button dismisses the dialog without finishing the activity.
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A new prompt is needed because the previous one was dismissed; the neutral button opens
        // the store page and also closes the dialog.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse(STORE), shadowOf(home).getNextStartedActivity().getData());
        assertFalse(dialog.isShowing());

        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the positive button finishes the activity.
        assertTrue(home.isFinishing());
    }
}
