/*
 * Shows a fixed, scrolling list of Hindi text lines on one screen, with a banner ad and two
 * toolbar icons. onCreate inflates the layout, requests the ad, wires the back and dot icons to
 * this activity's own click handler, sets up the RecyclerView with a ListDataSetAdapter, and
 * finally calls loadStatusList to fill the list it gave that adapter. A tap on the back icon
 * closes the screen, and a tap on the dot icon is handed to the Menu helper. All list entries are
 * written inline in loadStatusList.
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
 * The activity is its own View.OnClickListener, so both toolbar icons are registered with this and
 * share the single onClick switch below.
 */
public class P56 extends Activity implements View.OnClickListener {
    private RecyclerView rvStatus;
    /**
     * Created with the instance, so it is non-null when onCreate hands it to the adapter; entries
     * are appended to it only in loadStatusList.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    private ListDataSetAdapter mAdapter;
    private ImageView btnBack;
    private TextView tvToolbarTitle;
    private ImageView ivdot;
    /**
     * Set to this activity at the start of onCreate.
     */
    Context context;

    /**
     * Built in a field initializer, so Menu gets this activity as soon as the object is
     * constructed, before onCreate runs; its menu method is called only from onClick.
     */
    Menu menu = new Menu(this);
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those lookups search the view tree
        // this call inflates; without it they would find nothing and the setter calls would fail.
        setContentView(R.layout.p1);

        context = this;

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options, built once per onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd has been called; its only job is to reveal the
        // banner once an ad arrives.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Only a successful load makes the banner visible; until then it keeps whatever
                // visibility the layout gives it, and a failed load changes nothing here.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ivdot = findViewById(R.id.ivdot);
        // Passing this routes the tap to onClick, where the ivdot id selects the menu branch.
        ivdot.setOnClickListener(this);

        btnBack = findViewById(R.id.ivback);
        // Same handler as the dot icon; onClick tells the two apart by view id.
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource, not a literal, so it follows the app's
        // resources.
        tvToolbarTitle.setText(R.string.Status);

        rvStatus = findViewById(R.id.recycler_view);

        // The adapter is built around listDataSetList while the list is still empty; it is filled
        // afterwards by loadStatusList, with no notify call following.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        // A LinearLayoutManager created with only a context lays items out in one vertical column.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvStatus.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates item inserts, removals and moves; it has no effect on the
        // entries added in one batch below.
        rvStatus.setItemAnimator(new DefaultItemAnimator());
        rvStatus.setAdapter(mAdapter);

