/*
 * Shows a fixed, scrollable list of 70 Hindi text entries under a toolbar, together with a banner
 * ad. onCreate does all the setup in one pass. It inflates the layout, starts the ad request, and
 * registers this activity as the click listener for the two toolbar icons. It then attaches an
 * adapter built around the list field and only after that fills the list. That list field is the
 * state shared by the adapter and populateDostiList. onClick is the single entry point for both
 * icons and chooses the action by the tapped view's id.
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
 * Implementing View.OnClickListener lets onCreate pass this same object to setOnClickListener for
 * both the back and dot icons. Every tap on either icon therefore arrives in the one onClick
 * method below and is routed by view id.
 */
public class P3 extends Activity implements  View.OnClickListener {

    Context context;
    /**
     * Built during field initialization, which runs before onCreate, with this activity as its
     * argument. Only its menu(View) method is used here, from onClick, and it receives the dot
     * icon that was tapped.
     */
    Menu menu = new Menu(this);
    /**
     * Null until onCreate assigns it from R.id.recycler_view, so nothing may use it before
     * setContentView has run.
     */
    private RecyclerView rvDosti;
    /**
     * Created in onCreate with listDataSetList and this activity, then handed to the RecyclerView
     * through setAdapter.
     */
    private ListDataSetAdapter mAdapter;
    private ImageView ivdot;
    private ImageView btnBack;
    private TextView tvToolbarTitle;
    /**
     * Package-private and assigned in onCreate. The anonymous AdListener reads this field when
     * onAdLoaded runs, so it must already hold the AdView by then.
     */
    AdView mAdView;
    /**
     * This list starts empty and gets its entries only from populateDostiList in onCreate. Each new
     * activity instance, including one recreated after a configuration change, starts again with an
     * empty list, so entries are not duplicated across instances.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    /**
     * Runs once per activity instance, including when a configuration change recreates the
     * activity. savedInstanceState is only passed to super and is not read here, so no list or
     * view state is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. If the layout lacks adView,
        // ivdot, ivback, tvToolbarTitle or recycler_view, that lookup returns null and the method
        // call on the next line throws a NullPointerException, so the layout must keep all five
        // ids.
        setContentView(R.layout.p1);
        context = this;

        // Assigned before the listener is created, which matters because the listener's onAdLoaded
        // reads this field rather than a local copy.
        mAdView = findViewById(R.id.adView);

        // Loading the AdView banner ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // The request is built with no extra options. loadAd returns before any ad arrives, and
        // the outcome is reported later through the AdListener set on the next line.
        mAdView.loadAd(adRequest);
        // Only onAdLoaded is overridden, so every other AdListener callback, including a failed
        // load, keeps the base behaviour. Nothing in this class changes the banner's visibility
        // unless an ad actually loads.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // This is the only place visibility changes. Whatever visibility the layout gives
                // the banner holds until a load succeeds, and the shown code never sets it back
                // afterwards.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // R.id.ivdot is one of the two ids matched in onClick, where a tap on this icon is passed
        // to the menu.
        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);

        // R.id.ivback is the same constant that the switch in onClick matches, so the id used here
        // and the case label there must stay in step if either is renamed.
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle =findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource, while the rows come from the literals in
        // populateDostiList. Changing the title does not change the content.
        tvToolbarTitle.setText(R.string.dosti);
        // Before it can show rows, the RecyclerView is given an adapter and a layout manager, with
        // an item animator as an option; the lines below set all three.
        rvDosti = findViewById(R.id.recycler_view);
        // The adapter receives the list while it is still empty. populateDostiList fills it later
        // in this same onCreate.
        mAdapter = new ListDataSetAdapter(listDataSetList,this);
        // A LinearLayoutManager built with only a context lays rows out vertically in list order.
        // The on-screen order is therefore the order of the add calls in populateDostiList.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvDosti.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates rows when the adapter reports insertions, removals or
        // moves.
        rvDosti.setItemAnimator(new DefaultItemAnimator());
        rvDosti.setAdapter(mAdapter);
        // This is the only caller of populateDostiList, and it runs once per activity instance.
        // populateDostiList only appends, so calling it again would add all 70 entries a second
        // time.
        populateDostiList();
    }
    /**
     * Called on the main thread for each tap on a view that registered this activity as its click
     * listener.
     */
    @Override
    public void onClick(View v) {
        // Dispatch is by view id. Only the two views registered in onCreate send clicks here, and
        // any other id would fall through the switch and do nothing.
        switch (v.getId()){
            case R.id.ivback:
                // finish ends this activity, and the system then shows the activity below it in
                // the back stack. This instance's list and adapter go away with it.
                finish();
                break;

            case R.id.ivdot:
                // The tapped view itself is passed on, so menu.menu receives the dot icon.
                menu.menu(v);
                break;


        }
    }

