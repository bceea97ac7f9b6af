/*
 * Builds a single screen that lists fifty fixed Devanagari text entries in a RecyclerView under a
 * toolbar and a banner ad. onCreate inflates the p1 layout, starts the ad request, wires the back
 * and dot images to the activity's own onClick, binds an adapter to an empty list and then fills
 * that list through populateShortList. The list field is the only data the adapter and
 * populateShortList share, and nothing in this class changes it after onCreate returns. Clicks are
 * routed by view id: the back image finishes the activity and the dot image hands the tapped view
 * to the Menu helper.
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
 * Shows one fixed, hard-coded list of Hindi elderex in a vertical RecyclerView, with a banner ad,
 * a back button and a menu button in the toolbar.
 */
public class P57 extends Activity implements View.OnClickListener{
    private ImageView btnBack;
    private ImageView ivdot;
    private TextView tvToolbarTitle;
    Context context;
    AdView mAdView;
    private RecyclerView rvShort;
    private ListDataSetAdapter mAdapter;
    /**
     * Built during field initialization with this activity passed in, so it exists before onCreate
     * runs; onClick is the only place here that uses it, and only for taps on the dot image.
     */
    Menu menu = new Menu(this);

    /**
     * The adapter keeps this same list, and populateShortList fills it after setAdapter without any
     * notify call. The rows still appear because the filling happens inside onCreate, before the
     * RecyclerView's first layout reads the item count. Items added after that would need the
     * adapter to be notified.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    /**
     * Order matters here: setContentView must run before any findViewById, or every lookup returns
     * null and the first call on a found view throws. The adapter is attached to the still-empty
     * list, and populateShortList runs last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The p1 layout must provide views with the ids adView, ivdot, ivback, tvToolbarTitle and
        // recycler_view; a missing id makes that lookup return null and the next call on it fails
        // with a NullPointerException.
        setContentView(R.layout.p1);
        context = this;

        mAdView = findViewById(R.id.adView);
        // A default request with no keywords, targeting or extras set on the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        // The listener reacts only to a successful load; no failure callback is overridden, so on
        // failure this code never touches the banner.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // This is the only place that changes the banner's visibility, and it runs only
                // after an ad has actually arrived.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ivdot = findViewById(R.id.ivdot);
        // Both image views share the activity as their click listener; onClick tells them apart by
        // view id.
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The toolbar title comes from the short_elderex resource even though this screen has its
        // own list.
        tvToolbarTitle.setText(R.string.short_elderex);

        rvShort = findViewById(R.id.recycler_view);
        // The same list instance that populateShortList later fills is handed to the adapter here,
        // together with this activity.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);

        // A LinearLayoutManager built with only a context lays rows out vertically, top to bottom,
        // one row per list entry.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvShort.setLayoutManager(mLayoutManager);
        // The animator only plays for changes that the adapter reports through notify calls, so
        // the initial fill appears without animation.
        rvShort.setItemAnimator(new DefaultItemAnimator());
        rvShort.setAdapter(mAdapter);

        // Because the list is an instance field created with the activity, a recreated activity
        // (for example after rotation) starts from an empty list and this call adds the fifty
        // entries once, not twice.
        populateShortList();
    }

    @Override
    public void onClick(View v) {
        // Only ivback and ivdot are registered with this listener, so any other id falls through
        // the switch and the click does nothing.
        switch (v.getId()) {
            case R.id.ivback:
                // finish() ends this activity, so the user returns to the previous activity in the
                // back stack, if there is one.
                finish();
                break;
            case R.id.ivdot:
                // The dot image view itself is passed on, which gives the Menu helper the exact
                // view that was tapped.
                menu.menu(v);
                break;
        }
    }

    /**
     * Appends fifty entries, listDataSet through listDataSet49, in source order; add order is
     * display order, so the first constructor call becomes row 0 and the last becomes row 49. Each
     * string is stored exactly as written, including stray spaces and repeated punctuation.
     */
    private void populateShortList() {
        // Row 0, shown at the top of the list.
        ListDataSet listDataSet = new ListDataSet("मौत आई तो क्या मैं मर जाऊँगा? मैं तो इक दरिया हूँ, जो समंदर में मिल जाऊँगा.");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("नाकामियों ने और भी सरकश बना दिया,इतने हुए जलील, की खुददार हो गए…");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("उसको रुखसत तो किया था, मुझे मालून न था.सारा घर ले गया, छोड़ के जाने वाला.....");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("उसके होंठों पे कभी बददुआ नहीं होती ,बस इक माँ है जो मुझसे कभी खफा नहीं होती.");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("सर पर चढ़कर बोल रहे हैं, पौधे जैसे लोग,पेड़ बने खामोश खड़े हैं, कैसे-कैसे लोग.....");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("जो चीज़ उन्होंने ख़त में लिखी थी, नहीं मिली.ख़त हमको मिल गया है, तस्सली नहीं मिली.....");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("अकेले बैठोगे, तो मसले जकड लेंगे.,ज़रा सा वक़्त सही , दोस्तों के नाम करो.....");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet("ज़िन्दगी के मायने तो याद तुमको रह जायेंगे अपनी कामयाबी में कुछ कमी भी रहने दो....");
        listDataSetList.add(listDataSet7);

        ListDataSet listDataSet8 = new ListDataSet("मैंने उसका हाथ थमा था राह दिखने को,अब ज़माने को दर्द हुआ तो मैं क्या करूँ ?");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet("किसी को मकां मिला,किसी के हिस्से में दुकां आई,मैं घर में सबसे छोटा था,मेरे हिस्से में माँ आई.....");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet("मुझको थकने नहीं देता , ये ज़रुरत का पहाड़.मेरे बच्चे मुझे बूढा होने नहीं देते......");
        listDataSetList.add(listDataSet10);

        ListDataSet listDataSet11 = new ListDataSet("गम बिछड़ने का नहीं करते खानाबदोश ,वो तो वीराने बसाने का हुनर जानते हैं.......");
        listDataSetList.add(listDataSet11);

        ListDataSet listDataSet12 = new ListDataSet("प्यार अपनों का मिटा देता है ,इंसान का वजूद ,जिंदा रहना है तो गैरों की नज़र में रहिये.......");
        listDataSetList.add(listDataSet12);

        ListDataSet listDataSet13 = new ListDataSet("रंजिश ही सही , दिल को दुखाने के लिए आ,आ फिर से मुझे , छोड़ जाने के लिए आ.....");
        listDataSetList.add(listDataSet13);

        // Entry 14 has no separator between its two halves, and it is stored and shown that way.
        ListDataSet listDataSet14 = new ListDataSet("वो खुदगर्ज हो गए तो मै क्या करूमुझे उनकी वफा भुलाई नही जाती");
        listDataSetList.add(listDataSet14);

        ListDataSet listDataSet15 = new ListDataSet("बड़े बेआबरू होकर तेरे कूचे से हम निकले..बहुत निकले मगर मेरे अरमान दिल से लेकिन कम निकले..");
        listDataSetList.add(listDataSet15);

        // Entry 16 holds several lines separated by double dots inside one string, so it still
        // counts as a single row.
        ListDataSet listDataSet16 = new ListDataSet("दिल-इ-नादान तुझे हुआ क्या है..आखिर इस दर्द की दवा क्या है..हमको उनसे से वफ़ा की उम्मीद ..जो नहीं जानते वफ़ा क्या है..");
        listDataSetList.add(listDataSet16);

        // Entries 17 and 18 begin with a space that is kept in the stored text.
        ListDataSet listDataSet17 = new ListDataSet(" हर एक बात पे कहते हो तुम की तू क्या है,तुम्ही कहो की ये अंदाज-ए-गुफ्तगुं क्या है!");
        listDataSetList.add(listDataSet17);

        ListDataSet listDataSet18 = new ListDataSet(" हज़ारों ख्वाहिशें ऐसी की हर ख्वाहिश पे दम निकले ,बहुत निकले मेरे अरमां मगर फिर भी कम निकले !");
        listDataSetList.add(listDataSet18);

        ListDataSet listDataSet19 = new ListDataSet("जला है जिस्म जहाँ , दिल भी जल गया होगा ,कुरेदते हो जो अब राख जुस्तजूं क्या है!");
        listDataSetList.add(listDataSet19);

        ListDataSet listDataSet20 = new ListDataSet("प्यार,,,,प्यार भी कभी पूरा होता है?इसका तो पहला अक्षर ही अधूरा होता है.");
        listDataSetList.add(listDataSet20);

        ListDataSet listDataSet21 = new ListDataSet("कही से सुना था उसने, की जीवन काँटों भरा होता है,तब से सदा वो दूसरों के जीवन में कांटे बोता है.....");
        listDataSetList.add(listDataSet21);

        ListDataSet listDataSet22 = new ListDataSet("कौन कहता ही की छेद आसमां में हो नहीं सकता,इक पत्थर तो तबियत से उछालो यारों.......");
        listDataSetList.add(listDataSet22);

        ListDataSet listDataSet23 = new ListDataSet("मेहरबान होकर बुला लो मुझे जिस वक़्त,मैं गया वक़्त नहीं की फिर आ भी ना सकूँ.....");
        listDataSetList.add(listDataSet23);

        ListDataSet listDataSet24 = new ListDataSet("रस्ते को भी दे दोष , आँखें भी कर लाल,चप्पल में जो कील है , पहले उसे निकाल.....");
        listDataSetList.add(listDataSet24);

        // Entry 25 runs two separate lines together in one string, so they share a single row.
        ListDataSet listDataSet25 = new ListDataSet("कोई इसके साथ है , कोई उसके साथ है ,देखना ये चाहिए , मैदान किसके हाथ है.....काश बनाने वाले ने दिल कांच के बनाये होते.");
        listDataSetList.add(listDataSet25);

        ListDataSet listDataSet26 = new ListDataSet("खुद को पढता हूँ, फिर छोड़ देता हूँ,रोज़ ज़िन्दगी का एक हर्फ़ मोड़ देता हूँ…");
        listDataSetList.add(listDataSet26);

        ListDataSet listDataSet27 = new ListDataSet("दुश्मनी का सफ़र एक कदम दो कदम,तुम भी थक जाओगे, हम भी थक जाएंगे.....");
        listDataSetList.add(listDataSet27);

        ListDataSet listDataSet28 = new ListDataSet("जाती है धूप उजले परों को समेट के,ज़ख्मों को अब गिनूंगा मैं बिस्तर पे लेट के.....");
        listDataSetList.add(listDataSet28);

        ListDataSet listDataSet29 = new ListDataSet("कांच की गुडिया ताक में कब तक सजाये रखेंगे,आज नहीं तो कल टूटेगा, जिसका नाम खिलौना है.....");
        listDataSetList.add(listDataSet29);

        ListDataSet listDataSet30 = new ListDataSet("दिल की ना रह दिल में, ये कहानी कह लो,चाहे दो हर्फ़ लिखो,चाहे जबानी कह लो.");
        listDataSetList.add(listDataSet30);

        ListDataSet listDataSet31 = new ListDataSet("मैंने मरने की दुआ मांगी,जो पूरी ना हुयी,बस इसी को मेरे जीने की कहानी कह लो.......");
        listDataSetList.add(listDataSet31);

        ListDataSet listDataSet32 = new ListDataSet("दुश्मनों के साथ मेरे दोस्त भी आज़ाद है,देखना है , फेंकता है मुझ पर पहला तीर कौन....");
        listDataSetList.add(listDataSet32);

        ListDataSet listDataSet33 = new ListDataSet("मैंने कहा कभी सपनो में भी शक्ल ना मुझको दिखाई,उसने कहा, मुझ बिन भला तुझको नींद ही कैसे आई?");
        listDataSetList.add(listDataSet33);

        ListDataSet listDataSet34 = new ListDataSet("मुझ में तुझ में फर्क नहीं,मुझ में तुझ में फर्क है ये ,तू दुनिया पर हँसता है,दुनिया मुझ पर हंसती है.....");
        listDataSetList.add(listDataSet34);

        ListDataSet listDataSet35 = new ListDataSet("दिल मुझे तितली का टूटा हुआ पर लगता है,अब तेरा नाम भी लिखते हुए डर लगता है.....");
        listDataSetList.add(listDataSet35);

        ListDataSet listDataSet36 = new ListDataSet("ज़िन्दगी से जो भी मिले , सीने से लगा लो,गम को सिक्के की तरह उछाला नहीं करते......");
        listDataSetList.add(listDataSet36);

        ListDataSet listDataSet37 = new ListDataSet("साहिल से सकूँ से किसे इनकार है लेकिन,तूफ़ान से लड़ने में मज़ा ही कुछ और है.....");
        listDataSetList.add(listDataSet37);

        ListDataSet listDataSet38 = new ListDataSet("मेरे गम ने होश उनके भी खो दिए,वो समझाते-सम्झाते खुद ही रो दिए.....");
        listDataSetList.add(listDataSet38);

        ListDataSet listDataSet39 = new ListDataSet("जनम मरण का साथ था जिनका, उन्हें भी हमसे बैर,वापिस ले चल अब तो हमे, हो गयी जग की सैर....");
        listDataSetList.add(listDataSet39);

        ListDataSet listDataSet40 = new ListDataSet("अपने ही साए में था, मैं शायद छुपा हुआ,जब खुद ही हट गया, तो कही रास्ता मिला.....");
        listDataSetList.add(listDataSet40);

        // Entry 41 ends with a trailing space, which is stored as well.
        ListDataSet listDataSet41 = new ListDataSet("आज आगोश में था और कोई ,देर तक हम तुझे न भुला सके ");
        listDataSetList.add(listDataSet41);

        ListDataSet listDataSet42 = new ListDataSet("जिंदगी में खूब कमाया , क्या हीरे क्या मोती ,क्या करूँ मगर कफ़न में जेबें नहीं होती......");
        listDataSetList.add(listDataSet42);

        ListDataSet listDataSet43 = new ListDataSet("जवानी जाती रही और हमें पता भी ना चला ,उसी को ढूंढ रहे हैं , कमर झुकाए हुए,,,,");
        listDataSetList.add(listDataSet43);

        ListDataSet listDataSet44 = new ListDataSet("वो अपने आप को बेहतर शुमार करता है ,अजीब शख्स है , अपना ही शिकार करता है.....");
        listDataSetList.add(listDataSet44);

        ListDataSet listDataSet45 = new ListDataSet("ले के उस पार ना जायेगी जुदा राह कोई ,भीड़ के साथ ही दलदल में उतरना होगा.....");
        listDataSetList.add(listDataSet45);

        ListDataSet listDataSet46 = new ListDataSet("अँधेरा कब्र का इतने में ही खुश है ,की जलता है कोई ऊपर दिया तो..");
        listDataSetList.add(listDataSet46);

        ListDataSet listDataSet47 = new ListDataSet("बस इतनी सी बात पे दुनिया गिनती है नादानों में ,प्यार की गर्मी ढूंढ रहा हूँ , बर्फीली चट्टानों में....");
        listDataSetList.add(listDataSet47);

        ListDataSet listDataSet48 = new ListDataSet("सफ़र में मुश्किलें आयें, तो जुर्रत और बढती है ,कोई जब रास्ता रोके , तो हिम्मत और बढती है....");
        listDataSetList.add(listDataSet48);

        // Last add: after it the list holds fifty items, indices 0 to 49, which is the item count
        // the RecyclerView sees on its first layout.
        ListDataSet listDataSet49 = new ListDataSet("हादसों की ज़द में हैं तो मुस्कुराना छोड़ दें , जलजलों के खौफ से क्या घर बनाना छोड़ दें ?");
        listDataSetList.add(listDataSet49);
    }
}
