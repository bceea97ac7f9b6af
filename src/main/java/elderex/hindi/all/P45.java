/*
 * Shows a scrolling list of fixed Hindi text entries under a toolbar with back and menu icons,
 * with a banner ad above or below it. onCreate inflates the shared p1 layout, starts an ad
 * request, wires both toolbar icons to onClick, and builds a vertical RecyclerView around
 * listDataSetList before calling populateList to fill that same list. The list, the adapter and
 * the view references are the state these steps share. onClick either closes the screen or opens
 * the menu, depending on which icon was tapped.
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

public class P45 extends Activity implements View.OnClickListener {
    /**
     * Built while the activity object is being constructed, before onCreate runs. onClick uses it
     * only for the three-dot icon.
     */
    Menu menu = new Menu(this);
    /**
     * Assigned to this activity at the start of onCreate. It is null until then.
     */
    Context context;
    private ImageView ivdot, btnBack;
    private RecyclerView rvMaa;
    private TextView tvToolbarTitle;
    private ListDataSetAdapter mAdapter;
    AdView mAdView;
    /**
     * Starts empty. The adapter receives this list in onCreate, and populateList then appends the
     * 26 entries to it.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<ListDataSet>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The p1 layout must contain the ids adView, ivdot, ivback, tvToolbarTitle and
        // recycler_view. findViewById returns null for a missing id, and the setter call that
        // follows would then throw a NullPointerException.
        setContentView(R.layout.p1);
        context = this;
        mAdView = findViewById(R.id.adView);
        // A default request with no extra parameters. Loading runs asynchronously, so the listener
        // registered just after loadAd is still in place when the result comes back on the main
        // thread.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // The banner is set to VISIBLE only once an ad has loaded. No failure callback is
                // overridden, so after a failed load the banner keeps whatever visibility the
                // layout gave it.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource, so it follows the app's resource configuration
        // rather than being fixed in code.
        tvToolbarTitle.setText(R.string.maa);
        rvMaa = findViewById(R.id.recycler_view);
        // The adapter is given the list while it is still empty. populateList fills it only after
        // setAdapter at the end of onCreate, and no change notification is issued.
        mAdapter = new ListDataSetAdapter(listDataSetList, P45.this);
        // LinearLayoutManager with only a context lays the rows out vertically in a single column,
        // top to bottom.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(P45.this);
        rvMaa.setLayoutManager(mLayoutManager);
        rvMaa.setItemAnimator(new DefaultItemAnimator());
        rvMaa.setAdapter(mAdapter);
        // Runs last in onCreate, after the RecyclerView is fully configured, and before the first
        // layout pass, which happens after onCreate returns.
        populateList();
    }

    @Override
    public void onClick(View v) {
        // Any view id other than the two toolbar icons matches no case and is ignored, since there
        // is no default branch.
        switch (v.getId()) {
            case R.id.ivback:
                // Closing the activity takes the user back to whatever screen started it.
                finish();
                break;
            case R.id.ivdot:
                // The tapped icon view is passed along, so the menu can use it, for example as an
                // anchor.
                menu.menu(v);
                break;
        }
    }

    /**
     * Appends exactly 26 ListDataSet objects, indices 0 to 25, each made from one fixed string, in
     * the order of the add calls. Nothing clears the list first, so a second call would add the
     * same 26 entries again, giving 52.
     */
    private void populateList() {

        // Each string is one complete entry. Semicolons, commas and danda marks inside it separate
        // lines of the verse, and the code never splits on them.
        ListDataSet listDataSet = new ListDataSet("वो हाथ सिर पर रख दे तो आशीर्वाद बन जाता है;उसको रुलाने वाला जल्लाद बन जाता है;माँ का दिल ना दुखाना कभी;उसका तो जूठा भी प्रसाद बन जाता है।मदर डे की शुभकामनाएं!");
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("ऊपर जिसका अंत नहीं उसे आसमां कहते हैं;इस जहाँ में जिसका अंत नहीं उसे माँ कहते हैं।मदर डे मुबारक हो!");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2 = new ListDataSet("ऊपर जिसका अंत नहीं उसे आसमां कहते हैं;इस जहाँ में जिसका अंत नहीं उसे माँ कहते हैं।मदर डे मुबारक हो!");
        listDataSetList.add(listDataSet2);
        ListDataSet listDataSet3 = new ListDataSet("वो इस तरह मेरे गुनाहों को माफ़ कर देती है;माँ बहुत गुस्से में हो तो रो देती है;लबों पे उसके कभी बदुआ नहीं होती;बस एक माँ है जो मुझसे खफा नहीं होती।मदर डे मुबारक!");
        listDataSetList.add(listDataSet3);
        ListDataSet listDataSet4 = new ListDataSet("माँ अपने बच्चों पर सब निछावर करती है;बिना लालच उन्हें प्यार करती है;भगवान का दूसरा रूप है हमारी माँ;जो हर दुख में हमारा साथ देती है।मदर डे मुबारक!");
        listDataSetList.add(listDataSet4);
        ListDataSet listDataSet5 = new ListDataSet("लबों पे उसके कभी बद्दुआ नहीं होती बस एक माँ है जो मुझसे खफा नहीं होती मेरी ख्वाहिश है कि में फिर से फरिश्ता हो जाऊँमाँ से इस तरह लिपट जाऊँ कि फिर से बच्चा बन जाऊँ");
        listDataSetList.add(listDataSet5);
        ListDataSet listDataSet6 = new ListDataSet("माँ से रिश्ता ऐसा बनाया जाए;जिसको निगाहों में बिठाया जाए;रहे उसका मेरा रिश्ता कुछ ऐसा;वो अगर उदास हो तो तुमसे भी मुस्कुराया ना जाए।मदर डे की शुभकामनाएं!");
        listDataSetList.add(listDataSet6);
        ListDataSet listDataSet7 = new ListDataSet("कौन सी है वो चीज़ जो यहाँ नहीं मिलती;सब कुछ मिल जाता है लेकिन माँ नहीं मिलती;माँ-बाप ऐसे होते हैं दोस्तों, जो \u095bिंदगी में फिर नहीं मिलते;खुश रखा करो उनको फिर देखो जन्नत कहाँ नहीं मिलती।मदर डे की शुभकामनाएं!");
        listDataSetList.add(listDataSet7);
        ListDataSet listDataSet8 = new ListDataSet("माँ के बारे में मशहूर शायर मुनव्बर राणा ने लिखा है:लबों पे उसके कभी बद्दुआ नहीं होती बस एक माँ है जो मुझसे खफा नहीं होती मेरी ख्वाहिश है कि में फिर से फरिश्ता हो जाऊँमाँ से इस तरह लिपट जाऊँ कि फिर से बच्चा बन जाऊँ");
        listDataSetList.add(listDataSet8);
        ListDataSet listDataSet9 = new ListDataSet("जब तुम रोते थे रात-रात भर।वो जागती थी आँचल में लेकर।।अब वह रोती है रात-रात भर।तुम सोए रहते हो चादर ओढ़कर।।");
        listDataSetList.add(listDataSet9);
        ListDataSet listDataSet10 = new ListDataSet("कभी तुम्हारी हंसी,कभी तेरा डांटना याद आता है।आँखों में तुम्हारे नमीं,माँ तेरा दुलार याद आता है।लगती कभी चोट मुझको,तू गले से मुझे लगाती।छो\u095c कर सारे काम को,तू दौ\u095cी चली आती।गई तुम दूर मुझसे अब जो,याद है तुम्हारी सताती।");
        listDataSetList.add(listDataSet10);
        ListDataSet listDataSet11 = new ListDataSet("निहारूं तुम्हारी जब भी फोटो,उसमें मुस्कान न\u095bर आती।उस मुस्कान में मैं खो जाता,तो तेरी सूरत ही न\u095bर आती।याद में तुम्हारी मेरे, नयनों में जल भर आता,हे माँ तुम्हारे न होने की, कमी न\u095bर आती।");
        listDataSetList.add(listDataSet11);
        ListDataSet listDataSet12 = new ListDataSet("हर पल हर छण,तुम्हारी कमी सताती है।हर पग हर डगर,तुम्हारा एहसास दिलाती है।नहीं दर्शाता मैं किसी को,चेहरा तुम्हारा याद आता है।शत-शत नमन मैं करूँ तुमको,माँ तेरा दुलार याद आता है।");
        listDataSetList.add(listDataSet12);
        ListDataSet listDataSet13 = new ListDataSet("एहसास दिलाता है मुझे,तेरा सर पर हाथ फिराना ।भले ही न हो साथ मेरे,पर न भूल पाया, तुम्हारे प्यार का खजाना ");
        listDataSetList.add(listDataSet13);
        ListDataSet listDataSet14 = new ListDataSet("होता जब बीमार मैं,तुम्हारा पास में आकर बैठना ।जब लगती चोट मुझे,तेरा वो प्यार से डांटना ।पहले लगता था बुरा मुझे,अब महसूस तुम्हें सिर्फ करता ।पहले ल\u095cता था तुमसे मैं,अब रह गया तुम्हें सिर्फ याद करना ।");
        listDataSetList.add(listDataSet14);
        ListDataSet listDataSet15 = new ListDataSet("उसे है ईश्वर ने बनाया कुछ इस तरह,कि अपने दिल मे किसी को भी दे दे वह जगह,बस थो\u095cा सम्मान और आदर है मांगती,मेरी मां है सब कुछ जानती |");
        listDataSetList.add(listDataSet15);
        // A passage can also carry its own stanza numbering and spacing as plain text, and it is
        // shown exactly as written.
        ListDataSet listDataSet16 = new ListDataSet("रोती हंसती सबकुछ करती,दुःख कभी ना अपना बतलाती वो।रात रात जगती खुद,हमें सिरहाने सुलाती वो ।१। खुद पी पी कर पानी,निवाला हमें खिलाती वो,गिले पे सोई रहती खुद,सूखे पे हमें सुलाती वो");
        listDataSetList.add(listDataSet16);
        ListDataSet listDataSet17 = new ListDataSet("चूल्\u200dहे की आग में खुद को तपाती हुईबच्चे की ग़लतियाँ ममता में भुला रही हैदूध रोटी से लेकर, मंदिर के घंटे तकस्नेह की चाशनी में, बचपन घुला रही हैबारिश के मौसम में, अंदर से गीला होकरबच्चे को बचाकर खुद को सिला रही हैबिगड़ ना जाए वो, कुछ ऐसा ही सोचेउसे डाँटकर माँ खुद को रुला रही हैअंधेरा है आगे, कहीं डर ना जाए बच्चाकतरा कतरा माँ खुद को जला रही हैबहुत खेल चुके, अब शाम हो गयी हैआ जाओ पास माँ तुम्हे बुला रही है");
        listDataSetList.add(listDataSet17);
        ListDataSet listDataSet18 = new ListDataSet("काली रातों से मैं जब डरता था तोउजाला बन करमेरी आँखों में समां जाती थी  माँमेरी छोटी-छोटी शरारतों की बातेकरती थी पिताजी से हंस हंस करऔर मेरी बड़ी-बड़ी शरारतेंअक्सर छुपा जाती थी माँ.");
        listDataSetList.add(listDataSet18);
        ListDataSet listDataSet19 = new ListDataSet("बेटे तो बहुत देखे हैं कपूत परमाता, कुमाता, न देखा न सुनाधन- दौलत, प्यार- मोहब्बतमाँ को छोड़ इन सबको चुनास्नेह से फिर भी माँसदा ही दुआएं देती हैउम्र के उस पड़ाव मेंहम कहते हैं माँ को एक बलापर वो सदा हमारी बलाएँ लेती है");
        listDataSetList.add(listDataSet19);
        ListDataSet listDataSet20 = new ListDataSet("मां का कर्ज नही चुका सकता कभी कोई इस दुनिया मे,भगवान से भी बडा है मां क दर्जा इस दुनिया मे,ना होती वो तो ना बसता ये सन्सार कभी,ना होगी वो तो भी खत्म हो जाएगा सन्सार ये सभी!!");
        listDataSetList.add(listDataSet20);
        ListDataSet listDataSet21 = new ListDataSet("कोख से जन्म दे, ये संसार दिखाया,रातों भर जग, सुखे बिस्तर पर सुलायाहर मोड पर कच्चे घडे की तरह,हाथों का सहारा दे मजबूत बनना सिखायाममता भरी छाव में, हाथ थामे मेरा,चलना सिखाया, पढना सिखाया टेढे-मेढे रास्तो की डगर से बचाकर,जीवन के सफर में आगे बढना सिखाया");
        listDataSetList.add(listDataSet21);
        // A leading space is kept as part of the string, so this entry begins with a blank before
        // its first word.
        ListDataSet listDataSet22 = new ListDataSet(" सबसे पहले माँ ने अपनायानौ महीने कोख में सुलवाया नव जीवन का अंकुर फूटामाँ की आँखों अश्रु छूटा नव चेतन स्पर्श का एहसास आयामाँ का आँचल, पिता का सायासारा बचपन इसी में समाया जीवन भर करूँ मैं किनकी पूजामाँ-बाप से बढकर नहीं कोई दूजा.");
        listDataSetList.add(listDataSet22);
        ListDataSet listDataSet23 = new ListDataSet(" मां सिर्फ़ शब्द नहींपूरी दुनिया पूरा संसार है मांअंतरिक्ष के इस पार सेउस पार तक का अंतहीन विस्तार है मां।मां सिर्फ़ शब्द नहीशिशु की हर तकलीफ़ों को रोकेऐसी इक दीवार है मांशब्दकोश में नहीं मिलेगावो कोमल अहसास है मां");
        listDataSetList.add(listDataSet23);
        ListDataSet listDataSet24 = new ListDataSet(" माँ से ब\u095cकर कोई नाम क्या होगाइस नाम का हमसे एहतराम क्या होगाजिसके पैरों के नीचे जन्नत हैउसके सर का म\u0958ाम क्या होगा…");
        listDataSetList.add(listDataSet24);
        // The final entry, index 25, which brings the list to its full size of 26.
        ListDataSet listDataSet25 = new ListDataSet("बुलंदियों का बड़े से बड़ा निशान छुआउठाया गोद में माँ ने तब आसमान छुआघेर लेने को मुझे जब भी बलाएं आ गईंढाल बनकर सामने माँ की दुआएं आ गईं");
        listDataSetList.add(listDataSet25);

    }
}
