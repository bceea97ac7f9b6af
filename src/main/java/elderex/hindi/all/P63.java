/*
 * Shows a scrollable list of six fixed text entries under a toolbar, with a banner ad above or
 * beside it. onCreate inflates the layout, starts the ad request, wires the two toolbar icons to
 * onClick, and attaches a vertical RecyclerView to ListDataSetAdapter. It then fills
 * listDataSetList, the list the adapter was built with. Taps on the dot icon go to the shared Menu
 * helper, and taps on the back icon close the screen.
 */
package elderex.hindi.all;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import elderex.hindi.all.Adapter.ListDataSetAdapter;
import elderex.hindi.all.Utils.Menu;
import elderex.hindi.all.getter.ListDataSet;

public class P63 extends Activity implements View.OnClickListener {

    /**
     * Both icons use this activity as their click listener, so onClick tells them apart by view
     * id.
     */
    private ImageView ivdot, btnBack;
    private RecyclerView rvFatherDay;
    private ListDataSetAdapter mAdapter;
    /**
     * Built when the activity object is constructed, before onCreate runs, so it gets this
     * instance before any layout is set.
     */
    Menu menu = new Menu(this);
    private TextView tvToolbarTitle;
    /**
     * Created empty with the activity and handed to the adapter in onCreate; populateFatherDayList
     * is the only code here that adds to it.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    Context context;
    AdView mAdView;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since each lookup searches this inflated
        // layout.
        setContentView(R.layout.p1);
        context = this;

        // The ad request is asynchronous, so the screen keeps loading while it completes.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner is made visible only from onAdLoaded; on a failed load nothing here changes
        // its visibility.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);

        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource, while the list rows come from literals in
        // populateFatherDayList.
        tvToolbarTitle.setText(R.string.Father_Day);
        rvFatherDay = findViewById(R.id.recycler_view);

        // The adapter receives the same list object that populateFatherDayList appends to later in
        // this method.
        mAdapter = new ListDataSetAdapter(listDataSetList,this);
        // A LinearLayoutManager lays the rows out in one vertical column, in list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvFatherDay.setLayoutManager(mLayoutManager);
        rvFatherDay.setItemAnimator(new DefaultItemAnimator());
        rvFatherDay.setAdapter(mAdapter);

        // Runs last, after the adapter is attached, and no change notification follows it, all
        // within onCreate before the first layout pass.
        populateFatherDayList();
    }

    /**
     * Receives clicks only from ivdot and ivback, the two views registered in onCreate.
     */
    @Override public void onClick(View v) {
        // A click from any other view id matches no case and does nothing.
        switch (v.getId()) {
            case R.id.ivdot:
                // The tapped icon view is passed through to the menu helper.
                menu.menu(v);
                break;
            case R.id.ivback:
                // Closes this activity and returns to the previous screen on the back stack.
                finish();
                break;
        }
    }

