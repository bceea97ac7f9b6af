/*
 * Shows a screen listing twelve fixed Hindi text entries, with a toolbar title, a back button, a
 * dot button that opens a menu, and a banner ad. onCreate wires the views, attaches an adapter to
 * an empty list, and then fills that same list. Clicks from the back and dot buttons come back
 * through onClick. The banner is shown only once the ad listener reports a load.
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

public class P52 extends Activity implements View.OnClickListener {

    private ImageView ivdot, btnBack;
    private TextView tvToolbarTitle;

    private RecyclerView rvKarvaChauth;
    private ListDataSetAdapter mAdapter;
    /**
     * Built while the activity is being constructed, before onCreate runs, with this activity
     * passed in. It is used only when the dot button is clicked.
     */
    Menu menu = new Menu(this);
    /**
     * Handed to the adapter in onCreate and filled by populateKarvaChauthList. Each new activity
     * instance starts with a fresh empty list, so recreating the screen does not duplicate
     * entries.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    Context context;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);

        context = this;

        // Layout p1 must contain adView, ivdot, ivback, tvToolbarTitle and recycler_view. A
        // missing id makes findViewById return null, and the call on the next line then throws a
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        // The listener only ever sets the banner to VISIBLE in onAdLoaded. If no ad loads, the
        // banner keeps whatever visibility layout p1 gives it.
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
        tvToolbarTitle.setText(R.string.Karva_Chauth);

        rvKarvaChauth = findViewById(R.id.recycler_view);
        // The adapter receives the list while it is still empty; the entries are added by the last
        // step of onCreate.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvKarvaChauth.setLayoutManager(mLayoutManager);
        rvKarvaChauth.setItemAnimator(new DefaultItemAnimator());
        rvKarvaChauth.setAdapter(mAdapter);

        populateKarvaChauthList();
    }

    @Override
    public void onClick(View v) {
        // Only the back and dot buttons register this activity as their listener. Any other id
        // falls through the switch and does nothing.
        switch (v.getId()) {
            case R.id.ivback:
                finish();
                break;
            // The clicked view is passed to the menu, along with the activity given at
            // construction.
            case R.id.ivdot:
                menu.menu(v);
                break;
        }
    }

    /**
     * Appends twelve entries in a fixed order, listDataSet first and listDataSet11 last. Several
     * strings begin or end with a space, and those spaces are passed to ListDataSet as they stand.
     */
    private void populateKarvaChauthList() {

        ListDataSet listDataSet = new ListDataSet("चाँद की पूजा करके, करती हूँ मैं,तुम्हारी सलामती की दुआ..तुझे लग जाये मेरी भी उमर,गम रहे हर पल तुझसे जुदा..");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("आज मुजे आपका खास इंतजार है..करवा-चौथ के दिन पर आपका दीदार है..आपकी लम्बी उमर की मुझे दरकार है,जल्दी आना आपके लिए सब छोड बैठा आपका प्यार है.");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("आप दोनों की जो\u095cी कभी न टूटे;खुदा करे आप एक दूसरे से कभी न रूठें;युहीं एक होकर, आप ये जिंदगी बिताये;कि आप दोनों की खुशियाँ, एक पल के लिए भी न छूटे!शुभ करवा चौथ!");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("करवा चौथ का त्यौहार है ब\u0921\u093cा पावन,खुशियों से भरा रहे हर सुहागन का आंगन,दुआ करती हूँ अपने पति के लंबे उम्र की,चाहती हूँ हर जनम में उनका साथ मिले,उनका प्यार सदा बरसता रहे है ये आशा,हर सुहागन का सुहाग रहे सलामत हमेशा !");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("थक गईं नजरें तुम्हारे दर्शनों की आस में।आ भी आओ चन्द्रमा तारों भरे आकाश में।।चमकते लाखों सितारें किन्तु तुम जैसे कहाँ,साँवरे के बिन कहाँ अटखेलियाँ और मस्तियाँ,गोपियाँ तो लुट गईं है कृष्ण के विश्वास में।");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("आज करवाचौथ पर मन में हजारों चाह हैं,सब सुहागिन तक रही केवल तुम्हारी राह हैं,चाहती हैं सजनियाँ साजन बसे हों पास में।आ भी आओ चन्द्रमा तारों भरे आकाश में।।");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("ओ चाँद तुझे पता है क्या? तू कितना अनमोल है देखने को धरती की सारी पत्नियाँ बेसब्र फलक को ताकेंगी कब आयेगा, तू कब छायेगा?");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet(" आज फिर आया है मौसम प्यार का,ना जाने कब होगा दीदार चाँद का,पिया मिलन की रात है ऐसी आयी ,आज फिर से निखरेगा रूप मेरे यार का। ");
        listDataSetList.add(listDataSet7);

        ListDataSet listDataSet8 = new ListDataSet(" दिल मेरा फिर से तेरा प्यार माँगे ,प्यासे नयना फिर से तेरा दीदार माँगे ,प्रेम,स्नेह से प्रकाशित हो दुनिया मेरी ,ऐसा साथी पूरा जग संसार माँगे। ");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet(" \u095aालिब ने खूब कहा है :ऐ चाँद तू किस मजहब का है !!ईद भी तेरी और करवाचौथ भी तेरा!!");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet(" जब तक न देखें चेहरा आपका,न सफल हो ये त्यौहार हमारा,आपके बिना क्या है ये जीवन हमारा,जल्दी आओं और दिखाओं अपनी सूरत,और कर दो करवा चौथ सफल हमारा।");
        listDataSetList.add(listDataSet10);

        ListDataSet listDataSet11 = new ListDataSet("पूरा दिन है आज हमारा उपवास,पति आये जल्दी ये ही है आस,न तो\u095cना हमारी ये आस,क्योंकि आज है करवा चौथ,आज न करना हमारा उपहास");
        listDataSetList.add(listDataSet11);

    }
}
