/*
 * Shows a fixed list of Hindi text entries in a vertical RecyclerView, titled from
 * R.string.Happy_Propose_Day, alongside an AdMob banner. onCreate inflates R.layout.p1, requests
 * the banner, wires the back and dot icons to onClick, attaches a ListDataSetAdapter over
 * listDataSetList, and only then calls loadProposeDayItems to append the entries to that same
 * field. onClick routes the back icon to finish() and the dot icon to the shared Menu helper.
 * Entries are added only by loadProposeDayItems, which runs once per onCreate.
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

/**
 * The activity is itself the click listener for both toolbar icons, so onClick has to tell them
 * apart by view id.
 */
public class P38 extends Activity implements View.OnClickListener {

    //AdMob Ads
    AdView mAdView;

    /**
     * Built in onCreate over listDataSetList and set on the RecyclerView there.
     */
    private ListDataSetAdapter mAdapter;
    private RecyclerView rvHappyProposeDay;
    /**
     * Built during field initialization with this activity; onClick calls menu.menu(v) when the
     * dot icon is tapped.
     */
    Menu menu=new Menu(this);
    /**
     * Starts empty; loadProposeDayItems appends eight entries to it, one per string literal, in
     * display order.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    private ImageView btnBack, ivdot;
    private TextView tvToolbarTitle;



    /**
     * Set to this in onCreate; no method of this class reads it.
     */
    Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to contain adView, ivdot, ivback, tvToolbarTitle and recycler_view,
        // because every findViewById result below is used immediately without a null check.
        setContentView(R.layout.p1);
        this.context = this;

        //AdMob Banner Ads
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; the listener registered next changes the
        // banner's visibility once an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Only the loaded case is handled: onAdLoaded sets the banner VISIBLE, while a failed load
        // leaves its visibility as the layout defines it.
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
        tvToolbarTitle.setText(R.string.Happy_Propose_Day);

        rvHappyProposeDay = findViewById(R.id.recycler_view);
        // The adapter receives the list while it is still empty; the entries are appended later,
        // at the end of onCreate.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);

        // With no orientation argument the manager lays rows out vertically, one entry per row.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvHappyProposeDay.setLayoutManager(mLayoutManager);
        rvHappyProposeDay.setItemAnimator(new DefaultItemAnimator());
        rvHappyProposeDay.setAdapter(mAdapter);

