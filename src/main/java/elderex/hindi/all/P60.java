/*
 * Shows one screen made of a toolbar with a back icon and a dot icon, a banner ad, and a vertical
 * list of fixed text entries. onCreate inflates the layout, starts the ad request, wires both
 * icons to this activity's onClick, sets up the RecyclerView with a ListDataSetAdapter over
 * listDataSetList, and then fills that list through loadWorkerItems. The entries are added to the
 * same List object the adapter was constructed with. Clicks go through onClick, which either
 * closes the screen or hands the tapped view to menu.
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

public class P60 extends Activity implements View.OnClickListener{

    /**
     * Built during field initialization with this activity, before onCreate runs; only onClick
     * uses it, passing the tapped dot icon view to menu().
     */
    Menu menu = new Menu(this);
    private ImageView btnBack;
    private TextView tvToolbarTitle;
    private RecyclerView rvMazdoor;
    private ListDataSetAdapter mAdapter;
    /**
     * Created fresh with each activity instance, so a recreated screen starts with an empty list
     * that loadWorkerItems fills once, rather than appending to old entries.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    private ImageView ivdot;
    AdView mAdView;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);

        context= P60.this;

        // The banner is switched to VISIBLE only from onAdLoaded below, so if no ad loads, nothing
        // here ever shows it and the view keeps whatever visibility the layout gives it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });


        // Both icons use this activity as their listener, so onClick tells them apart by view id.
        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);

        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource, while the list entries below are hard-coded
        // literals.
        tvToolbarTitle.setText(R.string.Mazdoor);

        rvMazdoor = findViewById(R.id.recycler_view);

        // The adapter receives listDataSetList while it is still empty. Entries are added later by
        // loadWorkerItems with no notify call, all inside onCreate before the screen is first
        // drawn.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        // A LinearLayoutManager built with only a context lays items out vertically, one per row,
        // in list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvMazdoor.setLayoutManager(mLayoutManager);
        rvMazdoor.setItemAnimator(new DefaultItemAnimator());
        rvMazdoor.setAdapter(mAdapter);

        // Must run after the adapter is built around listDataSetList, because it appends to that
        // same object.
        loadWorkerItems();
    }

    @Override
    public void onClick(View v) {
        // Any view id other than the two cases falls through the switch and is ignored.
        switch (v.getId()) {
            case R.id.ivback:
                // finish() ends this activity, and Android then shows the previous activity in the
                // task.
                finish();
                break;
            case R.id.ivdot:
                menu.menu(v);
                break;
        }
    }
    private void loadWorkerItems() {
        ListDataSet listDataSet = new ListDataSet("\u091c\u093f\u0938\u0915\u0947 \u0915\u0902\u0927\u094b \u092a\u0930 \u092c\u094b\u091d \u092c\u095d\u093e \u0935\u094b \u092d\u093e\u0930\u0924 \u092e\u093e\u0901 \u0915\u093e \u092c\u0947\u091f\u093e \u0915\u094c\u0928 \u091c\u093f\u0938\u0928\u0947 \u092a\u0938\u0940\u0928\u0947 \u0938\u0947 \u092d\u0942\u092e\u093f \u0915\u094b \u0938\u0940\u0902\u091a\u093e \u0935\u094b \u092d\u093e\u0930\u0924 \u092e\u093e\u0901 \u0915\u093e \u092c\u0947\u091f\u093e \u0915\u094c\u0928 \u0935\u0939 \u0915\u093f\u0938\u0940 \u0915\u093e \u0917\u0941\u0932\u093e\u092e \u0928\u0939\u0940\u0902 \u0905\u092a\u0928\u0947 \u0926\u092e \u092a\u0930 \u091c\u0940\u0924\u093e \u0939\u0948\u0902 \u0938\u092b\u0932\u0924\u093e \u0915\u093e \u090f\u0915 \u0915\u0923 \u0939\u0940 \u0938\u0939\u0940 \u0932\u0947\u0915\u093f\u0928 \u0939\u0948\u0902 \u0905\u0928\u092e\u094b\u0932 \u091c\u094b \u092e\u091c\u0926\u0941\u0930 \u0915\u0939\u0932\u093e\u0924\u093e \u0939\u0948\u0902 ||");

        listDataSetList.add(listDataSet);

        // The empty literal between the two parts adds nothing, so the second part is joined
        // directly after the first with no separator.
        ListDataSet listDataSet1 = new ListDataSet("मैं मजदूर हूँ मजबूर नहीं यह कहने मैं मुझे शर्म नहीं" +
                "" +
                "अपने पसीने की खाता हूँ मैं मिट्टी को सोना बनाता हूँ");

        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("\u0939\u0930 \u0915\u094b\u0908 \u092f\u0939\u093e\u0901 \u092e\u091c\u0926\u0942\u0930 \u0939\u0948\u0902 \u091a\u093e\u0939\u0947 \u092a\u0939\u0928\u0947 \u0938\u0942\u091f \u092c\u0942\u091f \u092f\u093e \u092e\u0948\u0932\u093e\u092e\u0947\u0939\u0928\u0924 \u0915\u0930\u0915\u0947 \u0915\u092e\u093e\u0924\u093e \u0939\u0948\u0902 \u0915\u094b\u0908 \u0938\u0948\u0915\u095c\u093e \u0915\u094b\u0908  \u0926\u0947\u0939\u0932\u093e\u0939\u0930 \u0915\u094b\u0908 \u092e\u091c\u0926\u0942\u0930 \u0939\u0940 \u0915\u0939\u0932\u093e\u0924\u093e \u0939\u0948\u0902 \u091a\u093e\u0939\u0947 \u0905\u0928\u092a\u095d \u092f\u093e \u092a\u095d\u093e \u0932\u093f\u0916\u093e");

        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("\u0939\u0930 \u0907\u092e\u093e\u0930\u0924 \u0915\u0940 \u0928\u0940\u0902\u0935 \u0939\u0948\u0902 \u0905\u092e\u0940\u0930\u094b\u0902 \u0915\u0940 \u0924\u0958\u0926\u0940\u0930 \u0939\u0948\u0902 \u0916\u0942\u0928 \u092a\u0938\u0940\u0928\u093e \u092c\u0939\u093e\u0915\u0930 \u0905\u092a\u0928\u093e \u092a\u0942\u0930\u093e \u0915\u0930\u0924\u0947 \u0935\u094b \u0905\u092e\u0940\u0930\u094b\u0902 \u0915\u093e \u0938\u092a\u0928\u093e \u0926\u094b \u0935\u0915\u094d\u0924 \u0915\u0940 \u0909\u0938\u0947 \u092e\u093f\u0932\u0947 \u0928\u093e \u092e\u093f\u0932\u0947 \u092a\u0930 \u0909\u0938\u0940 \u0915\u0947 \u0939\u093e\u0925\u094b \u0915\u0930\u094b\u095c\u094b \u0915\u0940 \u0924\u0958\u0926\u0940\u0930 \u0932\u093f\u0916\u0947 \u092e\u093e\u0928\u093e \u0909\u0938\u0915\u0940 \u0915\u093f\u0938\u094d\u092e\u0924 \u0939\u0948\u0902 \u0905\u092d\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902 \u090f\u0936\u094b \u0906\u0930\u093e\u092e \u092a\u0930 \u0909\u0938\u0915\u094b \u0928\u093e \u092d\u0941\u0932\u093e\u0928\u093e \u0924\u0941\u092e \u0928\u093e \u092c\u0928\u093e\u0928\u093e \u092c\u0948\u0917\u093e\u0928\u093e \u0924\u0941\u092e \u0926\u0947\u0928\u093e \u0909\u0938\u0947 \u0909\u0938\u0915\u093e \u0939\u0958 \u092e\u091c\u0926\u0942\u0930 \u0939\u0948\u0902 \u0935\u0939 \u092e\u0947\u0939\u0928\u0924\u0940 \u0936\u0916\u094d\u0938");

        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("\u092e\u0947\u0939\u0928\u0924 \u0909\u0938\u0915\u0940 \u0932\u093e\u0920\u0940 \u0939\u0948\u0902 \u092e\u091c\u092c\u0942\u0924\u0940 \u0909\u0938\u0915\u0940 \u0915\u093e\u0920\u0940 \u0939\u0948\u0902 \u092c\u0941\u0932\u0902\u0926\u0940 \u0928\u0939\u0940\u0902 \u092a\u0930 \u0928\u0940\u0935 \u0939\u0948\u0902 \u092f\u0939\u0940 \u092e\u091c\u0926\u0942\u0930\u0940 \u091c\u0940\u0935 \u0939\u0948\u0902 |");

        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("\u0938\u092b\u0932\u0924\u093e \u0915\u0947 \u092e\u093e\u0930\u094d\u0917 \u092e\u0947\u0902 \u092f\u094b\u0917\u0926\u093e\u0928 \u0905\u0928\u092e\u094b\u0932 \u0939\u0948\u0902 \u091a\u093e\u0939\u0947 \u0939\u094b \u092e\u093e\u0932\u093f\u0915 \u092f\u093e \u0915\u094b\u0908 \u0928\u094c\u0915\u0930 \u0915\u094b\u0908 \u0908\u0915\u093e\u0908 \u0924\u0941\u091a\u094d\u091b \u0928\u0939\u0940\u0902 \u0938\u092c\u0915\u093e \u0905\u092a\u0928\u093e \u092e\u093e\u0928 \u0939\u0948\u0902 \u0915\u0939\u0928\u0947 \u0915\u094b \u090f\u0915 \u091b\u094b\u091f\u093e \u0932\u0947\u092c\u0930 \u0939\u0940 \u0938\u0939\u0940 \u092a\u0930 \u0909\u0938\u0940 \u0915\u094b \u0930\u093e\u0938\u094d\u0924\u0947 \u0915\u093e \u091c\u094d\u091e\u093e\u0928 \u0939\u0948\u0902 \u0918\u092e\u0902\u0921 \u0928\u093e \u0915\u0930\u0928\u093e \u0907\u0938 \u090a\u0902\u091a\u093e\u0908 \u0915\u093e \u0915\u092d\u0940 \u0924\u0947\u0930\u0947 \u0915\u0902\u0927\u094b \u092a\u0930 \u0907\u0928\u0915\u0947 \u092a\u0938\u0940\u0928\u0947 \u0915\u093e \u092d\u093e\u0930 \u0939\u0948\u0902");

        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("\u092e\u091c\u0926\u0941\u0930 \u090a\u0901\u091a\u093e\u0908 \u0915\u0940 \u0928\u0940\u0902\u0935 \u0939\u0948\u0902 \u0917\u0939\u0930\u093e\u0908 \u092e\u0947\u0902 \u0939\u0948\u0902 \u092a\u0930 \u0905\u0902\u0927\u0915\u093e\u0930 \u092e\u0947\u0902 \u0915\u094d\u092f\u0942\u0901 \u0909\u0938\u0947 \u0924\u0941\u091a\u094d\u091b \u0928\u093e \u0938\u092e\u091d\u093e\u0928\u093e  \u0935\u094b \u0926\u0947\u0936 \u0915\u093e \u0917\u0941\u0930\u0941\u0930 \u0939\u0948\u0902");

        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet("विकास की इमारत में किसी मजदूर का खून पसीना बनकर बह रहा है, वह फिर भी गरीब है उसका अभाव पुराने शोषण की पुरानी कहानी कह रहा है।");

        // After this last add the list holds eight items; calling the method a second time on the
        // same instance would append another eight copies.
        listDataSetList.add(listDataSet7);
    }
}
