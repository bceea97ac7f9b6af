/*
 * Shows a screen titled with the mohabbat string resource. It uses the same layout p1, ad handling
 * and toolbar wiring as P64, but its RecyclerView lists only two fixed text entries. onCreate
 * configures the views and adapter first and calls populateMohabbatList last to fill
 * listDataSetList.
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

public class P69 extends Activity implements View.OnClickListener {
    private TextView tvToolbarTitle;
    private ImageView btnBack, ivdot;
    private RecyclerView rvMohabbat;
    private ListDataSetAdapter mAdapter;
    Context context;
    AdView mAdView;
    Menu menu = new Menu(this);
    /**
     * Starts empty; its two entries come from populateMohabbatList.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<ListDataSet>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);
        context = this;

        //AdMob code start here
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Makes the banner visible only after an ad loads; a failed load leaves the view
                // as layout p1 set it.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        //AdMob code ends here


        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        tvToolbarTitle.setText(R.string.mohabbat);

        rvMohabbat = findViewById(R.id.recycler_view);
        mAdapter = new ListDataSetAdapter(listDataSetList, P69.this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(P69.this);
        rvMohabbat.setLayoutManager(mLayoutManager);
        rvMohabbat.setItemAnimator(new DefaultItemAnimator());
        rvMohabbat.setAdapter(mAdapter);
        populateMohabbatList();


    }

    @Override
    public void onClick(View v) {
        // The back icon closes the screen and the dot icon is passed to the Menu helper; any other
        // id does nothing.
        switch (v.getId()) {
            case R.id.ivback:
                finish();
                break;

            case R.id.ivdot:
                menu.menu(v);
                break;

        }
    }


    /**
     * Adds two entries in order, giving a list of size 2. Nothing clears the list first, so a
     * repeat call would duplicate them.
     */
    private void populateMohabbatList() {
        ListDataSet listDataSet = new ListDataSet("\u0916\u0941\u0926 \u0915\u094b \u0915\u0930 \u092c\u0941\u0932\u0902\u0926 \u0907\u0924\u0928\u093e \u0915\u093f \u0939\u093f\u092e\u093e\u0932\u092f \u0915\u0940 \u091a\u094b\u091f\u0940 \u092a\u0930 \u091c\u093e \u092a\u0939\u0941\u0901\u091a\u0947 \u0914\u0930 \u0916\u0941\u0926\u093e \u0924\u0941\u092e\u0938\u0947 \u092a\u0942\u091b\u0947 \u0905\u092c\u0947 \u0917\u0927\u0947, \u0905\u092c \u0909\u0924\u0930\u0947\u0917\u093e \u0915\u0948\u0938\u0947?");
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("फिजाओं में तुम हो घटाओं में तुम हो हवाओं में तुम हो बहारों में तुम हो धूप में तुम हो छाँव में तुम हो अब तुम ही बताओ मेरी जान क्या तुम किसी भूत से कम हो.");
        listDataSetList.add(listDataSet1);
    }
}