        // Runs after the adapter is attached, filling listDataSetList with this screen's fixed
        // entries.
        loadProposeDayItems();
    }


    @Override
    public void onClick(View v) {
        // Ids other than ivback and ivdot match no case, so such clicks do nothing.
        switch (v.getId()) {
            case R.id.ivback:
                finish();
                break;

            case R.id.ivdot:
                // The tapped dot view is passed on to Menu.
                menu.menu(v);
                break;
        }
    }


    /**
     * Appends eight ListDataSet entries, each built from one string literal, reusing a single
     * local for each new object. It only adds, so calling it a second time would duplicate every
     * entry.
     */
    private void loadProposeDayItems() {

        ListDataSet mListDataSet = new ListDataSet("\u092c\u0924\u093e \u0926\u093f\u092f\u093e \u0924\u094b \u0930\u093e\u091c \u0930\u093e\u091c \u0928 \u0930\u0939\u0947\u0917\u093e \u091c\u0924\u093e \u0926\u093f\u092f\u093e \u0924\u094b \u092a\u094d\u092f\u093e\u0930 \u092a\u094d\u092f\u093e\u0930 \u0928 \u0930\u0939\u0947\u0917\u093e \u0939\u0948 \u0926\u092e \u0924\u094b \u0939\u0901\u0938\u0924\u0940 \u0906\u0901\u0916\u0947\u0902 \u092a\u0922\u0915\u0947 \u0926\u0947\u0916\u094b\u0930\u094b \u0915\u0947 \u0926\u093f\u0916\u093e \u0926\u093f\u092f\u093e \u0924\u094b \u0935\u094b \u0907\u091c\u0939\u093e\u0930 \u0928 \u0930\u0939\u0947\u0917\u093e ||");
        listDataSetList.add(mListDataSet);
        mListDataSet = new ListDataSet("\u0926\u093f\u0932 \u0915\u0940 \u0906\u0935\u093e\u091c \u0915\u094b \u0907\u091c\u0939\u093e\u0930-\u090f-\u0907\u0936\u094d\u0915 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902,\u091d\u0941\u0915\u0940 \u0928\u093f\u0917\u093e\u0939\u094b\u0902 \u0915\u094b \u0907\u0915\u0930\u093e\u0930-\u090f-\u0907\u0936\u094d\u0915 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902,\u0938\u093f\u0930\u094d\u092b \u091c\u0941\u092c\u093e\u0902 \u0938\u0947 \u0915\u0939\u0928\u093e \u0939\u0940 \u0907\u091c\u0939\u093e\u0930-\u090f-\u0907\u0936\u094d\u0915 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940,\u0938\u093f\u0930\u094d\u092b \u0916\u093e\u092e\u094b\u0936\u0940 \u0938\u0947 \u092e\u0941\u0938\u094d\u0915\u0930\u093e\u0928\u0947 \u0915\u094b \u092d\u0940 \u0907\u0915\u0930\u093e\u0930\u0947-\u090f-\u0907\u0936\u094d\u0915 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902.");
        listDataSetList.add(mListDataSet);
        mListDataSet = new ListDataSet("\u092f\u0947 \u091c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940\u0902 \u0915\u093f \u092c\u094b\u0932 \u0926\u0947\u0928\u0947 \u0938\u0947 \u0939\u0940 \u092a\u094d\u092f\u093e\u0930 \u0939\u094b\u0924\u093e \u0939\u0948;\u0906\u0901\u0916\u094b\u0902 \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u092d\u0940 \u092a\u094d\u092f\u093e\u0930 \u0915\u093e \u0907\u091c\u0939\u093e\u0930 \u0939\u094b\u0924\u093e \u0939\u0948;\u090f\u0915 \u092c\u093e\u0930 \u0939\u092e\u093e\u0930\u0940 \u0924\u0930\u092b \u092c\u0938 \u0926\u0947\u0916 \u0932\u0940\u091c\u093f\u092f\u0947;\u092b\u093f\u0930 \u0939\u0930 \u0935\u0915\u094d\u0924 \u0926\u0947\u0916\u0928\u093e, \u0938\u092a\u0928\u094b\u0902 \u092e\u0947\u0902 \u092d\u0940 \u0939\u092e\u093e\u0930\u093e \u0939\u0940 \u0926\u0940\u0926\u093e\u0930 \u0939\u094b\u0924\u093e \u0939\u0948\u0964");
        listDataSetList.add(mListDataSet);
        mListDataSet = new ListDataSet("\u0909\u0938 \u0926\u093f\u0928 \u0938\u0947 \u0930\u093e\u0924\u094b\u0902 \u0915\u0940 \u0928\u0940\u0902\u0926 \u0909\u0921 \u0917\u0908 \u0939\u0948\u091c\u092c\u0938\u0947 \u0915\u0930 \u092c\u0948\u0920\u0947 \u0939\u0948 \u0939\u092e \u0907\u091c\u0939\u093e\u0930-\u090f-\u0926\u093f\u0932\u0910 \u091c\u093e\u0932\u093f\u092e \u0926\u093f\u0928 \u092e\u0947 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u0948 \u092e\u093f\u0932\u0928\u093e\u0924\u0942 \u0915\u092d\u0940 \u0916\u094d\u0935\u093e\u092c\u094b\u0902 \u092e\u0947 \u0906\u0901\u0915\u0947 \u092e\u093f\u0932");
        listDataSetList.add(mListDataSet);
        mListDataSet = new ListDataSet("\u0905\u091c\u0928\u092c\u0940 \u0938\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u093e \u0907\u091c\u0939\u093e\u0930 \u0915\u0930 \u092c\u0948\u0920\u0947\u0938\u0930\u0947 \u0930\u093e\u0939 \u0905\u092a\u0928\u0940 \u092e\u094c\u0924 \u0915\u093e \u0907\u0915\u0930\u093e\u0930 \u0915\u0930 \u092c\u0948\u0920\u0947\u0964\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0940 \u0939\u092e\u0947\u0902 \u0915\u094b\u0908 \u0916\u092c\u0930 \u0928 \u0925\u0940\u0926\u0941\u0936\u094d\u092e\u0928\u094b\u0902 \u0938\u0947 \u092e\u093f\u0932\u0947 \u0914\u0930 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930 \u092c\u0948\u0920\u0947\u0964");
        listDataSetList.add(mListDataSet);
        mListDataSet = new ListDataSet("\u092c\u0921\u093c\u0940 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u092e\u0947\u0902 \u0939\u0942\u0901! \u092e\u0948\u0902 \u0915\u0948\u0938\u0947 \u0907\u091c\u093c\u0939\u093e\u0930 \u0915\u0930\u0942!\u0924\u0941\u092e \u0924\u094b \u0916\u0941\u0936\u092c\u0941 \u0939\u094b! \u0924\u0941\u092e\u0915\u094b \u0915\u0948\u0938\u0947 \u0915\u0948\u0926 \u0915\u0930\u0942!");
        listDataSetList.add(mListDataSet);
        mListDataSet = new ListDataSet("\u0907\u091c\u0939\u093e\u0930 \u092a\u094d\u0930\u0947\u092e \u0915\u093e \u0915\u0948\u0938\u0947 \u0915\u0930\u0942\u0901 \u092e\u0941\u091d\u0915\u094b \u092f\u0947 \u0906\u0924\u093e \u0939\u0940 \u0928\u0939\u0940\u0902,\u0939\u093e\u0901 \u092a\u094d\u0930\u0947\u092e \u092e\u0917\u0930 \u0907\u0924\u0928\u093e \u091c\u094d\u092f\u093e\u0926\u093e \u0905\u092c \u0914\u0930 \u0938\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0940 \u0928\u0939\u0940\u0902\u0964");
        listDataSetList.add(mListDataSet);
        mListDataSet = new ListDataSet("\u0915\u093f\u0938\u0940 \u0915\u093e \u0928\u093e\u092e \u0932\u092c\u094b\u0902 \u092a\u0930 \u0906\u0928\u093e \u0907\u0915\u0930\u093e\u0930 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e,\u092a\u094d\u092f\u093e\u0930 \u0915\u093e \u0907\u091c\u0939\u093e\u0930 \u0939\u0940 \u092c\u0938 \u092e\u0902\u091c\u0942\u0930 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e,\u0915\u093f\u0938\u0940 \u0915\u0947 \u092f\u093e\u0926 \u0938\u0947 \u091c\u092c\u0924\u0915 \u0926\u093f\u0932 \u092c\u0947\u0915\u0930\u093e\u0930 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e,\u091c\u093e\u0928 \u092e\u0947\u0930\u0940 \u0924\u092c\u0924\u0915 \u092f\u0939 \u092a\u094d\u092f\u093e\u0930 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e\u2026");
        listDataSetList.add(mListDataSet);

    }
}
