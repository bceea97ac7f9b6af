/*
 * Shows a popup menu on a given view and turns a click into one of three store intents, picked by
 * comparing the item's title with the Api constants. The constructor's Context supplies both the
 * package name for store links and every startActivity call.
 */
package elderex.hindi.all.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import elderex.hindi.all.R;

public class Menu implements Api{
    Context context;

    public Menu(Context context) {
        this.context=context;
    }

    /**
     * Builds a new popup from R.menu.popup on each call, so its items must use the exact Api
     * titles or clicks do nothing.
     */
    public void menu(final View v) {
        //Creating the instance of PopupMenu
        PopupMenu popup = new PopupMenu(context, v);
        //Inflating the Popup using xml file
        popup.getMenuInflater().inflate(R.menu.popup, popup.getMenu());

        //registering popup with OnMenuItemClickListener
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {

                // Matching is by displayed title, so a renamed or translated title skips every
                // branch.
                if(KEY_SHARING.equals(item.getTitle())){
                    String shareBody = "http://play.google.com/store/apps/details?id=" + context.getPackageName();
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                    context.startActivity(sharingIntent);
                }
                else if(KEY_RATING.equals(item.getTitle())){
                    String url = "http://play.google.com/store/apps/details?id=" + context.getPackageName();
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    context.startActivity(i);
                }
                else if(KEY_MOREAPP.equals(item.getTitle())){
                    // Opens the developer's store page, not this app's page, with KEY_MOREID
                    // appended as the id and query.
                    String shareBody = "https://play.google.com/store/apps/developer?id=" + KEY_MOREID;
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(shareBody));
                    context.startActivity(i);
                }

                // Returns true for every item, unmatched ones included, so each click counts as
                // handled.
                return true;
            }
        });

        popup.show(); //showing popup menu
    }
}
