/*
 * Builds one category screen. It inflates the shared p1 layout, starts a banner ad request, wires
 * the back and dot icons, and binds a vertical RecyclerView to a ListDataSetAdapter over
 * listDataSetList. The list goes to the adapter empty and is filled later in the same onCreate
 * call, so the adapter sees all three entries at its first layout. Both icons send their taps to
 * this activity's onClick, which tells them apart by view id.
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
 * Screen that shows one fixed list of entries under the nasha title string.
 */
public class P10 extends Activity implements View.OnClickListener {
    private TextView tvToolbarTitle;
    private ImageView btnBack, ivdot;
    private RecyclerView rvNasha;
    private ListDataSetAdapter mAdapter;
    Context context;
    AdView mAdView;
    /**
     * Built during instance initialisation with this activity passed in, before onCreate runs, so
     * it already exists when the dot icon is first tapped.
     */
    Menu menu = new Menu(this);
    /**
     * The same list object the adapter reads. It starts empty and holds three entries once
     * populateNashaList returns, and the adapter's getItemCount reports its size.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<ListDataSet>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below expects the p1 layout to contain its id. If an id is missing,
        // findViewById returns null and the next call on that view throws NullPointerException.
        setContentView(R.layout.p1);
        context = this;

        //AdMob code start here
        mAdView = findViewById(R.id.adView);
        // A default request, built with no extra options.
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
        // Both icons share this activity as their listener, so one onClick handles them.
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        tvToolbarTitle.setText(R.string.nasha);

        rvNasha = findViewById(R.id.recycler_view);
        // The activity acts as the adapter's Context, which it uses to inflate rows and to start
        // the share screen.
        mAdapter = new ListDataSetAdapter(listDataSetList, P10.this);
        // With default settings the manager stacks rows vertically, one per entry, from position 0
        // at the top.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(P10.this);
        rvNasha.setLayoutManager(mLayoutManager);
        rvNasha.setItemAnimator(new DefaultItemAnimator());
        rvNasha.setAdapter(mAdapter);
        // Filled inside onCreate, before the first layout pass, so no notify call is needed.
        populateNashaList();


    }

    @Override
    public void onClick(View v) {
        // Only the two icons registered above reach this switch. Any other id matches no case and
        // does nothing.
        switch (v.getId()) {
            case R.id.ivback:
                // Ends this screen, and the activity beneath it in the task comes back.
                finish();
                break;

            case R.id.ivdot:
                // Passes the tapped dot view on to the menu helper, which decides what appears.
                menu.menu(v);
                break;

        }
    }

    /**
     * Three entries in display order, written as literal UTF-8 text.
     */
    private void populateNashaList() {
        // The order of the adds sets the row order: this entry is position 0, the next is 1 and
        // the last is 2, so getItemCount returns 3.
        ListDataSet listDataSet = new ListDataSet("न जाम चाहिए न कोई महफ़िल, तेरी एक नज़र ही काफ़ी है दिल बहकाने को।");
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("तेरी बातों का ऐसा नशा चढ़ा है, कि सुबह भी अब शाम जैसी लगती है।");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2 = new ListDataSet("इश्क़ का नशा भी अजीब है यारो, होश में रहकर भी होश नहीं रहता।");
        listDataSetList.add(listDataSet2);
    }
}
