/*
 * An Android screen that shows a fixed list of six Hindi messages in a vertical RecyclerView,
 * under a toolbar title and above a banner ad. onCreate inflates the p1 layout, starts an ad load,
 * and wires the back and dot icons to onClick. It then creates the list adapter over
 * listDataSetList and only afterwards fills that list, all within onCreate.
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

public class P58 extends Activity implements View.OnClickListener {
    Context context;
    /**
     * Built during field initialization with this activity, before onCreate has run.
     */
    Menu menu=new Menu(this);
    AdView mAdView;
    private TextView tvToolbarTitle;

    private ListDataSetAdapter mAdapter;
    private List<ListDataSet> listDataSetList = new ArrayList<ListDataSet>();
    private RecyclerView rvAuratTujheSalam;
    private ImageView btnBack;
    private ImageView ivdot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);

        context=this;

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The ad view is shown only once an ad loads. If the load fails, it keeps whatever
        // visibility the layout gives it.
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
        // The title comes from a string resource, not from the list data.
        tvToolbarTitle.setText(R.string.aurat_tujhe_salam);

        rvAuratTujheSalam = findViewById(R.id.recycler_view);
        //set data and list adapter
        mAdapter = new ListDataSetAdapter(listDataSetList, this);

        // vertical RecyclerView
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvAuratTujheSalam.setLayoutManager(mLayoutManager);
        rvAuratTujheSalam.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached while listDataSetList is still empty.
        rvAuratTujheSalam.setAdapter(mAdapter);

        // Filling the list comes after setAdapter, and no change notification follows it. The
        // entries show because this all happens inside onCreate, before the first layout pass.
        populateAuratTujheSalamList();
    }


    @Override
    public void onClick(View v) {

        // Clicks from views with other IDs fall through the switch and do nothing.
        switch (v.getId()) {

            case R.id.ivback:
                // Ends this activity, so the user goes back to the previous screen.
                finish();

                break;


            // The tapped dot icon is passed to menu.menu, presumably to anchor the menu it opens.
            case R.id.ivdot:menu.menu(v);
                break;
        }



    }
    /**
     * Each call appends six entries in the order shown, which is the order the list displays. A
     * recreated activity starts with a fresh empty list, so entries are not duplicated.
     */
    private void populateAuratTujheSalamList(){
        ListDataSet listDataSet = new ListDataSet("तू है छाया, तू है धूप; तू चांदनी का रुद्ररूप; ठहराती तुझसे धरती है; दिग्दिगंत में तेरी कीर्ति है। महिला दिवस की शुभकामनाएं!");
        listDataSetList.add(listDataSet);


        ListDataSet listDataSet1 = new ListDataSet("हे नारी तू सीता के मन में समाई; तू राधा के मन में समाई; साधू संत जिसे स्वर्ग कहते; तू धरती पर वही मुक्ति है। महिला दिवस मुबारक हो!");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("बनो तो सीता बनो-  तुम खौफ-ओ-खतर से दर गुजरो : जो होना है सो होना है। गर हंसना है तो हंसना है। गर रोना है तो रोना है। तुम अपनी करनी कर गुजरो। जो होगा देखा जाएगा।");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("औरत से है यह दुनिया सारीफिर भी यह \u095aुलामी सहती है,औरत के लिए है जीना सजाफिर भी वह जीए जा रही है,औरत संसार की किस्मत हैफिर भी किस्मत की मारी है,औरत आज भी \u095bिंदा जलती है,फिर भी कहलाती वह \u0958ुरबानी है, औरत के लिए रोना खता है फिर भी वह हर \u095bुल्म सहती है, औरत ने जनम दिया मर्दों को फिर भी वह कहलाती पैरों की जूती है!!!!");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("पापा की वो ला\u095cली, माँ की वो जान,दिल नादान, पर करती है,सबके लिए अपनी जान कुर्बान,है भाइयों की मुस्कान, परिवार की शान,ये है एक ल\u095cकी की पहचान..");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("औरत है वो कोई गोश्त नहींजो तू उसे नोच ले,हबस की आग में जलने बाले भे\u095cिये...एक बार अपनी माँ बहन की भी सोच ले..!");
        listDataSetList.add(listDataSet5);


    }

}
