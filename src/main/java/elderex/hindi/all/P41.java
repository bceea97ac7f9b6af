/*
 * Shows a toolbar, a banner ad and a vertical list of Hindi Shivaratri greeting messages, all
 * taken from the p1 layout. onCreate first starts the ad load. It then wires the back and dot
 * icons to onClick, sets the toolbar title and attaches a ListDataSetAdapter to the RecyclerView.
 * Only after that does it call populateList. populateList fills the same list object that was
 * passed to the adapter's constructor, so the entries are added after the adapter is attached.
 * onClick either closes the screen or hands the tapped view to the Menu helper.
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

public class P41 extends Activity implements View.OnClickListener{
    private ImageView ivdot,btnBack;
    private TextView tvToolbarTitle;
    private RecyclerView rvMahaShivaratri;
    /**
     * Starts empty for each new activity instance and is passed to mAdapter; populateList appends
     * nine ListDataSet entries to it in display order.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    private ListDataSetAdapter mAdapter;
    /**
     * Built during field initialization, before onCreate runs, with this activity as its argument;
     * onClick is the only place that uses it.
     */
    Menu menu = new Menu(this);
    Context context;
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);
        context = this;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is registered after loadAd has been called. It overrides only onAdLoaded,
        // so on a failed load the view's visibility stays whatever the layout gave it.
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
        tvToolbarTitle.setText(R.string.Maha_Shivaratri);


        rvMahaShivaratri = findViewById(R.id.recycler_view);
        // The adapter receives the list while it is still empty; the messages are appended later
        // by populateList.
        mAdapter = new ListDataSetAdapter(listDataSetList,this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvMahaShivaratri.setLayoutManager(mLayoutManager);
        rvMahaShivaratri.setItemAnimator(new DefaultItemAnimator());
        rvMahaShivaratri.setAdapter(mAdapter);

        // Runs once per onCreate, after setAdapter, and appends to the list object handed to the
        // adapter; no notify call is made here.
        populateList();

    }
    @Override
    public void onClick(View v) {
        // Only the back and dot icons register this listener; any other id matches no case and the
        // tap does nothing.
        switch(v.getId()){
            case R.id.ivback:{
                finish();
                break;
            }
            case R.id.ivdot:{
                // The tapped dot icon itself is passed as the view argument to Menu.menu.
                menu.menu(v);
                break;
            }


        }
    }

    /**
     * Each message is a single string built by joining literals with + and no added separator. Any
     * spacing or break between pieces therefore comes only from characters inside the literals,
     * such as semicolons, the danda or a trailing space. For example, the first message runs
     * "मिले!" straight into "शिवरात्रि".
     */
    private void populateList(){
        ListDataSet listDataSet = new ListDataSet("शिव की शक्ति, शिव की भक्ति,"+
                " ख़ुशी की बहार मिले, शिवरात्रि के पावन अवसर पर आपको ज़िन्दगी की एक नई अच्छी शुरुवात मिले!"+
                "शिवरात्रि की हार्दिक शुभकामनायें!");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("ॐ नमः शिवाय।"+
                "शिव की महिमा अपरं पार;"+
                "शिव करते सबका उद्धार;"+
                "उनकी कृपा आप पर सदा बनी रहे;"+
                "और आपके जीवन में आयें खुशियाँ हज़ार।"+
                "महा शिवरात्रि के पावन दिन की आपको हार्दिक शुभ कामनाएं।");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("शिव की ज्योति से नूर मिलता है;"+
                "सबके दिलों को सुरूर मिलता है;"+
                "जो भी जाता है भोले के द्वार;"+
                "उसे ज़िन्दगी में सकूँ जरूर मिलता है।"+
                "आप पर शिव जी की आपर कृपा हो। "+
                "शुभ महाशिवरात्रि।");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("शिव की शक्ति से;शिव की भक्ति से;"+
                "खुशियों की बहार मिले;महादेव की कृपा से;आप सब दोस्तों को जिंदगी में प्यार मिले।"+
                "महाशिवरात्रि के पावन अफसर पर शुभ कामनाएं!");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("पी के भांग ज़मा लो रंग;"+
                "ज़िन्दगी बीते खुशियों के संग;"+
                "लेकर नाम शिव भोले का;दिल में भरलो शिवरात्रि की उमंग।"+
                "आपके सभी परिजनों को शुभ महाशिवरात्रि।");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("ॐ में ही आस्था;"+
                "ॐ में ही विश्वास;"+
                "ॐ में ही शक्ति;"+
                "ॐ में ही सारा संसार;"+
                "ॐ से ही होती है अच्छे दिन की शुरुआत।"+
                "बोलो ॐ नमः शिवाय।"+
                "शुभ महाशिवरात्रि।");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("शंकर की ज्योति से नूर मिलता है;"+
                "भक्तों के दिलों को सकूं मिलता है;"+
                "शिव के द्वार आता है जो भी;"+
                "सबको फल जरूर मिलता है।"+
                "शुभ महाशिवरात्रि।");
        listDataSetList.add(listDataSet6);


        ListDataSet listDataSet7= new ListDataSet("शिव को सबसे प्यार है;उनके गले में शेषनाग का हार है;"+
                "भांग पिओ और मस्त हो जाओ;क्योंकि आज तो शिव शंभू का त्योहार है।"+
                "शुभ महाशिवरात्रि।");
        listDataSetList.add(listDataSet7);


        ListDataSet listDataSet8= new ListDataSet("हर हर महादेव बोले हर जन;हो सब मनोकामना पूरी;"+
                "मिले सुख समृधि और धन।"+
                "शुभ महाशिवरात्रि।");
        // Last of the nine entries, so it is appended at index 8 and appears at the end of the
        // list.
        listDataSetList.add(listDataSet8);

    }
}
