/*
 * Home screen: a grid of categories, each pairing a drawable with a string resource, a banner ad,
 * a floating action menu and an exit dialog. onCreate fills the grid once through
 * prepareDashboardList, which fills dashboardList and wraps it in a DashboardGridAdapter. The
 * floating menu holds rate, share and more-apps buttons that open store pages or a share intent.
 * Touching the grid, tapping the surrounding layout, or resuming the activity closes the menu. The
 * back key shows a confirmation dialog instead of leaving directly.
 */
package elderex.hindi.all;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import elderex.hindi.all.Adapter.DashboardGridAdapter;
import elderex.hindi.all.Utils.Api;
import elderex.hindi.all.getter.DashboardItem;

public class MainActivity extends AppCompatActivity implements Api {

    private GridView gridDashboard;

    /**
     * The adapter holds this same list, and prepareDashboardList clears and refills it.
     */
    private ArrayList<DashboardItem> dashboardList = new ArrayList<DashboardItem>();
    private DashboardGridAdapter dashboardGridAdapter = null;
    private Context context;
    RelativeLayout rvaddFabLayout;
    FloatingActionMenu materialDesignFAM;

    FloatingActionButton ratingApp,sharingApp,moreApp;
    private Button btnFullscreenAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        context = this;

        mAdView = findViewById(R.id.adView);
        //Ads

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The banner is switched to VISIBLE only after an ad has actually loaded.
        mAdView.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        gridDashboard = findViewById(R.id.gridDashboard);
        // The adapter is null if building the list threw.
        dashboardGridAdapter = prepareDashboardList();
        gridDashboard.setAdapter(dashboardGridAdapter);

        rvaddFabLayout = findViewById(R.id.rvaddFabLayout);
        materialDesignFAM = findViewById(R.id.floating_menu);

        ratingApp = findViewById(R.id.ratingApp);
        sharingApp = findViewById(R.id.sharingApp);
        moreApp = findViewById(R.id.moreApp);


