/*
 * Shows a screen that loads a banner ad, sets a toolbar title and fills a vertical RecyclerView
 * with eight fixed Hindi text entries. onCreate wires the views, then attaches an adapter built on
 * listDataSetList before populatePromiseDayList adds the entries to that same list. onClick sends
 * taps on the back icon to finishing the activity and taps on the dot icon to the Menu helper.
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

public class P40 extends Activity implements View.OnClickListener {
    /**
     * Created during field initialisation, before onCreate runs, and given this activity as its
     * argument.
     */
    Menu menu = new Menu(this);
    private ImageView btnBack, ivdot;
    private TextView tvToolbarTitle;
    Context context;
    AdView mAdView;
    /**
     * Backing list handed to mAdapter; it is still empty when the adapter is built.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    private RecyclerView rvHappyPromiseDay;
    private ListDataSetAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);
        context=this;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner is made visible only when an ad loads; no failure callback is overridden, so
        // otherwise the view keeps whatever visibility the p1 layout gives it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        ivdot=findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle=findViewById(R.id.tvToolbarTitle);
        tvToolbarTitle.setText(R.string.Happy_Promise_Day);
        rvHappyPromiseDay = findViewById(R.id.recycler_view);
        // The adapter receives the list while it is empty; entries are added later with no change
        // notification, so they appear only if the adapter reads this same list when it first lays
        // out.
        mAdapter = new ListDataSetAdapter(listDataSetList,this);
        // A LinearLayoutManager built with only a context stacks the rows vertically.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvHappyPromiseDay.setLayoutManager(mLayoutManager);
        rvHappyPromiseDay.setItemAnimator(new DefaultItemAnimator());
        rvHappyPromiseDay.setAdapter(mAdapter);
        populatePromiseDayList();
    }

    @Override
    public void onClick(View v) {
        // Ids other than ivback and ivdot match no case and are ignored.
        switch (v.getId()){
            case R.id.ivback:
                finish();
                break;
            case R.id.ivdot:
                // Hands the tapped dot view to Menu.menu, whose behaviour sets what follows the
                // tap.
                menu.menu(v);
                break;
        }
    }

    /**
     * Appends eight entries in a fixed order, so they show from index 0 to 7 top to bottom;
     * calling this again would append duplicates rather than replace them.
     */
    private void populatePromiseDayList(){
        // The + operator adds no separator between literals, so each entry is one continuous
        // string.
        ListDataSet listDataSet = new ListDataSet("बहुत कुछ है पास लेकिन कुछ भी न रहाउसकी ही जुस्तजू थी और वो ही न रहाकहता था"+ " कि इक पल न रहेंगे तेरे वगैरहम दोनो रह गये बस वो वादा ही न रहा" );
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("दिल  का  रिश्ता  है  हमारादिल  के  कोने  में  नाम  है  तुम्हाराहर  याद  मैं  है  चेहरा  तुम्हाराहम  साथ  नहीं  तो  क्या  हुआज़िन्दगी  भर  प्यार  निभाने  का  वादा  है  हमारा");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2 = new ListDataSet("राह मुश्किल है मगर दिल को आमदा तो करो"+ "साथ चलने का मेरे तुम इक बार इरादा तो करोदिल बहल जाता है मेरा दोस्त तेरे वादों से"+ "वादा वफ़ा ना करो, मगर एक बार वादा तो करो" );
        listDataSetList.add(listDataSet2);
        ListDataSet listDataSet3 = new ListDataSet("तेरे इश्क़ की इन्तहा चाहता हूँ"+ "मेरी सादगी देख क्या चाहता हूँ"+ "सितम हो कि हो वादा-ए-बेहिजाबी"+ "कोई बात सब्र-आज़मा चाहता हूँ" );
        listDataSetList.add(listDataSet3);
        ListDataSet listDataSet4 = new ListDataSet("ऐसा वादा न करना जो निभा न सको !"+ "उस से दिल मत लगाना जिसे अपना बना न सको !!"+ "दोस्ती सब से करना मगर…."+ "!"+ "उस एक को खुश रखना जिसके बिना आप मुस्कुरा न सको !!" );
        listDataSetList.add(listDataSet4);
        ListDataSet listDataSet5 = new ListDataSet("कुछ तो ख़ता हुई होगी हमसे,"+ "जो वो हमें छोड़कर चल दिये."+ "उम्रभर साथ देने का वादा था,"+ "बीच सफ़र में तनहा छोड़कर चल दिये." );
        listDataSetList.add(listDataSet5);
        ListDataSet listDataSet6 = new ListDataSet("बात मुद्दत के मुस्कुराने की रात आयी है,"+ "हर एक वादा निभाने की रात आयी है,"+ "वह जो दूर रहा करते थे साये से भी कभी,"+ "सीने से उनको लगाने की रात आई हैं." );
        listDataSetList.add(listDataSet6);
        ListDataSet listDataSet7 = new ListDataSet("कोई एक तो वादा निभा दिया होता,मेरी वफाओ का कुछ तो सिला दिया होता,तबाह करना था अगर प्यार मे मुझको,खुद अपने हाथो से मुझे मिटा दिया होता" );
        listDataSetList.add(listDataSet7);
    }
}