    /**
     * Builds each entry from one String and appends it at the end, so index i of listDataSetList
     * holds listDataSet i. For example, listDataSet20 becomes the 21st row at index 20. Nothing in
     * this method removes, sorts or checks entries.
     */
    private void populateDostiList() {
        // Texts are passed exactly as written, including leading spaces and doubled spaces inside
        // a line; listDataSet5, for instance, starts with a space. This method does no trimming.
        ListDataSet listDataSet = new ListDataSet("रेत की जरूरत रेगिस्तान को होती है, सितारों की जरूरत आसमान को होती है, आप हमें भूल न जाना, क्योंकी  दोस्त की जरूरत हर इंसान को होती है.......");
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("कोई अच्छी सी सज़ा दो मुझको,चलो ऐसा करो भूला दो मुझको,तुमसे बिछडु तो मौत आ जाये  दिल की गहराई से ऐसी दुआ दो ");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2 = new ListDataSet("न मिले किसी का साथ तो हमें याद करना, तन्हाई महसूस हो तो हमें याद करना...., खुशियाँ बाटने के लियें दोस्त हजारो रखना, जब ग़म बांटना हो तो हमें याद करना .....");
        listDataSetList.add(listDataSet2);
        ListDataSet listDataSet3 = new ListDataSet("कोई दोस्त कभी पुराना नहीं होता,कुछ दिन बात न करने से बेगाना नहीं होता,दोस्ती में दुरी तो आती रहती हैं,पर दुरी का मतलब भुलाना नहीं होता.");
        listDataSetList.add(listDataSet3);
        ListDataSet listDataSet4 = new ListDataSet("उलझन कोई आए तो मुझसे न छुपाना, साथ न दे जुवा तो आँखों से जताना,हर कदम पे साथ हैं हम आपके,अगर अपना समझते हो तो..एक बार नहीं दस बार आज़माना.");
        listDataSetList.add(listDataSet4);
        ListDataSet listDataSet5 = new ListDataSet(" दिल में इंतजार की लकीर छोर जायेगे॥ आँखों में यादो की नमी छोर जायेगे,ढूंढ़ते फिरोगे हमें एक दिन ........जिन्दगी में एक दोस्त की कमी छोर जायेगे.");
        listDataSetList.add(listDataSet5);
        ListDataSet listDataSet6 = new ListDataSet("हर कोई साथ हो ये जरुरी नहीं होता,जगह तो दिल में बनायीं जाती हैं,पास होकर भी दोस्ती इतनी अटूट नहीं होती,जितनी की दूर रह कर निभाई जाती हैं.");
        listDataSetList.add(listDataSet6);
        ListDataSet listDataSet7 = new ListDataSet("हम तो यु ही बेखुदी में कह दिए,की हमें कोई याद नहीं करते,जिसका हो आप जैसा प्यारा दोस्त,वो कभी खुदा से भी फरियाद नहीं करते.");
        listDataSetList.add(listDataSet7);
        ListDataSet listDataSet8 = new ListDataSet("हर तरफ कोई कीनारा न होगा,गैरों का क्या अपनों का भी सहारा न होगा,कर लो आजमाइश तुम सारी दुनियाँ की,मेरे जैसा कोई और दोस्त तुम्हारा न होगा.");
        listDataSetList.add(listDataSet8);
        ListDataSet listDataSet9 = new ListDataSet("चाहत किसी की गुलाम नहीं होती,मोहब्बत कभी सरे-आम नहीं होती,कैसे भूल जाए आपकी यादों को...,क्योकि हमारी दोस्ती की सरवर कभी जाम नहीं होती.");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet(" अपनों को याद करना प्यार हैं,गैरों का साथ देना संस्कार हैं,दुश्मनो को माफ करना उपकार हैं,और आप जैसे दोस्तों को परेसान करना जन्मसिद्ध अधिकार हैं.");
        listDataSetList.add(listDataSet10);
        ListDataSet listDataSet11 = new ListDataSet("रौशनी के लिए दिया जलता हैं ,शमा के लिए परवाना जलता हैं,कोई दोस्त न हो तो दिल जलता हैं,और दोस्त आप जैसा हो जो ज़माना जलता हैं.");
        listDataSetList.add(listDataSet11);
        ListDataSet listDataSet12 = new ListDataSet("रिश्ते किसी से कुछ यूँ निभा लो,की उसके दिल के सारे गम चुरा लो,इतना असर छोर दो किसी पे अपना,की हर कोई कहे हमें भी अपना बना लो.");
        listDataSetList.add(listDataSet12);
        ListDataSet listDataSet13 = new ListDataSet("फूलो से क्या दोस्ती करते हो,फूल तो मुरझा जाते है,अगर दोस्ती करनी है तो कॅंटो से करो,क्यूकी वो चुभ कर भी याद आते है.");
        listDataSetList.add(listDataSet13);
        ListDataSet listDataSet14 = new ListDataSet("दुआ करते हैं हम सर झुका के,आप अपनी मंज़िल को पाए,अगर आपकी राहों मे कभी अंधेरा आए,तो रोशनी के लिए खुदा हमको जलाए.");
        listDataSetList.add(listDataSet14);
        // No duplicate check is made. This text differs from listDataSet2 only in the spacing
        // after its commas, and both are added as separate rows: the 3rd at index 2 and the 16th
        // at index 15.
        ListDataSet listDataSet15 = new ListDataSet("न मिले किसी का साथ तो हमें याद करना,तन्हाई महसूस हो तो हमें याद करना....,खुशियाँ बाटने के लियें दोस्त हजारो रखना,जब ग़म बांटना हो तो हमें याद करना .....");
        listDataSetList.add(listDataSet15);
        ListDataSet listDataSet16 = new ListDataSet("दोस्ती तो एक झोका हैं हवा का,दोस्ती तो एक नाम हैं वफ़ा का...,औरो के लिए चाहे कुछ भी हो,हमारे लिए तो दोस्ती हसीन तोफा हैं खुदा का.");
        listDataSetList.add(listDataSet16);
        ListDataSet listDataSet17 = new ListDataSet("दोस्ती ज़िन्दगी में रौशनी कर देती हैं,हर ख़ुशी को दोगुनी कर देती हैं.....,कभी झूम के बरसती हैं बंज़र दिल पे,कभी अमावस को चांदनी कर देती हैं.");
        listDataSetList.add(listDataSet17);
        ListDataSet listDataSet18 = new ListDataSet("ये दोस्ती चिराग हैं जलाए रखना,दोस्ती खुशबू हैं महकाए रखना....,हम रहे आपके दिल में हमेशा के लिए,इतनी जगह दिल में हमारे लिए बनाए रखना.");
        listDataSetList.add(listDataSet18);
        ListDataSet listDataSet19 = new ListDataSet("आप जैसा दोस्त हर एक का ख्वाब होता है,जिंदगी में जिनका एक अलग अंदाज़ होता है,माना  कि आसमा पे लाखो है तारे मगर,आप सा दोस्त तारों में भी आफताब होता है.");
        listDataSetList.add(listDataSet19);
        ListDataSet listDataSet20 = new ListDataSet("फूलों से खूबसूरत कोई नही.सागर से गहरा कोई नही.अब आपकी क्या तारीफ करू...ऐ दोस्त, आप जैसा... नालायक कोई नही.");
        listDataSetList.add(listDataSet20);
        ListDataSet listDataSet21 = new ListDataSet("दिल से दिल बड़ी मुश्किल से मिलते हैं,तुफानो में साहिल बड़ी मुश्किल से मिलते हैं,यूँ तो मिल जाता है हर कोई,मगर आप जैसे दोस्त नसीब वालों को मिलते हैं.");
        listDataSetList.add(listDataSet21);
        ListDataSet listDataSet22 = new ListDataSet("दोस्ती इन्सान की ज़रुरत है,दिलों पर दोस्ती की हुकुमत है,आपके प्यार की वजह से जिंदा हूँ,वरना खुदा को भी हमारी ज़रुरत है,");
        listDataSetList.add(listDataSet22);
        ListDataSet listDataSet23 = new ListDataSet("सोचा था न करेंगे किसी से दोस्ती,न करेंगे किसी से वादा, पर क्या करे दोस्त मिला इतना प्यारा  की करना पड़ा दोस्ती का वादा,");
        listDataSetList.add(listDataSet23);
        ListDataSet listDataSet24 = new ListDataSet("एक दुआ मांगते है हम अपने भगवन से.. चाहते है आपकी खुशी पुरे ईमान से, सब हसरतें पुरी हो आपकी, और आप मुस्कराए दिल-ओ-जान से");
        listDataSetList.add(listDataSet24);
        ListDataSet listDataSet25 = new ListDataSet("बरसात आये तो ज़मीन गीली न हो,धूप आये तो सरसों पीली न हो,ए दोस्त तूने यह कैसे सोच लिया कि, तेरी याद आये और पलकें गीली न हों।");
        listDataSetList.add(listDataSet25);
        ListDataSet listDataSet26 = new ListDataSet("किसने इस दोस्ती को बनाया,कहा से ये दोस्ती शव्द आया, दोस्ती का सबसे ज्यादा फायदा तो हमने उठाया, क्यों की दुनिया का सबसे प्यारा दोस्त  तो हमारे हिस्से में आया.");
        listDataSetList.add(listDataSet26);
        ListDataSet listDataSet27 = new ListDataSet("खुदा से कोई बात अंजान नहीं होती, इन्सान की बंदगी बेईमान नहीं होती. कही तो माँगा होगा हमने भी एक प्यारा सा दोस्त वर्ना  यूंही हमारी आपसे पहचान न होती..");
        listDataSetList.add(listDataSet27);
        ListDataSet listDataSet28 = new ListDataSet("लोग कहते है की इतनी दोस्ती मत करो की दोस्त दिल पर सवार हो जाए. हम कहते हैं दोस्ती इतनी करो की दुश्मन को भी तुमसे प्यार हो जाए....");
        listDataSetList.add(listDataSet28);
        ListDataSet listDataSet29 = new ListDataSet("कौन होता है दोस्त?दोस्त वो जो बिन बुलाये आये,बेवजह सर खाए,जेब खाली करवाए,कभी सताए,कभी रुलाये,मगर हमेशा साथ निभाए..");
        listDataSetList.add(listDataSet29);
        ListDataSet listDataSet30 = new ListDataSet("सितारों के बीच से चुराया है आपको,दिल से अपना दोस्त बनाया है आपको,इस दिल का ख्याल रखना,क्योंकि इस दिल के कोने में बसाया है आपको .");
        listDataSetList.add(listDataSet30);
        ListDataSet listDataSet31 = new ListDataSet("दोस्ती सिर्फ जज्बात नहीं होतीकुछ तो ख्याल आया होगा खुदा कोवरना यूं ही आपकी हमसे मुलाकात न होती.");
        listDataSetList.add(listDataSet31);
        ListDataSet listDataSet32 = new ListDataSet("कुछ खोये बिना हमने पाया है,कुछ मांगे बिना हमें मिला है,नाज़ है हमें अपनी तक़दीर परजिसने आप जैसे दोस्त से मिलाया है.");
        listDataSetList.add(listDataSet32);
        ListDataSet listDataSet33 = new ListDataSet("प्यार की कमी को पहचानते हैं हम,दुनिया के गमों को भी जानते हैं हम,आप जैसे दोस्त का सहारा है,तभी तो आज भी हंसकर जीना जानते हैं हम..");
        listDataSetList.add(listDataSet33);
        ListDataSet listDataSet34 = new ListDataSet("ज़िक्र हुआ जब खुदा की रहमतों का,हमने खुद को खुशनसीब पाया,तमन्ना थी एक प्यारे से दोस्त की,खुदा खुद दोस्त बनकर चला आया.");
        listDataSetList.add(listDataSet34);
        ListDataSet listDataSet35 = new ListDataSet("जो तू चाहे वो तेरा हो,रोशन रातें और खूबसूरत सवेरा हो,जारी रहें हमारी दोस्ती का सिलसिला,कामयाब हर मंजिल पर दोस्त मेरा हो|");
        listDataSetList.add(listDataSet35);
        // Single quotes, the vertical bar and the ellipsis character need no escaping inside a
        // Java string literal; only a double quote or a backslash would.
        ListDataSet listDataSet36 = new ListDataSet("आसमान से तोड़ कर 'तारा' दिया है|आलम ए तन्हाई में एक शरारा दिया है|मेरी 'किस्मत' भी 'नाज़' करती है मुझे पेखुदा ने 'दोस्त' ही इतना प्यारा दिया है…");
        listDataSetList.add(listDataSet36);
        ListDataSet listDataSet37 = new ListDataSet("बेशक थोड़ा इंतजार मिला हमको,पर दुनिया का सबसे हसीं यार मिला हमको,न रही तमन्ना अब किसी जन्नत की,तेरी दोस्ती में वो प्यार मिला हमको..");
        listDataSetList.add(listDataSet37);
        ListDataSet listDataSet38 = new ListDataSet("आपकी दोस्ती की एक नज़र चाहिए,दिल है बेघर उसे एक घर चाहिए,बस यूँही साथ चलते रहो ऐ दोस्त,यह दोस्ती हमें उम्र भर चाहिए..");
        listDataSetList.add(listDataSet38);
        ListDataSet listDataSet39 = new ListDataSet("किस हद तक जाना है ये कौन जानता है,किस मंजिल को पाना है ये कौन जानता है,दोस्ती के दो पल जी भर के जी लो,किस रोज़ बिछड जाना है ये कौन जानता है");
        listDataSetList.add(listDataSet39);
        ListDataSet listDataSet40 = new ListDataSet("अच्छा दोस्त तकिये के जैसा होता है,मुश्किल में सीने से लगा सकते हैं,दुःख में उसपे रो सकते हैं,खुशी में गले लगा सकते हैं औरगुस्से में लात भी मार सकते हैं.");
        listDataSetList.add(listDataSet40);
        ListDataSet listDataSet41 = new ListDataSet("चाँद की दोस्ती, रात से सुबह तक.सूरज की दोस्ती, दिन से शाम तक.हमारी दोस्ती पहली मुलाक़ात से आखरी सांस तक..");
        listDataSetList.add(listDataSet41);
        ListDataSet listDataSet42 = new ListDataSet("दूर होते हुए भी दोस्ती का रिश्ता निभाते हैं,आप नज़ाने क़ुँ दिल को लुभाते है,आप  ये कैसा करिश्मा है आपका,जो हमको इतना याद आते हैं आप.");
        listDataSetList.add(listDataSet42);
        ListDataSet listDataSet43 = new ListDataSet("दील से लिखी बात दील को छू जाती है,ये अक्सर अनकही बात कह जाती है,कुछ लोग दोस्ती कॆ मायनॆ बदल दॆतॆ है,और कुछ लोगो कि दोस्ती सॆ दुनिया बदल जाती है.");
        listDataSetList.add(listDataSet43);
        ListDataSet listDataSet44 = new ListDataSet("सुरज कॆ सामने रात नही होती,सितारो सॆ दिल की बात नही होती,जिन दोस्तो को हम दिल सॆ चाहतॆ है,न जानॆ क्यो उनसॆ मुलाकात नही होती");
        listDataSetList.add(listDataSet44);
        ListDataSet listDataSet45 = new ListDataSet("मुस्कुराना ही खुशी नही होती, उमर बिताना ही ज़िंदगी नही होती, खुद से भी ज़्यादा ख्याल रखना पड़ता है दोस्तों का. क्यूँ क़ि... दोस्त कहना ही दोस्ती नही होती.");
        listDataSetList.add(listDataSet45);
        ListDataSet listDataSet46 = new ListDataSet("दोस्त को भूलना ग़लत बात है. उन्ही का तो जिंदगी भर साथ है. अगर भूल गये तो सिर्फ़ खाली हाथ है, अगर साथ रहे तो ज़माना कहेगा-'क्या बात है'");
        listDataSetList.add(listDataSet46);
        ListDataSet listDataSet47 = new ListDataSet("गुनाह करके सजा से डरते है, ज़हर पी के दवा से डरते है. दुश्मनो के सितम का खौफ नहीं हमे, हम तो दोस्तों के खफा होने से डरते है.");
        listDataSetList.add(listDataSet47);
        ListDataSet listDataSet48 = new ListDataSet("गम न हो वहां जहां हो फसाना तेरा, खुशिंया ढूंढती रहे आशियाना तेरा. वो वक़्त ही न आए जब तू उदास हो, ये दुनिया भुला न सके मुस्कुरना तेरा.");
        listDataSetList.add(listDataSet48);
        ListDataSet listDataSet49 = new ListDataSet("सबकी ज़िन्दगी में खुशिया देने वाले, मेरे दोस्त की ज़िन्दगी में कोई गम न हो. उसको मुझसे भी अच्छे  दोस्त मिले, अब इस दुनिया में हम न हो.");
        listDataSetList.add(listDataSet49);
        // Some literals mix Devanagari with Latin letters, such as SMS here. They are plain Java
        // String literals, so the source file must be compiled with an encoding that matches how
        // it is saved, such as UTF-8, or these characters are read wrongly.
        ListDataSet listDataSet50 = new ListDataSet("न मंदिर न भगवान, न पूजा न स्नान, शाम होते ही हमारा सबसे पहला काम एक प्यारा सा SMS अपनी दोस्ती के नाम.");
        listDataSetList.add(listDataSet50);
        ListDataSet listDataSet51 = new ListDataSet("बिकता है गम इश्क के बाज़ार में, लाखों दर्द छुपे होते हैं. एक छोटे से इंकार में, हो जाओ अगर ज़माने से दुखी, तो स्वागत है हमारी दोस्ती के दरबार में.");
        listDataSetList.add(listDataSet51);
        ListDataSet listDataSet52 = new ListDataSet("बातें करके रुला ना दीजियेगा, यूं चुप रहके सज़ा ना दीजियेगा, ना दे सके खुशी तो ग़म ही सही, पर दोस्त बना के यूं भुला ना दीजियेगा।");
        listDataSetList.add(listDataSet52);
        ListDataSet listDataSet53 = new ListDataSet("कोई अच्छी सी सज़ा दो मुझको, चलो भुला दो मुझको, तुमसे दोस्ती टूटे उस दिन मौत आ जाये मुझको, दिल की गहराईयों से दुआ दो मुझको।");
        listDataSetList.add(listDataSet53);
        ListDataSet listDataSet54 = new ListDataSet("दोस्ती चीज नहीं जताने की, हमें आदत नहीं किसी को भुलाने की, हम इसलिये आपसे कम बात करते हैं,की नजर लग जाती है रिश्तों को जमाने की.");
        listDataSetList.add(listDataSet54);
        ListDataSet listDataSet55 = new ListDataSet("न मोह न माया है,आलस तुम्हीं को आया है,हमें भी मैसेज करके देख लो,नोकिया ने मोबाइल सिर्फ तुम्हारी गर्लफ्रैंड के लिये नहीं बनाया है.");
        listDataSetList.add(listDataSet55);
        ListDataSet listDataSet56 = new ListDataSet("इश्क के सहारे जिया नहीं करते,गम के प्यालों को पिया नहीं करते,कुछ नवाब दोस्त हैं हमारे,जिनको परेशान न करो तो वो याद ही किया नहीं करते.");
        listDataSetList.add(listDataSet56);
        ListDataSet listDataSet57 = new ListDataSet("कंजूसों की जिंदगी क्या जीना,कभी हमारी तरह भी जिया करो,रोज मेरे SMS पढ़ कर शरम नहीं आती,कभी खुद भी SMS किया करो.");
        listDataSetList.add(listDataSet57);
        ListDataSet listDataSet58 = new ListDataSet("काश  कुछ  ऐसा  हो  जाये,SMS इन्कमिंग  भी  चार्जेबल  हो  जाये,मेरे  दोस्त  चिल्ला-चिल्ला  कर  मुझे  मनाकरें,और  मुझे  उनकी  जेब  ढीली  करने  में  मज़ा  आ  जाये।");
        listDataSetList.add(listDataSet58);
        ListDataSet listDataSet59 = new ListDataSet("दोस्त की अहमियत समझो तो दोस्ती करना, दर्द की अहमियत समझो तो मोहब्बत करना, वादे की अहमियत समझो तो उसे पूरा करना, ओर हमारी अहमियत समझो तो याद ज़रूर करना.");
        listDataSetList.add(listDataSet59);
        ListDataSet listDataSet60 = new ListDataSet("दिन बीत जाते हैं सुहानी यादें बनकर, बातें रह जाती हैं कहानी बनकर, पर दोस्त तो हमेशा दिल के करीब रहेंगे, कभी मुस्कान तो कभी आखों का पानी बन कर.");
        listDataSetList.add(listDataSet60);
        ListDataSet listDataSet61 = new ListDataSet("तन्हाईयां जाने लगी जिंदगी मुस्कुराने लगी, ना दिन का पता है ना रात का पता. आप की दोस्ती की खुशबू हमे महकाने लगी, एक पल तो करीब आ जाओ धड़कन भी आवाज़ लगाने लगी.. ");
        listDataSetList.add(listDataSet61);
        ListDataSet listDataSet62 = new ListDataSet("हम अपने पर गुरुर नहीं करते, याद करने के लिए किसी को मजबूर नहीं करते. मगर जब एक बार किसी को दोस्त बना ले, तो उससे अपने दिल से दूर नहीं करते.");
        listDataSetList.add(listDataSet62);
        ListDataSet listDataSet63 = new ListDataSet("सच्ची है मेरी दोस्ती आजमा के देखलो, करके यकीं मुझ पे मेरे पास आके देखलो. बदलता नहीं कभी सोना अपना रंग, जितनी बार दिल करे आग लगा कर देखलो.");
        listDataSetList.add(listDataSet63);
        ListDataSet listDataSet64 = new ListDataSet("सूरज के सामने रात नहीं होती, सितारों से दिल की बात नहीं होती.  जिन दोस्तों को हम दिलसे चाहते है,  न जाने क्यों उनसे रोज़ मुलाकात नहीं होती.");
        listDataSetList.add(listDataSet64);
        ListDataSet listDataSet65 = new ListDataSet("दोस्तों की कमी को पहचानते हैं हम, दुनिया के गमो को भी जानते हैं हम, आप जैसे दोस्तों का सहारा है,  तभी तो आज भी हँसकर जीना जानते हैं हम.");
        listDataSetList.add(listDataSet65);
        ListDataSet listDataSet66 = new ListDataSet("आज हम हैं कल हमारी यादें होंगी, जब हम ना होंगे तब हमारी बातें होंगी, कभी पलटोगे जिंदगी के ये पन्ने, तब शायद आपकी आंखों से भी बरसातें होंगी.");
        listDataSetList.add(listDataSet66);
        ListDataSet listDataSet67 = new ListDataSet("कोई दौलत पर नाज़ करते हैं,  कोई शोहरत पर नाज़ करते हैं,  जिसके साथ आप जैसा दोस्त हो,  वो अपनी किस्मत पर नाज़ करते हैं.");
        listDataSetList.add(listDataSet67);
        ListDataSet listDataSet68 = new ListDataSet("हर खुशी दिल के करीब नहीं होती, ज़िंदगी ग़मों से दूर नहीं होती,इस दोस्ती को संभाल कर रखना, क्यूंकि दोस्ती हर किसी को नसीब नहीं होती.");
        listDataSetList.add(listDataSet68);
        ListDataSet listDataSet69 = new ListDataSet("वक्त के पन्ने पलटकर, फ़िर वो हसीं लम्हे जीने को दिल चाहता है,कभी मुशाकराते थे सभी दोस्त मिलकर, अब उन्हें साथ देखने को दिल तरस जाता है.");
        // This is the final add. On a fresh instance, listDataSetList.size() is 70 after it runs,
        // and indices 0 to 69 match the numeric suffixes of the local variable names.
        listDataSetList.add(listDataSet69);

    }
}
