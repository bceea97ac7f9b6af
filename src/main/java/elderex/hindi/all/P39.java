/*
 * Shows a fixed list of Hindi text entries in a vertical RecyclerView, titled from
 * R.string.Happy_Chocolate_day, with an AdMob banner. onCreate inflates R.layout.p1, loads the
 * banner, binds the back and dot icons to onClick, attaches a ListDataSetAdapter over
 * listDataSetList and then calls loadChocolateDayItems to append two entries to that field.
 * onClick closes the screen from the back icon or opens the Menu helper from the dot icon.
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
 * Both toolbar icons share this activity as their listener, and onClick separates them by view id.
 */
public class P39 extends Activity implements View.OnClickListener {

    //AdMob Ads
    AdView mAdView;

    private ListDataSetAdapter mAdapter;
    private RecyclerView rvHappyChocolateDay;
    Menu menu = new Menu(this);
    /**
     * Starts empty; loadChocolateDayItems adds the two entries this screen shows.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    private ImageView btnBack, ivdot;
    private TextView tvToolbarTitle;



    Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout needs adView, ivdot, ivback, tvToolbarTitle and recycler_view, since each
        // lookup result is used at once without a null check.
        setContentView(R.layout.p1);
        this.context = this;

        //AdMob Banner Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner is made VISIBLE only in onAdLoaded; a failed load does not touch its
        // visibility.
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
        tvToolbarTitle.setText(R.string.Happy_Chocolate_day);

        rvHappyChocolateDay = findViewById(R.id.recycler_view);
        // The list handed over here is still empty; its entries are appended by
        // loadChocolateDayItems at the end of onCreate.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvHappyChocolateDay.setLayoutManager(mLayoutManager);
        rvHappyChocolateDay.setItemAnimator(new DefaultItemAnimator());
        rvHappyChocolateDay.setAdapter(mAdapter);

        // Called last, after the RecyclerView has its layout manager, animator and adapter.
        loadChocolateDayItems();
    }


    @Override
    public void onClick(View v) {
        // Clicks from any other view id match no case and are ignored.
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
     * Appends two ListDataSet entries in display order, each from one escaped string literal; it
     * only adds, so a repeat call would duplicate them.
     */
    private void loadChocolateDayItems() {

        ListDataSet mListDataSet = new ListDataSet("\u0926\u093f\u0932 \u0939\u092e\u093e\u0930\u093e \u091a\u093e\u0915\u0932\u0947\u091f \u0915\u0940 \u0924\u0930\u0939 \u0928\u093e\u091c\u0941\u0915\u0924\u0941\u092e \u0909\u0938\u092e\u0947 \u0921\u094d\u0930\u093e\u0907 \u092b\u094d\u0930\u0942\u091f\u094d\u0938 \u0915\u093e \u0924\u0921\u093c\u0915\u093e\u0932\u093e\u0907\u092b \u0939\u094b\u0917\u0940 \u092b\u094d\u0930\u0942\u091f \u0906\u0902\u0921 \u0928\u091f \u091c\u0948\u0938\u0940\u0905\u0917\u0930 \u092e\u093f\u0932 \u091c\u093e\u092f\u0947 \u0926\u094b\u0938\u094d\u0924\u0906\u092a\u0915\u0947 \u091c\u0948\u0938\u0940.\u0939\u0948\u092a\u094d\u092a\u0940 \u091a\u0949\u0915\u0932\u0947\u091f \u0921\u0947");
        listDataSetList.add(mListDataSet);
        mListDataSet = new ListDataSet("\u092e\u093f\u0920\u093e\u0938 \u092d\u0930\u0940 \u0939\u0941\u0908 \u0939\u0930\u094d \u0913\u0930 \u0939\u0948,\u0932\u0917\u0924\u093e \u0939\u0948 \u091c\u0948\u0938\u0947 \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0938\u092e\u093e \u092a\u0941\u0930-\u091c\u093c\u094b\u0930 \u0939\u0948.\u0922\u0942\u0902\u0926\u093e \u0924\u094b \u092a\u093e\u092f\u093e \u0906\u092a\u0915\u0940 \u0939\u0948 \u092f\u0947 \u092e\u093f\u0920\u093e\u0938\u091c\u094b \u0906\u091c \u0915\u0940 \u0926\u093f\u0928 \u090f\u0915 \u091a\u0949\u0915\u0932\u0947\u091f \u0915\u0940 \u0924\u0930\u0939,\u092e\u0940\u0920\u0940 \u0914\u0930 \u091b\u093e\u0908 \u0939\u0930 \u0913\u0930 \u0939\u0948.\u0939\u0948\u092a\u094d\u092a\u0940 \u091a\u0949\u0915\u0932\u0947\u091f \u0921\u0947");
        listDataSetList.add(mListDataSet);

    }
}
