/*
 * Shows a screen with a fixed list of Hindi text entries in a vertical RecyclerView, under a
 * toolbar with a title, a back button and a menu button, plus a banner ad that is revealed only
 * once it loads. onCreate inflates the layout, starts the ad request, wires both buttons to this
 * activity's onClick, attaches an adapter over listDataSetList and then fills that list. The list
 * is filled after setAdapter and no change notification follows, so the filling has to stay inside
 * onCreate, before the first layout pass; filling it later would need a notify call for the rows
 * to appear.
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

public class P73 extends Activity implements View.OnClickListener {


    Context context;
    AdView mAdView;
    private ImageView ivdot;
    private ImageView btnBack;
    private TextView tvToolbarTitle;
    private RecyclerView rvIbadat;
    /**
     * Built in the field initializer, so it receives this activity before onCreate runs; it is
     * only used from onClick when the dot icon is tapped.
     */
    Menu menu = new Menu(this);
    private ListDataSetAdapter mAdapter;
    /**
     * Backing list handed to the adapter; its insertion order is the row order on screen. It is
     * created fresh with each activity instance and onCreate fills it once per instance, so
     * recreation does not double the entries.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids adView, ivdot, ivback, tvToolbarTitle and recycler_view;
        // if any is missing, findViewById returns null and the call that follows on that view
        // throws a NullPointerException.
        setContentView(R.layout.p1);


        //ADs
          context = this;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner is made visible only in onAdLoaded; if loading fails, nothing here changes
        // its visibility, so it keeps whatever visibility the layout gives it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ivdot = findViewById(R.id.ivdot);
        // Both buttons share this activity as their listener, and onClick tells them apart by view
        // id.
        ivdot.setOnClickListener(this);

        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        tvToolbarTitle.setText(R.string.Ibadat);

        rvIbadat = findViewById(R.id.recycler_view);
        // The adapter receives the same list object that populateIbadatList fills later in this
        // method.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvIbadat.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates later inserts, removals and moves; the initial fill below
        // is not animated.
        rvIbadat.setItemAnimator(new DefaultItemAnimator());
        rvIbadat.setAdapter(mAdapter);

        // Must run after the adapter is attached and before onCreate returns, as the overview
        // explains.
        populateIbadatList();

    }

    @Override
    public void onClick(View v) {
        // Only the two views registered above reach this method, so the default branch is never
        // taken by the views wired in this class.
        switch (v.getId()) {

            case R.id.ivback:
                // Closes this screen, so the user returns to whatever was beneath it in the back
                // stack.
                finish();
                break;

            case R.id.ivdot:
                // Passes the tapped dot view itself, so the menu can use it as its anchor or
                // context.
                menu.menu(v);
                break;

            default:
                //do nothing
        }
    }

    private void populateIbadatList() {

        // Each entry wraps a single string in a ListDataSet and is appended straight away, giving
        // eleven rows in this order, index 0 through 10. A literal split with + is joined at
        // compile time into one row, not two.
        ListDataSet listDataSet = new ListDataSet("कहते हैं लोग खुदा की इबादत है; ये मेरी समझ में तो एक जहालत है;" +
                "चैन न आए दिल को, रात जाग के गुजरे;जरा बताओ दोस्तों क्या यही मोहब्बत है।");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("\u092e\u093e\u0902\u0917\u0942 \u092c\u0938 \u0924\u0941\u091d\u0938\u0947 \u0935\u094b \u0907\u092c\u093e\u0926\u0924 \u0926\u0947 \u0926\u0947,\u0905\u092a\u0928\u0947 \u0916\u091c\u093e\u0928\u0947 \u0938\u0947 \u0925\u094b\u095c\u0940 \u0938\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0926\u0947 \u0926\u0947 ;\u092f\u093e \u0924\u094b \u0915\u0930\u0932\u0947 \u0910\u0924\u092c\u093e\u0930 \u092e\u0947\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u092a\u0930 ,\u092f\u093e \u092b\u093f\u0930 \u0905\u092a\u0928\u0947 \u0926\u0930 \u092a\u0947 \u092e\u0930\u0928\u0947 \u0915\u0940 \u0907\u091c\u093e\u095b\u0924 \u0926\u0947 \u0926\u0947..!");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("\u0924\u0947\u0930\u0947 \u092a\u093e\u0938 \u092e\u0947\u0902 \u092c\u0948\u0920\u0928\u093e \u092d\u0940 \u0907\u092c\u093e\u0926\u0924 \u0924\u0941\u091d\u0947 \u0926\u0942\u0930 \u0938\u0947 \u0926\u0947\u0916\u0928\u093e \u092d\u0940 \u0907\u092c\u093e\u0926\u0924 \u2026\u2026\u0928 \u092e\u093e\u0932\u093e, \u0928 \u092e\u0902\u0924\u0930, \u0928 \u092a\u0942\u091c\u093e, \u0928 \u0938\u091c\u0926\u093e \u0924\u0941\u091d\u0947 \u0939\u0930 \u0918\u0921\u093c\u0940 \u0938\u094b\u091a\u0928\u093e \u092d\u0940 \u0907\u092c\u093e\u0926\u0924\u2026.");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("\u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u0938\u0947 \u092c\u095c\u0940 \u091a\u093e\u0939\u0924 \u0914\u0930 \u0915\u094d\u092f\u093e \u0939\u094b\u0917\u0940, \u0926\u094b\u0938\u094d\u0924\u0940 \u0938\u0947 \u092c\u095c\u0940 \u0907\u092c\u093e\u0926\u0924 \u0914\u0930 \u0915\u094d\u092f\u093e \u0939\u094b\u0917\u0940, \u091c\u093f\u0938\u0947 \u0926\u094b\u0938\u094d\u0924 \u092e\u093f\u0932 \u0938\u0915\u0947 \u0915\u094b\u0908 \u0906\u092a \u091c\u0948\u0938\u093e, \u0909\u0938\u0947 \u095b\u093f\u0902\u0926\u0917\u0940 \u0938\u0947 \u0915\u094b\u0908 \u0914\u0930 \u0936\u093f\u0915\u093e\u092f\u0924 \u0915\u094d\u092f\u093e \u0939\u094b\u0917\u0940");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("\u0907\u0936\u094d\u0915  \u2018\u092e\u0939\u0938\u0942\u0938\u2019 \u0915\u0930\u0928\u093e \u092d\u0940 \u0907\u092c\u093e\u0926\u0924 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902..\u091c\u093c\u0930\u093e \u092c\u0924\u093e\u0907\u092f\u0947 \u2018\u091b\u0942 \u0915\u0930\u2019 \u0916\u0941\u0926\u093e \u0915\u094b \u0915\u093f\u0938\u0928\u0947 \u0926\u0947\u0916\u093e \u0939\u0948..");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("\u0935\u0939  \u092e\u093f\u0932\u0947  \u092d\u0940  \u0924\u094b\u0939  \u095e\u0958\u0924  \u0916\u0941\u0926\u093e  \u0915\u0947  \u0926\u0930\u092c\u093e\u0930  \u092e\u0947\u0902 ,\u0905\u092c  \u0924\u0941\u092e  \u0939\u0940  \u092c\u0924\u093e\u0913  \u0907\u092c\u093e\u0926\u0924  \u0915\u0930\u0924\u0947  \u092f\u093e  \u092e\u094b\u0939\u092c\u094d\u092c\u0924 ");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("कई फूलों से चेहरे आ गये मेरी इबादत में निगाहों में बहारों का मैं वो एहसास रखता हूँ");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet("कई फूलों से चेहरे आ गये मेरी इबादत में निगाहों में बहारों का मैं वो एहसास रखता हूँ");
        listDataSetList.add(listDataSet7);

        ListDataSet listDataSet8 = new ListDataSet("\u0907\u0936\u094d\u0958  \u0907\u092c\u093e\u0926\u0924  \u0939\u0948  \u0907\u0938\u0947  \u0916\u094b\u0928\u0947  \u092e\u0924  \u0926\u0947\u0928\u093e, \u092c\u0947\u0935\u092b\u093e\u0908  \u0917\u0941\u0928\u093e\u0939  \u0939\u0948  \u0907\u0938\u0947  \u0939\u094b\u0928\u0947  \u092e\u0924  \u0926\u0947\u0928\u093e,  \u0905\u0917\u0930  \u0906\u092a\u0928\u0947  \u092d\u0940  \u0915\u093f\u0938\u0940 \u0938\u0947  \u092a\u094d\u092f\u093e\u0930  \u0915\u093f\u092f\u093e \u0939\u0948  \u0958\u0938\u092e  \u0939\u0948  \u0909\u0938  \u092a\u094d\u092f\u093e\u0930  \u0915\u094b  \u0930\u094b\u0928\u0947  \u092e\u0924 \u0926\u0947\u0928\u093e. ");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet("\u0907\u0936\u094d\u0915 \u0907\u092c\u093e\u0926\u0924 \u092a\u0942\u091c\u093e \u0915\u094d\u092f\u093e \u0928\u093e\u092e \u0926\u0942 \u0909\u0938\u0915\u094b \u0926\u0947\u0936 \u0926\u0941\u0928\u093f\u092f\u093e \u0924\u0916\u094d\u0924\u094b \u0924\u093e\u091c \u0915\u094d\u092f\u093e \u0907\u0928\u093e\u092e \u0926\u0942 \u0909\u0938\u0915\u094b \u0915\u0939\u0928\u0947 \u0915\u094b \u092c\u094b \u0938\u093e\u0925 \u0939\u0948 \u092e\u0947\u0930\u0947 \u0938\u093e\u092f\u093e \u092c\u0928\u0915\u0930 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0947 \u0938\u093f\u0935\u093e \u0915\u094d\u092f\u093e \u0936\u093e\u092e \u0926\u0942 \u0909\u0938\u0915\u094b");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet("\u091c\u094b \u092e\u091c\u093c\u0939\u092c \u0915\u0940 \u0907\u092c\u093e\u0926\u0924 \u0939\u0948, \u0935\u094b \u092e\u0924\u0932\u092c \u0915\u0940 \u0907\u092c\u093e\u0926\u0924 \u0939\u0948 \u0915\u0930\u094b \u0907\u0928\u094d\u0938\u093e\u0928 \u0915\u0940 \u0916\u093c\u093f\u0926\u092e\u0924, \u092f\u0939\u0940 \u0930\u092c \u0915\u0940 \u0907\u092c\u093e\u0926\u0924 \u0939\u0948 !!");
        // Last entry; adding a row means appending a new ListDataSet here, and its position in
        // this method decides where it shows in the list.
        listDataSetList.add(listDataSet10);

    }
}
