/*
 * Builds a screen that lists fixed Hindi greeting texts in a vertical RecyclerView, under a
 * toolbar with a title, a back icon, a menu icon and a banner ad. onCreate inflates layout p1 and
 * starts the ad request. It then wires both icons to this activity's onClick, attaches a
 * ListDataSetAdapter to the RecyclerView and calls populateList, which appends one ListDataSet per
 * text to the list the adapter was built with. The list is filled only there, once per onCreate,
 * and the order of the add calls is the order of the rows.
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
 * Screen that shows a fixed list of Hindi Independence Day elderex in a RecyclerView, with a
 * toolbar title, a back button, a menu button and a banner ad.
 */
public class P20 extends Activity implements View.OnClickListener{
    /**
     * Built in a field initializer, so it receives the activity object before onCreate has run;
     * onClick later hands it the tapped view.
     */
    Menu menu= new Menu(this);
    /**
     * Backing data for the adapter; it starts empty and populateList adds 39 entries to it in
     * display order. Each new activity instance gets a new list, so recreating the screen fills a
     * fresh list rather than appending to an old one.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    private RecyclerView rvJashan;
    private ListDataSetAdapter mAdapter;
    private TextView tvToolbarTitle;
    private ImageView btnBack;
    private ImageView ivdot;
    Context context;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below (adView, ivdot, ivback, tvToolbarTitle, recycler_view) must
        // exist in layout p1, because findViewById returns null otherwise and the calls that
        // follow would throw.
        setContentView(R.layout.p1);
        context=this;
        mAdView = findViewById(R.id.adView);
        // A plain request with no options set on the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        // The listener overrides only onAdLoaded and shows the banner once an ad arrives; if
        // loading fails, the view keeps whatever visibility the layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        ivdot=findViewById(R.id.ivdot);
        // Both icons share this activity as their listener, and onClick tells them apart by view
        // id.
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource, so it can be localized through resources instead
        // of being a literal here.
        tvToolbarTitle.setText(R.string.jashn_E_Azadi_Mubarak);
        rvJashan = findViewById(R.id.recycler_view);
        // The adapter is given the list while it is still empty, along with the activity as its
        // second argument; entries are added afterwards by populateList.
        mAdapter = new ListDataSetAdapter(listDataSetList,this);
        // A LinearLayoutManager built from just a context lays rows out vertically, one below the
        // other, in list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvJashan.setLayoutManager(mLayoutManager);
        rvJashan.setItemAnimator(new DefaultItemAnimator());
        rvJashan.setAdapter(mAdapter);
        // Runs after setAdapter with no notify call after it; the items are added during onCreate,
        // before the RecyclerView's first layout pass.
        populateList();
    }

    @Override
    public void onClick(View v) {
        // Only the back and menu icons are registered with this listener; any other id falls
        // through the switch and nothing happens.
        switch (v.getId()){
            case R.id.ivback:
                // finish closes only this activity, returning to whichever screen started it in
                // the back stack.
                finish();
                break;
            case R.id.ivdot:
                // Passes the tapped icon view on to Menu.menu; this class does nothing else for
                // that tap.
                menu.menu(v);
                break;

        }
    }

    /**
     * Appends 39 entries, named listDataSet through listDataSet38, each built from one string with
     * the one-argument ListDataSet constructor and added straight after. A second call on the same
     * instance would append another copy of all 39, since nothing clears the list first.
     */
    private void populateList() {
        // Some texts run verses together with no separator, while others put semicolons or commas
        // between lines; the strings are stored exactly as written, with no splitting or
        // formatting here.
        ListDataSet listDataSet = new ListDataSet("चड़ गये जो हंसकर सूलीखाई जिन्होने सीने पर गोलीहम उनको प्रणाम करते हैंजो मिट गये देश परहम उनको सलाम करतेहैंस्वतंत्रता दिवस की बधाई");
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("वतन हमारा मिसाल मोहब्बत की;तोड़ता है, दीवार नफरत की;मेरी खुशनसीबी है, मिली ज़िन्दगी इस चमन में;भुला न सके कोई खुशबु इसकी सातो जनम में!स्वतंत्रता दिवस की बधाई!");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2 = new ListDataSet("अब तक जिसका खून न खौला;वो खून नहीं, वो पानी है;जो देश के काम ना आये;वो बेकार की जवानी है!भारत माता की जय!");
        listDataSetList.add(listDataSet2);
        ListDataSet listDataSet3 = new ListDataSet("ये बात हवायों को बताये रखना;रोशनी होगी चिरागों को जलाये रखना;लहू देकर जिसकी हिफ़ज़त की हमने;ऐसे तिरंगे को सदा दिल में बसाये रखना!स्वतंत्र दिवस का हार्दीक अभिनन्दन!");
        listDataSetList.add(listDataSet3);
        // This text is repeated word for word in listDataSet11, and the list keeps both, so it
        // appears twice, at positions 4 and 11.
        ListDataSet listDataSet4 = new ListDataSet("आन देश की शान देश की, देश की हम संतान हैं;तीन रंगों से रंगा तिरंगा, अपनी ये पहचान है!15 अगस्त मुबारक!");
        listDataSetList.add(listDataSet4);
        ListDataSet listDataSet5 = new ListDataSet("नफरत बुरी है, न पालो इसे;दिलो में खालिश है, निकालो इसे;न तेरा, न मेरा, न इसका, न उसका;ये सबका वतन है, संभालों इसे!स्वतंत्रा दिवस की बधाई!");
        listDataSetList.add(listDataSet5);
        ListDataSet listDataSet6 = new ListDataSet("लहू में डूब रही है, फिजा-ए-अर्ज़-ए-वतन;मैं किस जूँ से कहूं, जशन-ए-आज़ादी मुबारक !");
        listDataSetList.add(listDataSet6);
        ListDataSet listDataSet7 = new ListDataSet("आज़ादी की कभी शाम नहीं होने देंगें;शहीदों की कुर्बानी बदनाम नहीं होने देंगें;बची हो जो एक बूंद भी गरम लहू की;तब तक भारत माता का आँचल नीलाम नहीं होने देंगें!स्वतंत्रता दिवस की सभी को बधाई!");
        listDataSetList.add(listDataSet7);
        ListDataSet listDataSet8 = new ListDataSet("आओ देश का सम्मान करें;शहीदों की शहादत को याद करें;एक बार फिर से राष्ट्र की कमान;हम हिन्दुस्तानी अपने हाथ धरे;आओ स्वंतंत्र दिवस का सम्मान करें!");
        listDataSetList.add(listDataSet8);
        ListDataSet listDataSet9 = new ListDataSet("आजाद भारत के नालायक जवानों;अगर आज वैलेंटाइन का दिन होता;या फ्रेंडशिप दिन होता, तो इनबोक्स फुल होता;चलो जल्दी से उठो और सबको बधाई दो!");
        listDataSetList.add(listDataSet9);
        // The numbers inside this text are part of the greeting only; no code reads or parses
        // them.
        ListDataSet listDataSet10 = new ListDataSet("15 अगस्त आ रहा है! मैं गाँधी जी के फोटो जमा कर रहा हूँ! कृपा करके घर में जितने भी10, 20, 50,100, 500 और 1000 के नोट हैं, मुझे भेज दो;पुराने भी चल जायेगें!");
        listDataSetList.add(listDataSet10);
        // Same string as listDataSet4; nothing removes duplicates, so this becomes a separate
        // second row.
        ListDataSet listDataSet11 = new ListDataSet("आन देश की शान देश की, देश की हम संतान हैं;तीन रंगों से रंगा तिरंगा, अपनी ये पहचान है!15 अगस्त मुबारक!");
        listDataSetList.add(listDataSet11);
        ListDataSet listDataSet12 = new ListDataSet("सबके मन में एक ही बात थी समाईहम करेंगे अपने प्राण देकर देश की अगुआईदेश के लिए कितनो ने जान की बाज़ी लगाईजलियावाला बाग़ देगा इसकी गवाहीनिकल पड़े बाँध सर पर कफ़न मतवालेअंग्रेजो से लोहा ले देशपर प्राण न्योछावर कर डाले. 15 अगस्त मुबारक!");
        listDataSetList.add(listDataSet12);
        ListDataSet listDataSet13 = new ListDataSet("बापू भगत बोस बिस्मिल जैसे अनगिनत थे सिपाहीआज़ाद राजगुरु लक्ष्मीबाई मंगलपांडे जैसो ने भी आज़ादी की ज्योत जलाईहोठों पर था सबके बस एक यही नाराअंग्रेजो भारत छोडो भारत देश आज़ाद हो हमारा");
        listDataSetList.add(listDataSet13);
        ListDataSet listDataSet14 = new ListDataSet("हमको उजाला देने के लिए जो बुझे उन,दीपकों की पावन क़तारों को नमन है,वन्दे मातरम गीत गाते गाते चूम लिए,फाँसी वाले उन पुण्य हारों को नमन है..स्वतंत्रता दिवस की हार्दिक शुभ-कामनाएं..");
        listDataSetList.add(listDataSet14);
        ListDataSet listDataSet15 = new ListDataSet("दिल के हर कोर से,दिल के हर पोर से,दिल के हर छोर से,दिल के हर और से,और चहुँ और से आप सबकोस्वतंत्रता दिवस की बधाई");
        listDataSetList.add(listDataSet15);
        ListDataSet listDataSet16 = new ListDataSet("वन्दे मातरमशुजलाम शुफलाममलयज सितलामसश्य स्यामलाममातरमवन्दे मातरमशुभ्र ज्योत्सनापुलकित यामिनीमफुल्ल कुशुमितद्रुमदल शोभिनिमशुभाषिनिमशुमधुर भाषिनिमशुखदाम वरदाममातरमवन्दे मातरमस्वतंत्रता दिवस की शुभकामनाएं");
        listDataSetList.add(listDataSet16);
        ListDataSet listDataSet17 = new ListDataSet("सोचता हूँ क्या दे पाउँगा जो मैंने पाया है इस देश सेक्या मैं कभी चुका पाउँगा जो मैंने पाया है इस देश से ||फेलाना है मुझे देश सम्मान की भावनाशायद इस तरह नज़र मिला पाऊं इस देश से ||खोया है हर नागरीक जाने किस होड़ मैंदिलाना है याद उसे इस देश की ||मौका है गडतंत्र दिवसमिल के सुंदरता बढ़ाना है इस देश की");
        listDataSetList.add(listDataSet17);
        ListDataSet listDataSet18 = new ListDataSet("कुछ कर गुजरने की अगर तमन्ना उठती हो दिल मेंभारत माँ का नाम सजाओ दुनिया की महफिल में, हर तूफान को मोड़ दे जो हिन्दोस्तान से टकराएचाहे तेरा सीना हो छलनी तिरंगा उंचा ही लहराए.स्वतंत्रता दिवस की बधाई");
        listDataSetList.add(listDataSet18);
        ListDataSet listDataSet19 = new ListDataSet("बंद करो ये तुम आपस में खेलना अब खून की होलीउस माँ को याद करो जिसने खून से चुन्नर भिगोली, इतना ही कहेना काफी नही भारत हमारा मान हैअपना फ़र्ज़ निभाओ देश कहे हम उसकी शान है.स्वतंत्रता दिवस की बधाई");
        listDataSetList.add(listDataSet19);
        // The strings from here to listDataSet26 each end with a trailing space, which stays part
        // of the stored text and reaches the adapter unchanged.
        ListDataSet listDataSet20 = new ListDataSet("विकसित होता राष्ट्र हमारा , रंग लाती हर कुर्बानी हैफक्र से अपना परिचय देते,हम सारे हिन्दोस्तानी है. स्वतंत्रता दिवस की बधाई ");
        listDataSetList.add(listDataSet20);
        ListDataSet listDataSet21 = new ListDataSet("वतन हमारा ऐसा कोई ना छोड पाये ,रिश्ता हमारा ऐसा कोई न तोड़ पाये ,दिल एक है  जान एक है हमारी ,हिन्दुस्तान हमारा है यह शान हैं हमारी। स्वतंत्रता दिवस की बधाई ");
        listDataSetList.add(listDataSet21);
        ListDataSet listDataSet22 = new ListDataSet("जान तो कर दी हमने वतन के नाम पर ,शान तो कर दी हमने वतन के नाम पर,कुर्बानियो से पाई है हमने आज़ादी ,हमारा वतन तो लाखों में एक है ,आन भी कर दी हमने वतन के नाम पर।स्वतंत्रता दिवस की बधाई ");
        listDataSetList.add(listDataSet22);
        ListDataSet listDataSet23 = new ListDataSet("अभी तक मरकर देखा बेवफा सनम के लिए  दुपट्टा न मिला है कफ़न के लिए  ,एक बार मरकर देखो वतन के लिए तिरंगा मिलेगा कफ़न के लिए.स्वतंत्रता दिवस की बधाई ");
        listDataSetList.add(listDataSet23);
        ListDataSet listDataSet24 = new ListDataSet("देश भक्तों के बलिदान से,स्वतन्त्र हुए है हम .........कोई पूछे कोंन हो  तो गर्व सेकहेंगे भारतीय है हम ..............स्वतंत्रता दिवस की बधाई ");
        listDataSetList.add(listDataSet24);
        ListDataSet listDataSet25 = new ListDataSet("मैं इसका हनुमान हूँ ,ये देश मेरा राम है ,छाती चीर के देख लो,अन्दर बैठा हिन्दुस्तान है. स्वतंत्रता दिवस की बधाई ");
        listDataSetList.add(listDataSet25);
        ListDataSet listDataSet26 = new ListDataSet("अधिकार मिलते नहीं लिए जाते हैं ,आजाद हैं मगर गुलामी किये जाते हैं ,वंदन करो उन सेनानियों को ,जो मौत को आँचल में जियें जाते हैं.स्वतंत्रता दिवस की बधाई ");
        listDataSetList.add(listDataSet26);
        ListDataSet listDataSet27 = new ListDataSet("ना जुबान से ,ना निगाहों से,ना दिमाग से ,ना रंगों से ,ना ग्रीटिंग से ,ना उपहार से ,जिसने कुर्बानी में हिस्सा लिया है ,आपको  जश्ने आज़ादी मुबारक  सीधे दिल से ।");
        listDataSetList.add(listDataSet27);
        ListDataSet listDataSet28 = new ListDataSet("अपने भारतीय होने पे करो गर्व ,आज मनाओ स्वतंत्रता दिवस का ये पर्व ,देश के दुश्मनों को मिलके हराओ ,घर घर में आज तिरंगा लहराओ ।जय हिन्द , जय भारत");
        listDataSetList.add(listDataSet28);
        ListDataSet listDataSet29 = new ListDataSet("मेरी पहचान .... भारत महानदिल भी तुम ,रूह तुम ,जान तुम !फक्र तुम ,मान तुम,शान तुम ,साँस तुम ,तुम रगों का लहू !आरज़ू तुम मेरी ,तुम्ही हो जुस्तुजू. जश्ने आज़ादी मुबारक ");
        listDataSetList.add(listDataSet29);
        ListDataSet listDataSet30 = new ListDataSet("भूख ,गरीबी ,लाचारी को ,इस धरती से आज मिटायें ,भारत के भारतवासी को ,उसके सब अधिकार दिलायेंआओ सब मिलकर नये रूप में स्वतंत्रता दिवस  मनायें ।");
        listDataSetList.add(listDataSet30);
        ListDataSet listDataSet31 = new ListDataSet("प्यारा प्यारा  मेरा देश,सजा-सँवारा मेरा देश,दुनिया जिस पर गर्व  करे,नयाँ सितारा मेरा देश,चांदी -सोना मेरा देश,सफल सलोना मेरा देश,सुख का कोना मेरा देश. स्वतंत्रता दिवस की बधाई.");
        listDataSetList.add(listDataSet31);
        ListDataSet listDataSet32 = new ListDataSet("मन्दिर से निकलो,मस्जिद  से निकलो,निकलो गिर्जे गुरुद्वारों  से,करो देश आज हिफाजत,भीतर के गद्दारों से,जय हिन्द,जय भारत.");
        listDataSetList.add(listDataSet32);
        ListDataSet listDataSet33 = new ListDataSet("चाँद में आग हो अम्बर क्या करे ,सुमन ही दुष्ट हो तो चमन क्या करे ,मुझसे मेरे तिरंगे ने रो रो कर कहा ,कुर्सियां ही भ्रष्ट हो तो मेरा वतन क्या करे ।स्वतंत्रता दिवस की हार्दिक शुभकामनायें.");
        listDataSetList.add(listDataSet33);
        ListDataSet listDataSet34 = new ListDataSet("कतरा - कतरा भी दिया वतन के वास्ते ...एक बूँद तक ना बचाई इस तन के वास्ते ...यूं तो मरते है लाखो लोग रोज़,पर मरना वो है दोस्तों जो जान जाये वतन के वास्ते ...जय हिन्द,जय भारत. स्वतंत्रता दिवस की हार्दिक शुभकामनायें.");
        listDataSetList.add(listDataSet34);
        ListDataSet listDataSet35 = new ListDataSet("ज़मी ये हमारी वतन ये हमारा !उजड़ने न पाए चमन ये हमारा! स्वतंत्रता दिवस की हार्दिक शुभकामनायें.");
        listDataSetList.add(listDataSet35);
        ListDataSet listDataSet36 = new ListDataSet("भगत बोष सुखदेव बलिदानियो को !न भूलेंगे हम उनकी कुर्बानियो को !!वो फांसी में भी चढ़ गए हँसते हँसते !वतन के लिए हर सितम था गवारा उनको! स्वतंत्रता दिवस की हार्दिक शुभकामनायें.");
        listDataSetList.add(listDataSet36);
        ListDataSet listDataSet37 = new ListDataSet("भूखे इंसान के पास देश भक्ति कहां से आयेगी,रोटी की तलाश में भावना कब तक जिंदा रह पायेगी।पत्थर और लोहे से भरे शहर भले देश दिखलाते रहोमहंगाई वह राक्षसी है जो देशभक्ति को कुचल जायेगी। स्वतंत्रता दिवस की हार्दिक शुभकामनायें.");
        listDataSetList.add(listDataSet37);
        // Last entry, at position 38; nothing is added after it, so a text appended at the end of
        // this method becomes the final row.
        ListDataSet listDataSet38 = new ListDataSet("क्रिकेट और फिल्म में बहलाकरकब तक देश के भूखों कीभावनाओं को दबाओगे।असली भारत का दर्द जब बढ़ जायेगा,तब तुम्हारा रोम रोम भी जल जायेगा,कब तक पर्दे पर नकली इंडिया सजाओगे।  स्वतंत्रता दिवस की हार्दिक शुभकामनायें.");
        listDataSetList.add(listDataSet38);
    }
}
