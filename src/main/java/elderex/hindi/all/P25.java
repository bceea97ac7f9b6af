/*
 * Shows a screen with a toolbar, a banner ad and a vertical list of fixed Hindi text entries that
 * is filled once when the screen is created. onCreate loads the layout, asks for an ad, wires the
 * two toolbar icons to this activity's onClick, attaches an adapter to the RecyclerView and then
 * fills the adapter's backing list. onClick either closes the screen or opens the overflow menu,
 * depending on which icon was tapped.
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
 * The activity is its own click listener for both toolbar icons, so one onClick handles them by
 * telling them apart by view id.
 */
public class P25 extends Activity implements View.OnClickListener {

    /**
     * ivdot opens the overflow menu and btnBack closes the screen; both are looked up and given
     * this listener in onCreate.
     */
    private ImageView  btnBack,ivdot;
    private TextView  tvToolbarTitle;
    private RecyclerView  rvTamanna;
     /**
      * Package-private and assigned this in onCreate, so it stays null until onCreate runs.
      */
     Context context;
    /**
     * Built when the activity object is constructed, which is before onCreate, and given this
     * activity; the dot icon hands the tapped view to it.
     */
    Menu menu = new Menu(this);
    /**
     * Starts empty and is the same list object passed to the adapter; only populateTamannaList
     * adds to it, so each row's position is its add order.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    private ListDataSetAdapter mAdapter;

    /**
     * The banner is shown only from the listener's onAdLoaded; no code here hides it again or
     * changes its visibility when an ad fails to load.
     */
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);
        context = this;
        mAdView = findViewById(R.id.adView);
        // A default request with no extra parameters set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is attached right after loadAd is called; its only override makes the
        // banner visible once an ad has loaded.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Calls the superclass method first, then changes the banner's visibility.
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource, not from text built in code.
        tvToolbarTitle.setText(R.string.tamanna);
        rvTamanna = findViewById(R.id.recycler_view);
        // The adapter gets the list while the list is still empty; entries are added afterwards in
        // populateTamannaList.
        mAdapter = new ListDataSetAdapter(listDataSetList,this);
        // A LinearLayoutManager built with only a context lays rows out vertically, one under
        // another.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvTamanna.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates rows when items are added, removed or moved after a change
        // notification.
        rvTamanna.setItemAnimator(new DefaultItemAnimator());
        rvTamanna.setAdapter(mAdapter);
         // Runs after setAdapter but still inside onCreate, before the first layout pass, and no
         // notify call follows the adds.
         populateTamannaList();
    }

    @Override
    public void onClick(View v) {
        // Any view id other than the two cases matches neither branch, so nothing happens.
        switch (v.getId()) {
            case R.id.ivback:
                // finish closes this activity.
                finish();
                break;
            case R.id.ivdot:
                // The tapped dot view itself is passed to the menu.
                menu.menu(v);
                break;
        }
    }
    /**
     * Adds 29 entries, each a ListDataSet wrapping one string, in fixed order. The list is never
     * cleared here, so a second call would append another 29 and leave 58.
     */
    private void populateTamannaList() {
        // The unsuffixed variable goes to position 0 and listDataSetN goes to position N. For
        // example, listDataSet1 is the second add and shows as the second row.
        ListDataSet listDataSet = new ListDataSet("तमन्ना जब किसी की नाकाम होती है, जिन्दगी उस की एक उदास शाम होती है,दिल के साथ दौलत ना हो जिस के पास, महोब्बत उस गरीब की निलाम होती ");
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("तमन्ना करने से ही पुरी होती है हर तमन्नादिल धडकने से ही पुरा होता है हर सपनाकोशिश करने से हर रह आसान हो जाती हैऔर आगे बढने से हर मन्ज़िल मिल जाती है");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2 = new ListDataSet("बेशक थोड़ा इंतजार मिला हमकोपर दुनिया का सबसे हसीं यार मिला हमकोन रही तमन्ना अब किसी जन्नत कीतेरी दोस्ती में वो प्यार मिला हमको");
        listDataSetList.add(listDataSet2);
        ListDataSet listDataSet3 = new ListDataSet("जिन्दगी जैसी तमन्ना थी,नहीं कुछ कम है,हर घड़ी होता है एहसास कहीं कुछ कम है.");
        listDataSetList.add(listDataSet3);
        ListDataSet listDataSet4 = new ListDataSet("तमन्नाओँ की भिड़ मेँ इक तमन्ना पुरी हो गाईज़ीन्दगी से उम्मीद खत्म और मौत की आरज़ू पुरी हो गई.");
        listDataSetList.add(listDataSet4);
        ListDataSet listDataSet5 = new ListDataSet("तुम फिर आओ कि तमन्ना फिर से मचल जाये,तुम फिर आओ कि तमन्ना फिर से मचल जाये, तुम गले लगाओ फिर से कि हम सब कुछ भूल जाये.");
        listDataSetList.add(listDataSet5);
        ListDataSet listDataSet6 = new ListDataSet("तमन्ना दिल की एक हसरत है, पूरी हो जाए तो इनसान खुशकिस्मत है। न पूरी हो, तो गम न करना, क्योकि अधूरी रहना तो, तमन्नाओ की फितरत है। ");
        listDataSetList.add(listDataSet6);
        ListDataSet listDataSet7 = new ListDataSet("लब पे आती है दुआ बनके तमन्ना मेरीज़िन्दगी शम्मा की सूरत हो ख़ुदाया मेरीदूर दुनिया का मेरे दम अन्धेरा हो जायेहर जगह मेरे चमकने से उजाला हो जाये");
        listDataSetList.add(listDataSet7);
        ListDataSet listDataSet8 = new ListDataSet("है तमन्ना फिर, मुझे वो प्यार पाने की...दिल है पाक मेरा , ना कोशिश कर आज़माने की ...जब एतबार है तुझे मेरा, और मुझे तेरी वफाई का ...तो फिर क्यूँ करता है परबाह, ये दिल ज़माने की.");
        listDataSetList.add(listDataSet8);
        ListDataSet listDataSet9 = new ListDataSet("आँसू में ना ढूढना हमें, दिल मैं हम बस जाएँगे, तमन्ना हो अगर मिलनेकी, तो बंद आँखों मैं नज़र आएँगे.");
        listDataSetList.add(listDataSet9);
        ListDataSet listDataSet10 = new ListDataSet("फिर से एक बार दिल में तेरा होने की तमन्ना है,तुम्हारे ही ख्यालों में खोने की तमन्ना है,मुद्दत से इन आँखों में तराविश नहीं झलकी,आकर फिर से रुला जाओ, के फिर रोने की तमन्ना है,");
        listDataSetList.add(listDataSet10);
        ListDataSet listDataSet11 = new ListDataSet("ये आरजू नहीं की किसी को भुलाए हम,ना तमन्ना की किसी को रुलाए हम,पर दुआ है रब से इतनी की,जिसको जितना याद करते है उसको उतना याद आये हम..");
        listDataSetList.add(listDataSet11);
        ListDataSet listDataSet12 = new ListDataSet("ना सलाम याद रखना,ना पैगाम याद रखना। छोटी सी तमन्ना है ऐ दोस्त मेरा नाम याद रखना।");
        listDataSetList.add(listDataSet12);
        ListDataSet listDataSet13 = new ListDataSet("घायल किया जब अपनो ने, तो गैरो से क्या गिला करना,उठाये है खंजर जब अपनो ने,तो जिंदगी की तमन्ना क्या करना ।");
        listDataSetList.add(listDataSet13);
        ListDataSet listDataSet14 = new ListDataSet("जब मिलेगी कभी तो बुलाऊँगा उसे,दिल के जख्म भी दिखाऊँगा उसे,उसकी ये तमन्ना भी पूरी करूँगा मैंजब आखिरी साँस आऐगी…उसके बाद भूल जाऊँगा उसे");
        listDataSetList.add(listDataSet14);
        // Position 15. The later entries at 16, 17 and 23 also keep their own punctuation and
        // spacing inside the string; the text is stored exactly as written.
        ListDataSet listDataSet15 = new ListDataSet("कहते है ख़्वाबों में,होगी मुलाकातरात भर नींद ही ना आये तो क्या करू,दिल से दिल कीदूरी नहीं होतीकश कोई,मज़बूरी नहीं होतीआपसे अबी मिलने की तमन्ना है,लेकिन हर तमन्ना पूरी नहीं होती !!");
        listDataSetList.add(listDataSet15);
        ListDataSet listDataSet16 = new ListDataSet("सरफ़रोशी की तमन्ना अब हमारे दिल में है,  देखना है जोर कितना बाजु-ए-कातिल में है ।एक से करता नहीं क्यों दूसरा कुछ बातचीत,  देखता हूँ मैं जिसे वो चुप तेरी महफिल में है ।");
        listDataSetList.add(listDataSet16);
        ListDataSet listDataSet17 = new ListDataSet("तेरी आजादियाँ सदके सदके ।मेरी बर्बादियाँ सदके सदके ।।मैं बर्बादे तमन्ना हूँ ।मुझे बर्बाद रहने दो ।।");
        listDataSetList.add(listDataSet17);
        ListDataSet listDataSet18 = new ListDataSet("किताबो के पन्ने पलट के सोचते है | यू पलट जाए ज़िंदगी तो क्या बात है, तमन्ना जो पूरी हो ख्वाबो मे | हक़ीकत बन जाए तो क्या बात है,");
        listDataSetList.add(listDataSet18);
        ListDataSet listDataSet19 = new ListDataSet("ज़िंदगी बड़ी अजीब होती है |कभी हार कभी जीत होती है |तमन्ना रखो समंदर की गहराई छूने की |किनारों पे तो बस ज़िंदगी की शुरुवात होती है |");
        listDataSetList.add(listDataSet19);
        // Position 20, so the adapter receives it as the twenty-first item.
        ListDataSet listDataSet20 = new ListDataSet("तमन्ना करने से ही पुरी होती है हर तमन्नादिल धडकने से ही पुरा होता है हर सपनाकोशिश करने से हर रह आसान हो जाती हैऔर आगे बढने से हर मन्ज़िल मिल जाती है");
        listDataSetList.add(listDataSet20);
        ListDataSet listDataSet21 = new ListDataSet("मुद्दत से तमन्ना हुई अफसाना न मिला ……हम खोजते रहे मगर ठिकाना न मिला …………..लो आज फिर चली गई जिंदगी नजरो के सामने से ……और उसे कोई रुकने का बहाना न मिला ");
        listDataSetList.add(listDataSet21);
        ListDataSet listDataSet22 = new ListDataSet("हमें आसमानों का शौंक नहीं ..हमें जमीं पर बैठ कर सकूं आने लगा हैं.बादलों से भीगना, तमन्ना खत्मसहरा सा रूप कायनात का भाने लगा हैं.जब पानी नहीं आँख में अबतो क्यूँ अब लौट, राह पर मेरी आने लगा है.किला बना लिया है खुद कोरोको उसे, क्यूँ परकोटों को सजाने लगा है");
        listDataSetList.add(listDataSet22);
        ListDataSet listDataSet23 = new ListDataSet("आज़ादी के सूरज को आज गृहण क्यूँ लग गया??ये गुलामी का दिया क्यूँ फिर से आज जग गया,आज बैठे हम बन चूहे अपने बिल में हैं,सरफ़रोशी की तमन्ना आज किसके दिल में है??");
        listDataSetList.add(listDataSet23);
        ListDataSet listDataSet24 = new ListDataSet("ना खुशी ना कोई तमन्ना है अबबस अपने ही साए के संग रहते हैं हमकैसे कहें कैसे हैं हमबस यूँ समझलो आप खुश हैं तो खुश हैं हम.");
        listDataSetList.add(listDataSet24);
        ListDataSet listDataSet25 = new ListDataSet("यादो में न ढूंढो हमे,मन में हम बस जायेंगे.तमन्ना हो अगर मिलने की,तो हाथ रखो दिल पर.हम धड़कनों में मिल जायेंगे.");
        listDataSetList.add(listDataSet25);
        ListDataSet listDataSet26 = new ListDataSet("पलकों में कैद रहने दो सपनो को,उन्हें तो हकीक़त में बदलना है,इन आँखों की तो एक ही तमन्ना है,की हर वक़्त आपको मुस्कुराते देखना है");
        listDataSetList.add(listDataSet26);
        ListDataSet listDataSet27 = new ListDataSet("लगे ना नज़र इस रिश्ते को ज़माने की,पड़े ना ज़रूरत कभी एक दूजे को मानने की,आप ना छोड़ना मेरा साथ वरनातमन्ना ना रहेगी फिर दोस्त बनाने की.");
        listDataSetList.add(listDataSet27);
        ListDataSet listDataSet28 = new ListDataSet("खामोशियो में इज़हार ए दिल कीजेए, तमन्ना हो गर कोई तो बयान कीजेए, गुपचुप मुस्करा के न तदपइए, इश्क़ के नैनो से वॉर न कीजेए.");
        // The last add puts this entry at position 28, which brings the list to 29 items before
        // the first layout.
        listDataSetList.add(listDataSet28);
    }
}