        // Runs last in onCreate, after the adapter and layout manager are attached, and only once
        // per activity instance, so the list is not filled twice.
        loadStatusList();
    }


    @Override
    public void onClick(View v) {

        // Dispatches on the id of the tapped view; only the two icons registered in onCreate reach
        // here, and any other id falls through the switch and does nothing.
        switch (v.getId()) {

            case R.id.ivback:
                // finish closes this activity and returns to the previous screen in the back
                // stack.
                finish();
                break;
            case R.id.ivdot:
                // The tapped dot view is passed along, so Menu receives the view that was touched.
                menu.menu(v);
                break;
        }

    }

    /**
     * Appends a fixed sequence of ListDataSet entries to listDataSetList, each built from a single
     * string. Insertion order is display order: the entry added first is at position 0 and shows
     * at the top. Nothing is cleared beforehand, so calling this again on the same instance would
     * append a second copy of every entry.
     */
    private void loadStatusList() {


        // First entry, position 0 in the list and the top row on screen.
        ListDataSet listDataSet = new ListDataSet("धडकनों को कुछ तो काबू में कर ए दिलअभी तो पलकें झुकाई है मुस्कुराना अभी बाकी है उनका.");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("तू मोहब्बत है मेरी इसीलिए दूर है मुझसे…अगर जिद होती तो शाम तक बाहों में होती");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("दिल्लगी कर जिंदगी से, दिल लगा के चलजिंदगी है थोड़ी, थोडा मुस्कुरा के चल …");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("अजीब दस्तूर है, मोहब्बत का,रूठ कोई जाता है, टूट कोई जाता है");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("कुछ रूठे हुए लम्हें कुछ टूटे हुए रिश्ते……हर कदम पर काँच बन कर जख्म देते है..");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("सबके कर्ज़े चुका दूं मरने से पहले, ऐसी मेरी नियतं हैं,मौंत से पहले तूं भी बता ज़िन्दगी, तेरी क्या किंमत हैं.");
        listDataSetList.add(listDataSet5);
        // From here on each construction and add share no blank line between them; the pattern is
        // the same, one new object per string, added immediately.
        ListDataSet listDataSet6 = new ListDataSet("भूखा पेट, खाली जेब, और झूठा प्रेम -इंसान को जीवन में बहुत कुछ सिखा जाता है।");
        listDataSetList.add(listDataSet6);
        ListDataSet listDataSet7 = new ListDataSet("रोज़ सोचता हुँ तुम्हे भूल जाऊरोज़ यही बात.... भूल जाता हुँ…");
        listDataSetList.add(listDataSet7);
        ListDataSet listDataSet8 = new ListDataSet("बुरे हैं ह़म तभी तो ज़ी रहे हैं..अच्छे होते तो द़ुनिया ज़ीने नही देती.");
        listDataSetList.add(listDataSet8);
        ListDataSet listDataSet9 = new ListDataSet("मेरे बारे में इतना मत सोचना ,दिल में आता हूँ , समज में नही.");
        listDataSetList.add(listDataSet9);
        ListDataSet listDataSet10 = new ListDataSet("ज़हासे तेरी बादशाही खत्म होंती हे ,वहा से मेरी नवाबी सुरु होती हे….!!!");
        listDataSetList.add(listDataSet10);
        ListDataSet listDataSet11 = new ListDataSet("मेरी हिम्मत को परखने की गुस्ताखी न करना,पहले भी कई तूफानों का रुख मोड़ चुका हूँ……!!!!");
        listDataSetList.add(listDataSet11);
        ListDataSet listDataSet12 = new ListDataSet("इतना भी गुमान न कर आपनी जीत पर ऐ बेखबर,शहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं..!!");
        listDataSetList.add(listDataSet12);
        ListDataSet listDataSet13 = new ListDataSet("कोई नही आऐगा मेरी जिदंगी मेतुम्हारे सिवा,एक मौत ही है जिसका मैंवादा नही करता…….. ।।");
        listDataSetList.add(listDataSet13);
        ListDataSet listDataSet14 = new ListDataSet("शायरी का बादशाह हुं और कलम मेरी रानी,अल्फाज़ मेरे गुलाम है, बाकी रब की महेरबानी ।");
        listDataSetList.add(listDataSet14);
        ListDataSet listDataSet15 = new ListDataSet("सोचते हैं जान अपनी उसे मुफ्त ही दे दें ,इतने मासूम खरीदार से क्या लेना देना ।");
        listDataSetList.add(listDataSet15);
        ListDataSet listDataSet16 = new ListDataSet("जिंदगीमें बडी शिद्दत से निभाओअपना किरदार,कि परदा गिरने के बाद भी तालीयाँबजती रहे….।।");
        listDataSetList.add(listDataSet16);
        ListDataSet listDataSet17 = new ListDataSet("शांखो से टूट जाये वो पत्ते नही हे हम ,इन आंधीयों से केहदो जरा अपनी औकात में रहे ।");
        listDataSetList.add(listDataSet17);
        ListDataSet listDataSet18 = new ListDataSet("हम आज भी शतरंज़ का खेलअकेले ही खेलते हे ,क्युकी दोस्तों के खिलाफ चालचलना हमे आता नही ..।");
        listDataSetList.add(listDataSet18);
        ListDataSet listDataSet19 = new ListDataSet("तेरी बेरुखी ने छीन ली है शरारतें मेरीऔर लोग समझते हैं कि मैं सुधर गया हूँ ..!!");
        listDataSetList.add(listDataSet19);
        ListDataSet listDataSet20 = new ListDataSet("न जाने इतनी मोहब्बत कहाँ से आ गयीउस अजनबी के लिए ,की मेरा दिल भी उसकी खातिर अक्सरमुझसे रूठ जाया करता हे ..!!");
        listDataSetList.add(listDataSet20);
        ListDataSet listDataSet21 = new ListDataSet("फ़रिश्ते ही होंगे जिनका इश्क मुकम्मल होता है ,हमने तो यहाँ इंसानों को बस बर्बाद होते देखा है !");
        listDataSetList.add(listDataSet21);
        ListDataSet listDataSet22 = new ListDataSet("सिर्फ तूने ही कभी मुझको अपना न समझा ,जमाना तो आज भी मुझे तेरा दीवाना कहता है");
        listDataSetList.add(listDataSet22);
        ListDataSet listDataSet23 = new ListDataSet("हो सकती हैजिंदगी में मोहब्बत दोबारा भी……बस हौंसला चाहिएफिर से बर्बाद होने का…!!");
        listDataSetList.add(listDataSet23);
        ListDataSet listDataSet24 = new ListDataSet("दुश्मन के सितम का खौफ नहीं हमको,हम तो दोस्तों के रूठ जाने से डरते हैं……!!");
        listDataSetList.add(listDataSet24);
        ListDataSet listDataSet25 = new ListDataSet("नवाबी तो हमारे खुन मे है पर पता नहीये  दिल कैसे तेरी गुलामी करना सीख गया..!!");
        listDataSetList.add(listDataSet25);
        // The curly quotation marks are part of the string and are shown as-is.
        ListDataSet listDataSet26 = new ListDataSet("“दुवा” कभी खाली नही जाती….बस लोग ईन्तजार नही करते….!");
        listDataSetList.add(listDataSet26);
        ListDataSet listDataSet27 = new ListDataSet("तू हकीकत-ए-इश्क है या कोई फरेब..ज़िन्दगी में आती नहीं, ख़्वाबों से जाती नहीं");
        listDataSetList.add(listDataSet27);
        ListDataSet listDataSet28 = new ListDataSet("आज़ाद कर दिया हे हमने भी उस पंछी को …,जो हमारी दिल की कैद में रहने को तोहीन समजता था");
        listDataSetList.add(listDataSet28);
        ListDataSet listDataSet29 = new ListDataSet("ख्वाहिश नहीं मुझे मशहुर होने की..आप मुझे पहचानते हो बस इतना ही काफी हैं।");
        listDataSetList.add(listDataSet29);
        ListDataSet listDataSet30 = new ListDataSet("पढ़ रहा हुं मैं इश्क की किताबअगर बन गया वकील तो ,बेवफओं की खैर नही…।");
        listDataSetList.add(listDataSet30);
        ListDataSet listDataSet31 = new ListDataSet("जो दिल के आईने में हो वही हे प्यार के काबिल ,वरना दिवार के काबिल तो हर तस्वीर होती हे ।");
        listDataSetList.add(listDataSet31);
        ListDataSet listDataSet32 = new ListDataSet("अमीर तो हम भी बहुत थे,पर दॊलत सिर्फ दिल की थी……खर्च भी बहुत किया ए दोस्त,पर दुनिया मे गिनती सिर्फ नोटों की हुई..!!");
        listDataSetList.add(listDataSet32);
        ListDataSet listDataSet33 = new ListDataSet("अब मायूस क्यु हे उसकी बेवफाई से दोस्त ,तुम ही तो कहते थे वो जुदा हे सबसे !!");
        listDataSetList.add(listDataSet33);
        ListDataSet listDataSet34 = new ListDataSet("तुम तो डर गए एक ही कसम से….,हमे तो तुम्हारी कसम देकर हजारो ने लुटा हे …");
        listDataSetList.add(listDataSet34);
        ListDataSet listDataSet35 = new ListDataSet("किसी से जुदा होना अगर इतना आसान होता ,तो….जिस्म से रूह को लेंने कभी फरिस्ते ना आते  !!");
        listDataSetList.add(listDataSet35);
        ListDataSet listDataSet36 = new ListDataSet("अपने हसीन होठो को किसी परदे मेंछुपा लिया करो,हम गुस्ताख़ लोग हे, नजरो से चुम लिया करते हे…!!");
        listDataSetList.add(listDataSet36);
        ListDataSet listDataSet37 = new ListDataSet("इसी बात से लगा लेना मेरी शोहरत का अन्दाजा…वो मुझे सलाम करते है, जिन्हे तु सलाम करता हैं !");
        listDataSetList.add(listDataSet37);
        ListDataSet listDataSet38 = new ListDataSet("मेरे जज़्बात से वाकिफ हे मेरी ये कलम ,मैं प्यार लिखू तो तेरा नाम लिखा जाता हे ।");
        listDataSetList.add(listDataSet38);
        ListDataSet listDataSet39 = new ListDataSet("मैनें भी बदल दिये हैं ऊसूल ए जिन्दगी;अब जो याद करेगा, सिर्फ़ वो ही याद रहेगा;….!!");
        listDataSetList.add(listDataSet39);
        ListDataSet listDataSet40 = new ListDataSet("बस ऐक चहेरे ने तन्हा कर दिया हमे,वरना हम खुद ऐक महेफिल हुआ करते थे…..!!!");
        listDataSetList.add(listDataSet40);
        ListDataSet listDataSet41 = new ListDataSet("हमसे मोहब्बत का दिखावा न किया कर,हमे मालुम है तेरे वफा की डिग्री फर्जी है ..!!");
        listDataSetList.add(listDataSet41);
        ListDataSet listDataSet42 = new ListDataSet("उससे कह दो कि मेरी सज़ा कुछ कम कर दे,हम पेशे से मुज़रिम नहीं हैं बस गलती से इश्क हुआ था");
        listDataSetList.add(listDataSet42);
        ListDataSet listDataSet43 = new ListDataSet("संग-ए-मरमर से तराशा खुदा ने तेरे बदन को,बाकी जो पत्थर बचा उससे तेरा दिल बना दिया।");
        listDataSetList.add(listDataSet43);
        ListDataSet listDataSet44 = new ListDataSet("वो मंज़िल ही बदनसीब थी जो हमें पा ना सकी,….वरना जीत की क्या औकात जो हमें ठुकरा दे");
        listDataSetList.add(listDataSet44);
        ListDataSet listDataSet45 = new ListDataSet("किसीकी क्या मजाल जो खरीद सकता हमको ,वो तो हम ही बिक गये खरीददार देख के !");
        listDataSetList.add(listDataSet45);
        ListDataSet listDataSet46 = new ListDataSet("जीतें है इस आस पर एक दिन तुम आओगे,मरते इसलिए नहीं क्युँकी अकेले रह जाओगे..!!");
        listDataSetList.add(listDataSet46);
        ListDataSet listDataSet47 = new ListDataSet("वजह पूछोगे तो सारी उम्र गुजर जाएगी…कहा ना अच्छे लगते हो तो,बस लगते हो….!");
        listDataSetList.add(listDataSet47);
        ListDataSet listDataSet48 = new ListDataSet("हम ना बदलेंगे वक्त की रफ़्तार के साथ ,हम जब भी मिलेंगे अंदाज पुराना होगा ।");
        listDataSetList.add(listDataSet48);
        ListDataSet listDataSet49 = new ListDataSet("सुलूक-ए-बेवफाई तो हम भी कर सकते हेजान …पर तू रोये ये हमे गवारा नही ।");
        listDataSetList.add(listDataSet49);
        ListDataSet listDataSet50 = new ListDataSet("मुझे किसी के बदल जाने का गम नही ,बस कोई था,जिस पर खुद से ज्यादा भरोसा था…");
        // Last entry, position 50; counting listDataSet plus listDataSet1 through listDataSet50
        // gives 51 entries in total, so the adapter is handed a list of size 51 once onCreate
        // finishes.
        listDataSetList.add(listDataSet50);

    }
}
