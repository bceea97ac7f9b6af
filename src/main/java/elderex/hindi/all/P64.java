/*
 * Shows a screen titled with the Jism string resource whose scrolling list holds fifteen fixed
 * text entries, plus a banner ad, all inside layout p1. onCreate loads the layout, starts an ad
 * request, wires the back and dot icons to this activity's onClick, and attaches a vertical
 * RecyclerView to a ListDataSetAdapter built over listDataSetList. Only after that does it call
 * populateJismList to fill the list. listDataSetList is the state shared between the adapter and
 * the populate step, and each new instance starts it empty.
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
 * Acts as its own click listener, so both toolbar icons share one onClick that tells them apart by
 * view id.
 */
public class P64 extends Activity implements View.OnClickListener {
    private TextView tvToolbarTitle;
    private ImageView btnBack, ivdot;
    private RecyclerView rvJism;
    private ListDataSetAdapter mAdapter;
    Context context;
    AdView mAdView;
    /**
     * Built when the activity object is constructed, before onCreate runs; onClick later passes it
     * the tapped dot icon.
     */
    Menu menu = new Menu(this);
    /**
     * Backing list handed to the adapter; it starts empty and receives its entries from
     * populateJismList at the end of onCreate.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<ListDataSet>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout p1 must contain the adView, ivdot, ivback, tvToolbarTitle and recycler_view ids
        // looked up below; a missing id makes findViewById return null and the next call on it
        // throws a NullPointerException.
        setContentView(R.layout.p1);
        context = this;

        //AdMob code start here
        mAdView = findViewById(R.id.adView);
        // Builds a default ad request with no extra options and starts loading it in the
        // background; the listener set just after reacts when the load finishes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Shows the banner only once an ad has actually arrived; if loading fails this
                // never runs, so the view keeps whatever visibility layout p1 gave it.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        //AdMob code ends here

        ivdot = findViewById(R.id.ivdot);
        // Both icons route to this activity's onClick, which switches on their ids.
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // Sets the toolbar text from a string resource rather than a literal, so it follows the
        // app's resources.
        tvToolbarTitle.setText(R.string.Jism);

        rvJism = findViewById(R.id.recycler_view);
        // The adapter gets the list it will display plus this activity as its second argument.
        mAdapter = new ListDataSetAdapter(listDataSetList, P64.this);
        // A LinearLayoutManager built with only a context lays rows out vertically, one under
        // another.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(P64.this);
        rvJism.setLayoutManager(mLayoutManager);
        rvJism.setItemAnimator(new DefaultItemAnimator());
        rvJism.setAdapter(mAdapter);
        // Runs last, after the RecyclerView is fully configured, and adds the entries to the same
        // list object that was passed to the adapter's constructor.
        populateJismList();


    }

    @Override
    public void onClick(View v) {
        // Only the two views registered in onCreate reach this switch; any other id matches
        // neither case and nothing happens.
        switch (v.getId()) {
            case R.id.ivback:
                // Closes this screen, returning to whatever activity is below it on the back
                // stack.
                finish();
                break;

            case R.id.ivdot:
                // Hands the tapped icon view to the shared Menu helper.
                menu.menu(v);
                break;

        }

    }

    private void populateJismList() {
        ListDataSet listDataSet = new ListDataSet("\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u091c\u093f\u0938\u094d\u092e \u0915\u0940 \u0916\u0941\u0936\u092c\u0942 \u0917\u0941\u0932\u094b\u0902 \u0938\u0947 \u0906\u0924\u0940 \u0939\u0948 \u0916\u093c\u092c\u0930 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092d\u0940 \u0905\u092c \u0926\u0942\u0938\u0930\u094b\u0902 \u0938\u0947 \u0906\u0924\u0940 \u0939\u0948  \u0939\u092e\u0940\u0902 \u0905\u0915\u0947\u0932\u0947 \u0928\u0939\u0940\u0902 \u091c\u093e\u0917\u0924\u0947 \u0939\u0948\u0902 \u0930\u093e\u0924\u094b\u0902 \u092e\u0947\u0902  \u0909\u0938\u0947 \u092d\u0940 \u0928\u0940\u0902\u0926 \u092c\u0921\u093c\u0940 \u092e\u0941\u0936\u094d\u0915\u093f\u0932\u094b\u0902 \u0938\u0947 \u0906\u0924\u0940 \u0939\u0948 ");
        // Each add appends at the end, so the list keeps the order the entries are created here.
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("\u0939\u092e\u093e\u0930\u0940 \u0906\u0901\u0916\u094b\u0902 \u0915\u094b \u092e\u0948\u0932\u093e \u0924\u094b \u0915\u0930 \u0926\u093f\u092f\u093e \u0939\u0948 \u092e\u0917\u0930 \u092e\u094b\u0939\u092c\u094d\u092c\u0924\u094b\u0902 \u092e\u0947\u0902 \u091a\u092e\u0915 \u0906\u0901\u0938\u0941\u0913\u0902 \u0938\u0947 \u0906\u0924\u0940 \u0939\u0948  \u0907\u0938\u0940\u0932\u093f\u090f \u0924\u094b \u0905\u0901\u0927\u0947\u0930\u0947 \u0939\u0938\u0940\u0928 \u0932\u0917\u0924\u0947 \u0939\u0948\u0902  \u0915\u093f \u0930\u093e\u0924 \u092e\u093f\u0932 \u0915\u0947 \u0924\u0947\u0930\u0947 \u0917\u0947\u0938\u0941\u0913\u0902 \u0938\u0947 \u0906\u0924\u0947 \u0939\u0948\u0902  \u092f\u0947 \u0915\u093f\u0938 \u092e\u0915\u093c\u093e\u092e \u092a\u0947 \u092a\u0939\u0941\u0901\u091a\u093e \u0926\u093f\u092f\u093e \u092e\u0941\u0939\u092c\u094d\u092c\u0924 \u0928\u0947  \u0915\u093f \u0924\u0947\u0930\u0940 \u092f\u093e\u0926 \u092d\u0940 \u0905\u092c \u0915\u094b\u0936\u093f\u0936\u094b\u0902 \u0938\u0947 \u0906\u0924\u0940 \u0939\u0948");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2 = new ListDataSet("\u0926\u093f\u0932 \u0939\u0948 \u0939\u0940\u0930\u0947 \u0915\u0940 \u0915\u0928\u0940, \u091c\u093f\u0938\u094d\u092e \u0917\u0941\u0932\u093e\u092c\u094b\u0902 \u0935\u093e\u0932\u093e \u092e\u0947\u0930\u093e \u092e\u0939\u092c\u0942\u092c \u0939\u0948 \u0926\u0930\u0905\u0938\u094d\u0932 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u0935\u093e\u0932\u093e \u0939\u0941\u0938\u094d\u0928 \u0939\u0948 - \u0930\u0902\u0917 \u0939\u0948 - \u0936\u094b\u0959\u0940 \u0939\u0948 - \u0905\u0926\u093e \u0939\u0948 \u0909\u0938\u092e\u0947\u0902 \u090f\u0915 \u0939\u0940 \u091c\u093e\u092e \u092e\u0917\u0930 \u0915\u093f\u0924\u0928\u0940 \u0936\u0930\u093e\u092c\u094b\u0902 \u0935\u093e\u0932\u093e");
        listDataSetList.add(listDataSet2);
        ListDataSet listDataSet3 = new ListDataSet("जिस्म  और  जान  जुदा  हो  गए  आज , वो  मेहँदी  के  रंग  में  खो  गए  आज , हमने  चाहा  जिसे  सीदत से , वो  उम्र  भर  किसी  और  के  हो  गए  आज");
        listDataSetList.add(listDataSet3);
        // Raw Devanagari literal: the source file must be read as UTF-8 for these characters to
        // build as written.
        ListDataSet listDataSet4 = new ListDataSet("जिस्म है शीशे का पत्थर का जिगर रखते हैं इसलिए तो हम तुम्हारे ऊपर मरते हैं");
        listDataSetList.add(listDataSet4);
        ListDataSet listDataSet5 = new ListDataSet("\u0916\u0942\u0928 \u0915\u093e \u0939\u0930 \u0915\u093c\u0924\u0930\u093e \u091c\u093f\u0938\u094d\u092e \u092e\u0947\u0902 \u0915\u0939\u0924\u093e \u0939\u0948 \u0924\u0941\u092e\u094d\u0939\u0947 \u092d\u0941\u0932\u093e \u0926\u0942\u0902 \u092e\u0917\u0930 \u092f\u0939 \u0926\u093f\u0932 \u0906\u091c \u092d\u0940 \u0915\u0939\u0924\u093e \u0939\u0948 \u0915\u0940 \u092e\u0941\u091d\u0947 \u0924\u0941\u092e \u0938\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0939\u0948");
        listDataSetList.add(listDataSet5);
        ListDataSet listDataSet6 = new ListDataSet("जिस्म की दरारो से रूह तक नजर आने लगी...बहोत अंदर तक तोड गया है इश्क तेरा....");
        listDataSetList.add(listDataSet6);
        ListDataSet listDataSet7 = new ListDataSet("\u092e\u093f\u091f\u094d\u091f\u0940 \u0915\u093e \u091c\u093f\u0938\u094d\u092e \u0932\u0947\u0915\u0947 \u092a\u093e\u0928\u0940 \u0915\u0947 \u0918\u0930 \u092e\u0947 \u0939\u0942\u0901  \u092e\u0928\u094d\u095b\u093f\u0932 \u0939\u0948 \u092e\u094c\u0924 \u092e\u0947\u0930\u0940 \u092e\u0948 \u0939\u0930 \u092a\u0932 \u0938\u092b\u0930 \u092e\u0947 \u0939\u0942\u0901 \u0939\u094b\u0928\u093e \u0939\u0948 \u0958\u0924\u094d\u0932 \u092f\u0947 \u092e\u093e\u0932\u0941\u092e \u0939\u0948 \u092e\u0941\u091d\u0947 \u0932\u0947\u0915\u093f\u0928 \u0916\u092c\u0930 \u0928\u0939\u0940 \u0915\u093f\u0938\u0940 \u0915\u0940 \u0928\u095b\u0930 \u092e\u0947 \u0939\u0942\u0901");
        listDataSetList.add(listDataSet7);
        ListDataSet listDataSet8 = new ListDataSet("जला है जिस्म जहाँ दिल भी जल गया होगा कुरेदते हो जो अब राख जुस्तुजू क्या है...");
        listDataSetList.add(listDataSet8);
        ListDataSet listDataSet9 = new ListDataSet("\u0906\u0938\u094d\u0925\u093e \u0915\u093e \u091c\u093f\u0938\u094d\u092e \u0918\u093e\u092f\u0932 , \u0930\u0942\u0939 \u0924\u0915 \u092c\u0947\u091c\u093e\u0930 \u0939\u0948  \u0915\u094d\u092f\u093e \u0915\u0930\u0947 \u0915\u094b\u0908 \u0926\u0941\u0906 \u091c\u092c \u0926\u0947\u0935\u0924\u093e \u092c\u0940\u092e\u093e\u0930 \u0939\u0948  \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u091c\u093f\u0938\u094d\u092e \u0939\u094b \u092f\u093e \u0938\u094c \u091f\u0915\u093e \u0908\u092e\u093e\u0928 \u0939\u094b  \u092c\u0947\u091a\u0928\u0947 \u0915\u0940 \u0920\u093e\u0928 \u0932\u094b \u0924\u094b \u0939\u0930 \u0924\u0930\u092b \u092c\u093e\u095b\u093e\u0930 \u0939\u0948..");
        listDataSetList.add(listDataSet9);
        ListDataSet listDataSet10 = new ListDataSet("वो कौन है जो अब तलक मेरी नजर में है । ये जिस्म तो क्या रूह तक उसके असर में है ।।");
        listDataSetList.add(listDataSet10);
        ListDataSet listDataSet11 = new ListDataSet("\u0924\u0941\u092e\u094d\u0939\u0947 \u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u0938\u0947 \u0936\u093f\u0915\u093e\u092f\u0924 \u092c\u0939\u0941\u0924 \u0939\u0948..\u092e\u0917\u0930 \u092e\u094c\u0924 \u092d\u0940 \u092c\u0947\u0930\u0939\u092e \u0915\u092e \u0928\u0939\u0940\u0902...\u091c\u093f\u0928\u094d\u0939\u0947\u0902 \u091c\u093f\u0938\u094d\u092e \u0922\u0915\u0928\u093e \u092e\u0941\u0928\u093e\u0938\u093f\u092c \u0928\u0939\u0940\u0902..\u092f\u0939\u0940 \u092e\u094c\u0924 \u0909\u0928\u0938\u0947 \u0915\u095e\u0928 \u092e\u093e\u0902\u0917\u0924\u0940 \u0939\u0948\u2026");
        listDataSetList.add(listDataSet11);
        ListDataSet listDataSet12 = new ListDataSet("\u092f\u0947 \u0932\u0921\u0915\u093f\u092f\u094b\u0902 \u0915\u0947 \u092c\u093e\u0932 \u0939\u0948 \u0932\u0921\u0915\u094b \u0915\u094b \u095e\u0938\u093e\u0928\u0947 \u0915\u0947 \u091c\u093e\u0932 \u091a\u0942\u0938 \u0932\u0947\u0924\u0940 \u0939\u0948 \u0916\u0942\u0928 \u091c\u093f\u0938\u094d\u092e \u0915\u093e \u0938\u093e\u0930\u093e \u0907\u0938\u0940 \u0932\u093f\u090f \u0939\u094b\u0924\u0947 \u0939\u0948 \u0907\u0928\u0915\u0947 \u0939\u094b\u0920 \u0932\u093e\u0932");
        listDataSetList.add(listDataSet12);
        ListDataSet listDataSet13 = new ListDataSet("\u0935\u0958\u094d\u0924 \u0915\u093e \u092e\u0941\u091d\u0947 \u0915\u094b\u0908 \u0939\u094b\u0936 \u0928\u0939\u0940 \u091c\u093f\u0938\u094d\u092e \u092e\u0947 \u092e\u0947\u0930\u0947 \u0915\u094b\u0908 \u091c\u094b\u0936 \u0928\u0939\u0940 \u0924\u0930\u0938\u093e\u0924\u0947 \u0939\u094b \u0924\u0941\u092e \u0924\u0928\u0939\u093e\u0908 \u092e\u0947 \u0914\u0930 \u0915\u0939\u0924\u0947 \u0939\u094b \u2018\u092e\u0947\u0930\u093e \u0915\u094b\u0908 \u0926\u094b\u0937 \u0928\u0939\u0940\u2019");
        listDataSetList.add(listDataSet13);
        ListDataSet listDataSet14 = new ListDataSet("\u0932\u0939\u0942 \u0932\u094b\u0939\u093e\u0928 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0907\u0930\u093e\u0926\u0947 \u0925\u093e \u0924\u0940\u0930 \u091a\u0932\u093e\u092f\u093e \u0909\u0938\u0928\u0947 \u0905\u092a\u0928\u0947 \u0939\u0941\u0938\u094d\u0928 \u0915\u093e \u091c\u0939\u0930 \u092e\u0947\u0930\u0947 \u095b\u093f\u0938\u094d\u092e \u092e\u0947 \u092b\u0948\u0932\u093e\u092f\u093e \u0909\u0938\u0928\u0947 \u091b\u094b\u0921 \u091a\u0941\u0915\u0947 \u0925\u0947 \u0909\u092e\u094d\u092e\u0940\u0926 \u0909\u0928\u0915\u094b \u0939\u092e\u0938\u092b\u0930 \u092c\u0928\u093e\u0928\u0947 \u0915\u0940 \u092c\u0947\u0935\u092b\u093e\u0908 \u0915\u093e \u0907\u0932\u091c\u093c\u093e\u092e \u0926\u0947 \u0915\u0947 \u0915\u092c\u094d\u0930 \u092e\u0947 \u0939\u0948 \u0938\u0941\u0932\u093e\u092f\u093e \u0909\u0938\u0928\u0947");
        // Last of the fifteen entries; after this add listDataSetList has size 15.
        listDataSetList.add(listDataSet14);
    }
}