        // Returning false leaves the touch unconsumed, so the grid still scrolls and handles item
        // taps while any touch on it closes the menu.
        gridDashboard.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                materialDesignFAM.close(true);
                return false;
            }
        });
        // A tap on the surrounding layout outside the menu also closes the menu with animation.
        rvaddFabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                materialDesignFAM.close(true);
            }
        });


        // Opens this app's store listing page with ACTION_VIEW; the page is built from the package
        // name at click time.
        ratingApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "http://play.google.com/store/apps/details?id=" + context.getPackageName();
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(i);
            }
        });

        // Sends the store link for this package as plain text. Unlike the copy-and-share screen,
        // no chooser is wrapped around the intent.
        sharingApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "http://play.google.com/store/apps/details?id=" + context.getPackageName();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, url);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                context.startActivity(sharingIntent);
            }
        });

        // Opens the developer's page on the store in whatever app handles the URL.
        moreApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://play.google.com/store/apps/developer?id=Sample%20Developer&hl=en";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(intent);
            }
        });

    }

    /**
     * Closes the menu whenever the activity returns to the foreground, such as after coming back
     * from the store or a share target.
     */
    @Override
    protected void onResume() {
        super.onResume();

        materialDesignFAM.close(true);
    }

    /**
     * super.onBackPressed is not called, so back never closes the screen by itself.
     * setCancelable(false) means the dialog ends only through one of its three buttons.
     */
    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit?")
                .setCancelable(false)
                .setNeutralButton("Rate Us", new DialogInterface.OnClickListener() {
                    // "Rate Us" opens the store page and dismisses the dialog, but the activity
                    // stays open.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        String url = "http://play.google.com/store/apps/details?id=" + context.getPackageName();
                        Intent rating = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(rating);
                        dialogInterface.dismiss();
                    }
                })
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Only this button finishes the activity.
                        finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert=builder.create();
        alert.show();
        // Colours are set after show() because getButton returns the dialog's buttons only once
        // the dialog has been shown.
        Button bn=alert.getButton(DialogInterface.BUTTON_NEGATIVE);
        bn.setTextColor(Color.BLACK);
        Button bp=alert.getButton(DialogInterface.BUTTON_POSITIVE);
        bp.setTextColor(Color.BLACK);
        Button b=alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        b.setTextColor(Color.BLACK);
    }

    /**
     * Clears dashboardList first, so a repeated call does not duplicate entries, then appends 59
     * drawable and string pairs in the order the grid displays them. It returns an adapter over
     * that list using the dashboard_item cell layout. If any step throws, the trace is printed and
     * null is returned.
     */
    private DashboardGridAdapter prepareDashboardList() {

        DashboardGridAdapter dashboardGridAdapter = null;

        try {
            dashboardList.clear();

            dashboardList.add(new DashboardItem(R.drawable.happy_holi,R.string.Happy_Holi));
            dashboardList.add(new DashboardItem(R.drawable.mahobbat, R.string.mohabbat));
            dashboardList.add(new DashboardItem(R.drawable.hasya,R.string.hasya));
            dashboardList.add(new DashboardItem(R.drawable.dosti,R.string.dosti));
            dashboardList.add(new DashboardItem(R.drawable.dard,R.string.dard));
            dashboardList.add(new DashboardItem(R.drawable.janmadin, R.string.janmadin));
            dashboardList.add(new DashboardItem(R.drawable.badhai,R.string.badhai));
            dashboardList.add(new DashboardItem(R.drawable.prernarthak,R.string.prernarthak));
            dashboardList.add(new DashboardItem(R.drawable.judai, R.string.judai));
            dashboardList.add(new DashboardItem(R.drawable.bewafa,R.string.bewafa));
            dashboardList.add(new DashboardItem(R.drawable.nasha,R.string.nasha));
            dashboardList.add(new DashboardItem(R.drawable.valentine,R.string.valentineday));
            dashboardList.add(new DashboardItem(R.drawable.aansoo, R.string.aansoo));
            dashboardList.add(new DashboardItem(R.drawable.aaina, R.string.aaina));
            dashboardList.add(new DashboardItem(R.drawable.love, R.string.love));
            dashboardList.add(new DashboardItem(R.drawable.armaan, R.string.armaan));
            dashboardList.add(new DashboardItem(R.drawable.eid_mubarak,R.string.eid_Mubarak));
            dashboardList.add(new DashboardItem(R.drawable.jashn_e_azadi_mubarak,R.string.jashn_E_Azadi_Mubarak));
            dashboardList.add(new DashboardItem(R.drawable.happy_raksha_bandhan,R.string.happy_Raksha_Bandhan));
            dashboardList.add(new DashboardItem(R.drawable.happy_janmashtami, R.string.happy_Janmashtami));
            dashboardList.add(new DashboardItem(R.drawable.teachers_day, R.string.teachers_Day));
            dashboardList.add(new DashboardItem(R.drawable.maha_shivaratri, R.string.Maha_Shivaratri));
            dashboardList.add(new DashboardItem(R.drawable.happy_ganesh_chaturthi,R.string.happy_Ganesh_Chaturthi));
            dashboardList.add(new DashboardItem(R.drawable.tamanna, R.string.tamanna));
            dashboardList.add(new DashboardItem(R.drawable.shubh_navratri, R.string.shubh_Navratri));
            dashboardList.add(new DashboardItem(R.drawable.happy_durga_puja,R.string.happy_Durga_Puja));
            dashboardList.add(new DashboardItem(R.drawable.happy_dussehra, R.string.happy_Dussehra));
            dashboardList.add(new DashboardItem(R.drawable.happy_diwali,R.string.happy_Diwali));
            dashboardList.add(new DashboardItem(R.drawable.naseeb, R.string.naseeb));
            dashboardList.add(new DashboardItem(R.drawable.inatejar, R.string.Inatejar));
            dashboardList.add(new DashboardItem(R.drawable.jajbat, R.string.jajbat));
            dashboardList.add(new DashboardItem(R.drawable.deevaanagee, R.string.Deevaanagee));
            dashboardList.add(new DashboardItem(R.drawable.republic_day, R.string.republic_day));
            dashboardList.add(new DashboardItem(R.drawable.happy_rose_day, R.string.happy_rose_day));
            dashboardList.add(new DashboardItem(R.drawable.happy_propose_day,R.string.Happy_Propose_Day));
            dashboardList.add(new DashboardItem(R.drawable.happy_chocolate_day,R.string.Happy_Chocolate_day));
            dashboardList.add(new DashboardItem(R.drawable.happy_promise_day,R.string.Happy_Promise_Day));
            dashboardList.add(new DashboardItem(R.drawable.lamha, R.string.Lamha));
            dashboardList.add(new DashboardItem(R.drawable.mushkil, R.string.Mushkil));
            dashboardList.add(new DashboardItem(R.drawable.maa, R.string.maa));
            dashboardList.add(new DashboardItem(R.drawable.gazal,R.string.Gazal));
            dashboardList.add(new DashboardItem(R.drawable.lafz, R.string.Lafz));
            dashboardList.add(new DashboardItem(R.drawable.takadir, R.string.Takdir));
            dashboardList.add(new DashboardItem(R.drawable.barish, R.string.Barish));
            dashboardList.add(new DashboardItem(R.drawable.hausala, R.string.Hausala));
            dashboardList.add(new DashboardItem(R.drawable.karva_chauth, R.string.Karva_Chauth));
            dashboardList.add(new DashboardItem(R.drawable.ruthna, R.string.Ruthna));
            dashboardList.add(new DashboardItem(R.drawable.happy_christmas, R.string.Happy_Christmas));
            dashboardList.add(new DashboardItem(R.drawable.happy_new_year, R.string.Happy_New_Year));
            dashboardList.add(new DashboardItem(R.drawable.status, R.string.Status));
            dashboardList.add(new DashboardItem(R.drawable.short_elderex, R.string.short_elderex));
            dashboardList.add(new DashboardItem(R.drawable.aurat_tujhe_salam, R.string.aurat_tujhe_salam));
            dashboardList.add(new DashboardItem(R.drawable.mirza_ghalib_special, R.string.Mirza_Ghalib_special));
            dashboardList.add(new DashboardItem(R.drawable.mazdoor, R.string.Mazdoor));
            dashboardList.add(new DashboardItem(R.drawable.deedar, R.string.Deedar));
            dashboardList.add(new DashboardItem(R.drawable.happy_father_day, R.string.Father_Day));
            dashboardList.add(new DashboardItem(R.drawable.jism, R.string.Jism));
            dashboardList.add(new DashboardItem(R.drawable.attitude, R.string.Attitude));
            dashboardList.add(new DashboardItem(R.drawable.ibadat, R.string.Ibadat));

            dashboardGridAdapter = new DashboardGridAdapter(this, R.layout.dashboard_item, dashboardList);

        } catch (Exception ex) {
            ex.printStackTrace();
            dashboardGridAdapter = null;

        }
        return dashboardGridAdapter;
    }






}