    /**
     * Appends six entries, index 0 to 5, so the first literal becomes the top row. Each call adds
     * another full set, and onCreate calls it once per activity instance, so a recreated screen
     * starts from a fresh empty list.
     */
    private void populateFatherDayList() {
        // Each entry is one ListDataSet holding a single escaped Unicode string literal, written
        // directly in the code rather than loaded from resources.
        ListDataSet listDataSet = new ListDataSet("\u090a\u0901\u0917\u0932\u0940 \u092a\u0915\u095c \u0915\u0930 \u091a\u0932\u0928\u093e \u0938\u093f\u0916\u093e\u092f\u093e \u0939\u092e\u0915\u094b; \u0905\u092a\u0928\u0940 \u0928\u0940\u0902\u0926 \u0926\u0947\u0915\u0930 \u091a\u0948\u0928 \u0938\u0947 \u0938\u0941\u0932\u093e\u092f\u093e \u0939\u092e\u0915\u094b; \u0905\u092a\u0928\u0947 \u0906\u0901\u0938\u0942 \u091b\u0941\u092a\u093e \u0915\u0947 \u0939\u0901\u0938\u093e\u092f\u093e \u0939\u092e\u0915\u094b; \u0915\u094b\u0908 \u0926\u0941\u0903\u0916 \u0928 \u0926\u0947\u0928\u093e \u090f \u0916\u0941\u0926\u093e \u0909\u0928\u0915\u094b; \u0932\u0947 \u0932\u0947\u0928\u093e \u091c\u093e\u0928 \u091c\u094b \u0939\u092e\u0928\u0947 \u0915\u092d\u0940 \u0930\u0941\u0932\u093e\u092f\u093e \u0909\u0928\u0915\u094b\u0964 \u092b\u093e\u0926\u0930\u094d\u0938 \u0921\u0947 \u0915\u0940 \u0936\u0941\u092d \u0915\u093e\u092e\u0928\u093e\u092f\u0947\u0902");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("\u092d\u0917\u0935\u093e\u0928 \u0915\u093e \u0926\u093f\u092f\u093e \u0939\u0941\u0906 \u0938\u092c\u0938\u0947 \u0915\u0940\u092e\u0924\u0940 \u0924\u094b\u0939\u092b\u093e... \u0915\u0941\u091b \u0914\u0930 \u0928\u0939\u0940\u0902 \u092c\u0938 \u092e\u0947\u0930\u0947 \u092a\u093e\u092a\u093e, \u0906\u092a \u0939\u094b\u0964 \u092b\u093e\u0926\u0930\u094d\u0938 \u0921\u0947 \u0915\u0940 \u0936\u0941\u092d \u0915\u093e\u092e\u0928\u093e\u092f\u0947\u0902!");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("\u0925\u093e\u092e \u0915\u0947 \u092e\u0947\u0930\u0940 \u0928\u0928\u094d\u0939\u0940 \u0909\u0902\u0917\u0932\u0940 \u092a\u0939\u0932\u093e \u0938\u092b\u093c\u0930 \u0906\u0938\u093e\u0928 \u092c\u0928\u093e\u092f\u093e \u0939\u0930 \u090f\u0915 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0915\u0926\u092e \u092e\u0947\u0902 \u092a\u093e\u092a\u093e \u0924\u0941\u092e\u0915\u094b \u0905\u092a\u0928\u0947 \u0938\u0902\u0917 \u0939\u0940 \u092a\u093e\u092f\u093e");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("\u0915\u093f\u0924\u0928\u093e \u092a\u094d\u092f\u093e\u0930\u093e \u092c\u091a\u092a\u0928 \u0925\u093e \u091c\u092c \u0917\u094b\u0926\u0940 \u092e\u0947\u0902 \u0916\u0947\u0932\u093e \u0915\u0930\u0924\u0940 \u092a\u093e\u0915\u0930 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0938\u094d\u0928\u0947\u0939 \u0915\u093e \u0938\u093e\u092f\u093e \u092c\u0921\u093c\u0947-\u092c\u0921\u093c\u0947 \u092e\u0948\u0902 \u0938\u092a\u0928\u0947 \u092c\u0941\u0928\u0924\u0940 \u0932\u0947\u0915\u0930 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u0935 \u0938\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092a\u094d\u0930\u0947\u0930\u0923\u093e \u0926\u0947\u0916\u094b \u0906\u091c \u0915\u0941\u091b \u092c\u0928 \u092a\u093e\u0908 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0939\u094c\u0938\u0932\u0947 \u0914\u0930 \u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u0915\u0947 \u0926\u092e \u092a\u0930 \u090f\u0915 \u0930\u093e\u0939 \u0938\u091a\u094d\u091a\u0940 \u092e\u0948\u0902 \u091a\u0941\u0928 \u092a\u093e\u0908");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("\u092b\u093e\u0926\u0930\u094d\u0938 \u0921\u0947 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902! \u092e\u0941\u091d\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0939\u0948\u0902 \u0905\u092a\u0928\u0947 \u0939\u093e\u0925 \u0915\u0940 \u0938\u092c \u0909\u0901\u0917\u0932\u093f\u092f\u094b\u0902 \u0938\u0947 \u0928 \u091c\u093e\u0928\u0947 \u0915\u093f\u0938\u0915\u094b \u092a\u0915\u0921\u093c\u0915\u0930 \u092c\u093e\u092c\u093e \u0928\u0947 \u092e\u0941\u091d\u0947 \u091a\u0932\u0928\u093e \u0938\u093f\u0916\u093e\u092f\u093e \u0939\u094b\u0917\u093e\u2026");
        listDataSetList.add(listDataSet4);

        // The sixth and last entry, which becomes the bottom row of the list.
        ListDataSet listDataSet5 = new ListDataSet("\u092b\u093e\u0926\u0930\u094d\u0938 \u0921\u0947 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902! \u090a\u092a\u0930 \u0938\u0947 \u091c\u093f\u0924\u0928\u0947 \u0938\u0916\u094d\u0924 \u0939\u094b, \u0905\u0928\u094d\u0926\u0930 \u0938\u0947 \u0939\u092e\u0947 \u092c\u0939\u0941\u0924 \u0939\u0940 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948 \u0939\u092e\u093e\u0930\u0947 \u092a\u093f\u0924\u093e... \u0907\u0928\u094d\u0939\u094b\u0928\u0947 \u092d\u0940 \u0909\u0924\u0928\u0947 \u0939\u0940 \u0924\u094d\u092f\u093e\u0917 \u0915\u093f\u092f\u0947 \u0939\u0948 \u0939\u092e\u093e\u0930\u0947 \u092d\u0935\u093f\u0937\u094d\u092f \u0915\u0947 \u0932\u093f\u090f \u091c\u093f\u0924\u0928\u093e \u0915\u0940 \u092e\u093e\u0901 \u0915\u0930\u0924\u0940 \u0939\u0948.. \u0906\u091c \u0938\u092d\u0940 \u092a\u093f\u0924\u093e\u0913\u0902 \u0915\u094b \u0939\u092e\u093e\u0930\u093e \u0928\u092e\u0928..");
        listDataSetList.add(listDataSet5);

    }
}
