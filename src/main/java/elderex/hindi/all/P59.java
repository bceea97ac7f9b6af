/*
 * Renders three hard-coded text entries in a vertical RecyclerView under a toolbar title, and
 * requests a banner ad as the screen starts. onCreate inflates the shared p1 layout, sends the
 * banner request, binds the back and dot icons to onClick, sets the adapter and then appends the
 * entries to the list that adapter was given. onClick finishes the activity on back and passes the
 * dot icon to the Menu helper.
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
 * Screen that shows one fixed list of entries under the Mirza_Ghalib_special title string.
 */
public class P59 extends Activity implements View.OnClickListener {
    private TextView tvToolbarTitle;
    private ImageView btnBack, ivdot;
    private RecyclerView rvMirzaGhalib;
    private ListDataSetAdapter mAdapter;
    Context context;
    AdView mAdView;
    /**
     * Instantiated with the activity object, before onCreate runs, receiving this activity; the
     * one instance handles every dot tap.
     */
    Menu menu = new Menu(this);
    /**
     * Empty until populateMirzaGhalibList appends three entries; the add order fixes adapter
     * positions 0, 1 and 2.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<ListDataSet>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups below because findViewById returns null while no layout has been
        // inflated.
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
                // The banner becomes visible only after a successful load.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        //AdMob code ends here

        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        tvToolbarTitle.setText(R.string.Mirza_Ghalib_special);

        rvMirzaGhalib = findViewById(R.id.recycler_view);
        // Takes this activity plus listDataSetList, which populateMirzaGhalibList fills after the
        // adapter is set on the list.
        mAdapter = new ListDataSetAdapter(listDataSetList, P59.this);
        // Vertical unless told otherwise, so the entries stack top to bottom in add order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(P59.this);
        rvMirzaGhalib.setLayoutManager(mLayoutManager);
        rvMirzaGhalib.setItemAnimator(new DefaultItemAnimator());
        rvMirzaGhalib.setAdapter(mAdapter);
        // Filled inside onCreate, before the first layout pass, so no notify call is needed.
        populateMirzaGhalibList();


    }

    @Override
    public void onClick(View v) {
        // A click whose view id is neither back nor dot matches no case and is ignored.
        switch (v.getId()) {
            case R.id.ivback:
                // Closes this activity, returning to the screen that launched it.
                finish();
                break;

            case R.id.ivdot:
                // The tapped dot view goes to Menu unchanged; Menu decides which choices are
                // shown.
                menu.menu(v);
                break;

        }
    }

    /**
     * Three entries in display order, written as literal UTF-8 text.
     */
    private void populateMirzaGhalibList() {
        ListDataSet listDataSet = new ListDataSet("शब-ए-हिज्र में चराग़ से पूछा हाल अपना, वो भी जलता रहा और कुछ बोला नहीं।");
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("बज़्म में सबने पूछा सबब-ए-ख़ामोशी, हम मुस्कुरा दिए और बात ग़ज़ल हो गई।");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2 = new ListDataSet("उम्र भर तलाश रही एक सुकूँ के पल की, मिला तो किसी पुरानी किताब के वरक़ में।");
        listDataSetList.add(listDataSet2);
    }
}
