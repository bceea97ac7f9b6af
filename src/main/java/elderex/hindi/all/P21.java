/*
 * Shows one screen with a banner ad, a toolbar and a vertical list of Hindi Raksha Bandhan
 * messages. onCreate inflates the layout, requests an ad, and wires the two toolbar icons to this
 * activity's onClick. It then hands the list field to the ListDataSetAdapter and attaches that
 * adapter to the RecyclerView. Finally, populateRakshaBandhanList appends 29 fixed ListDataSet
 * entries to that same list object. onClick sends the dot icon to the Menu helper and closes the
 * screen from the back icon.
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
 * The activity is its own click listener, so every view registered with setOnClickListener(this)
 * arrives in onClick and is told apart there by view id.
 */
public class P21 extends Activity implements View.OnClickListener {
    Context context;
    AdView mAdView;
    /**
     * Built in a field initializer, so it runs during construction, before onCreate and before any
     * content view exists, with this activity as its argument.
     */
    Menu menu = new Menu(this);
    private ImageView ivdot, btnBack;
    private RecyclerView rvHappyRaksha;
    private ListDataSetAdapter mAdapter;
    /**
     * The adapter is constructed with this same list object, and populateRakshaBandhanList adds to
     * it afterwards. Replacing the field with a new list instead of adding to it would leave the
     * adapter holding the old reference.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    private TextView tvToolbarTitle;

    /**
     * Order matters here: the content view must be set before any findViewById call. The adapter
     * is attached before populateRakshaBandhanList fills the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);
        context = this;
        // Nothing here forces the ad to show; loadAd only sends the request built on the previous
        // line with no extra targeting.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is set after loadAd is called, and its only effect is to make the banner
        // visible on success. If no ad loads, the view keeps whatever visibility the layout gave
        // it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Calling super first keeps the base AdListener behaviour before the banner is
                // shown.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        // The ivdot and ivback icons get the same listener, so adding another toolbar button needs
        // both a setOnClickListener(this) call here and a matching case in onClick.
        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource rather than a literal, so it follows the app's
        // resource configuration.
        tvToolbarTitle.setText(R.string.happy_Raksha_Bandhan);
        rvHappyRaksha = findViewById(R.id.recycler_view);
        // The adapter gets the list and this activity. Because populateRakshaBandhanList runs
        // later in this same onCreate, the list is full before the activity finishes creating its
        // screen.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        // A LinearLayoutManager with default settings stacks the items vertically, one per row, in
        // the order they were added to the list.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvHappyRaksha.setLayoutManager(mLayoutManager);
        rvHappyRaksha.setItemAnimator(new DefaultItemAnimator());
        rvHappyRaksha.setAdapter(mAdapter);
        // No notify call follows the additions. The list is filled inside onCreate, and no other
        // code in this class changes it afterwards.
        populateRakshaBandhanList();
    }


    @Override
    public void onClick(View view) {
        // Dispatch is by the clicked view's id, so only views registered with this listener and
        // listed in a case below do anything. Any other id falls through to the default case and
        // is ignored.
        switch (view.getId()) {

            case R.id.ivdot:
                // Hands the clicked view itself to the Menu helper created at construction time.
                menu.menu(view);
                break;
            case R.id.ivback:
                // Closes only this activity, going back to whatever screen started it.
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Builds the list content in a fixed order: entry 0 first, entry 28 last, 29 entries in all.
     * That order is the order the rows appear on screen. Each call appends, so running it twice
     * would show every message twice.
     */
    private void populateRakshaBandhanList() {
        // The first six entries are single literals in which the lines of each verse run together
        // with no separator.
        ListDataSet listDataSet = new ListDataSet(
                "कुमकुम रोली और मिठाईराखी की थाली सज आईबहन आज फूली ना समाईसंग राखी खुशियाँ घर आई.");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet(
                "बांध हाथ राखी का धागाऔर लिया भैया से वादाभैया मुझको भूल न जानाजीवन भर तुम साथ निभाना.");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet(
                "भैया बोला बहना प्यारीतू है मेरी राजदुलारीआंच ना आने दूंगा तुझपेये मेरा है वादा तुझसे");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet(
                "बना रहे ये प्यार सदारिश्तों का अहसास सदाकभी ना आये इसमें दूरीराखी लाये खुशियाँ पूरी.");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet(
                "आत्मा से जूडा है रिश्ता भाई-बहन काराखी का त्यौंहार सोने, चांदी, हीरे,मोती से बढकर प्यार है सदाबहार");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet(
                "रंग बिरंगे मौसम मे सावण की घटा छाईखुशियों की सौगात लेकर प्यारी बहना राखी बांधने आईभाई के हाथों से सजे भई की कलाईसदा खुश और सुखी रहे बहन-भाई");
        listDataSetList.add(listDataSet5);

        // From here on, most entries are built by joining several literals with +. Because every
        // operand is a constant, Java joins them at compile time into one string per entry. Every
        // separator therefore comes from the semicolons, commas, spaces or full stops written
        // inside the literals, not from the concatenation.
        ListDataSet listDataSet6 = new ListDataSet(
                "हर इलज़ाम का हक़दार वो हमें बना जाती है;" +
                        "हर खता की सजा वो हमें बता जाती है;" +
                        "हम हर बार ख़ामोश रह जाते हैं;" +
                        "क्योंकि वो हर बार रक्षा-बंधन  का डर दिखा जाती है।" +
                        "हैप्पी रक्षा-बंधन!");
        listDataSetList.add(listDataSet6);

        // Like the other multi-literal entries, this one ends with a separate closing literal, but
        // the adapter still receives it as one string in one ListDataSet.
        ListDataSet listDataSet7 = new ListDataSet(
                "उम्मीदों की मंजिल ढह गई;" +
                        "ख़्वाबों की दुनिया बह गई;" +
                        "अबे तेरी क्या इज्ज़त रह गई;" +
                        "जब एक झकास आइटम तेरे को;" +
                        "भैया कहके राखी पहना गई।" +
                        "हैप्पी रक्षा-बंधन!");
        listDataSetList.add(listDataSet7);

        ListDataSet listDataSet8 = new ListDataSet(
                "रक्षा-बंधन का त्योहार है;" +
                        "हर तरफ खुशियों की बौछार है;" +
                        "बँधा एक धागे में;" +
                        "भाई-बहन का प्यार है।" +
                        "रक्षा-बंधन का हार्दिक अभिनन्दन!");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet(
                "चंदन का टीका रेशम का धागा;" +
                        "सावन की सुगंध बारिश की फुहार;" +
                        "भाई की उम्मीद बहना का प्यार;" +
                        "मुबारक हो आपको  रक्षा-बंधन  का त्योहार।" +
                        "रक्षा-बंधन की हार्दिक शुभकामनाएं!");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet(
                "बहना ने भाई की कलाई पे प्यार बाँधा है;" +
                        "प्यार के दो तार से संसार बाँधा है;" +
                        "रेशम की डोरी से संसार बाँधा है;" +
                        "इस रिश्ते से बहन-भाई का प्यार बाँधा है।" +
                        "शुभ रक्षा-बंधन!");
        listDataSetList.add(listDataSet10);

        ListDataSet listDataSet11 = new ListDataSet(
                "वो बचपन की शरारते,वो झूलों पे खेलना;" +
                        "वो माँ का डांटना,वो पापा का लाड;" +
                        "पर एक चीज़ जो इन सब से ख़ास है;" +
                        "वो है मेरी प्यारी बहन का प्यार।" +
                        "रक्षा-बंधन की हार्दिक शुभकामनायें!");
        listDataSetList.add(listDataSet11);

        ListDataSet listDataSet12 = new ListDataSet(
                "ना पापा की मार से;" +
                        "ना दोस्तों की फटकार से;" +
                        "ना लड़की के इनकार से;" +
                        "न चप्पलों की बौछार से;" +
                        "आप जैसे आशिक सुधरेंगे सिर्फ राखी के त्यौहार से!");
        listDataSetList.add(listDataSet12);

        ListDataSet listDataSet13 = new ListDataSet(
                "दिल की बात दिल में मत रखना;" +
                        "जो पसंद हो, उसे आई लव यु कहना;" +
                        "अगर वो गुस्से में आ जाये, तो डरना मत;" +
                        "राखी निकलना और कहना;" +
                        "प्यारी बहना मिलती रहना!" +
                        "रक्षा बंधन का हार्दिक अभिनन्दन!");
        listDataSetList.add(listDataSet13);

        ListDataSet listDataSet14 = new ListDataSet(
                "फूलों का तारों का सबका कहना है;" +
                        "एक हजारों में मेरी बहना है;" +
                        "सारी उमर हमें संग रहना है;" +
                        "रक्षा बंधन का हार्दिक अभिनन्दन!");
        listDataSetList.add(listDataSet14);

        ListDataSet listDataSet15 = new ListDataSet(
                "हल्दी है तो चन्दन है;" +
                        "राखी तो, रिश्तों का बंधन है;" +
                        "राखी के त्योंहार में आपका अभिनन्दन है!");
        listDataSetList.add(listDataSet15);

        // Some pieces here end in a comma and a space instead of a semicolon, so within one entry
        // the joined text mixes both kinds of separator exactly as written.
        ListDataSet listDataSet16 = new ListDataSet(
                "न माँ की मार से, " +
                        "न पिता के अत्याचार से;" +
                        "न लड़की के इंकार से, " +
                        "न ही चप्पलों की मार से;" +
                        "लड़के डरते हैं, " +
                        "तो बस राखी के त्योंहार से!" +
                        "रक्षा बंधन का हार्दिक अभिनन्दन!");
        listDataSetList.add(listDataSet16);

        ListDataSet listDataSet17 = new ListDataSet(
                "आसमान पर सितारे है जितने, " +
                        "उतनी जिंदगी हो तेरी;" +
                        "किसी की नज़र न लगे, " +
                        "दुनिया की हर ख़ुशी हो तेरी;" +
                        "रक्षाबंधन के दिन भगवान से बस यह दुआ है, " +
                        "मेरी!" +
                        "रक्षा बंधन का हार्दिक अभिनन्दन!");
        listDataSetList.add(listDataSet17);

        ListDataSet listDataSet18 = new ListDataSet(
                "राखी का त्योहार है;" +
                        "राखी बंधवाने को भाई भी तैयार है;" +
                        "भाई बोला, बहना मेरी, अब तो राखी मुझे बाँध दो;" +
                        "बहना बोली, कलाई पीछे करो मेरे भाई, पहले रुपये हज़ार दो!");
        listDataSetList.add(listDataSet18);

        ListDataSet listDataSet19 = new ListDataSet(
                "लाल गुलाबी रंग है, जम रहा संसार;" +
                        "सूरज की किरणों से खुशियों की बहार;" +
                        "बधाई हो आपको राखी का त्योहार!");
        listDataSetList.add(listDataSet19);

        ListDataSet listDataSet20 = new ListDataSet(
                "आया है, एक त्योहार;" +
                        "जिसमे होता है, भाई और बहन का प्यार;" +
                        "सारी दुनिया से प्यारी मेरी बहना का प्यार;" +
                        "चलो मनाये ख़ुशियो का यह राखी का त्योहार!");
        listDataSetList.add(listDataSet20);

        // The text in parentheses is part of the literal itself and is shown as written.
        ListDataSet listDataSet21 = new ListDataSet(
                "उसका हुस्न गया कलेजा चीर;" +
                        "नयनों से छूटा उसके लिए तीर;" +
                        "बहना बोली, अब तो राखी बँधवाले, मेरे वीर(भाई)!");
        listDataSetList.add(listDataSet21);

        ListDataSet listDataSet22 = new ListDataSet(
                "भैया मेरे, राखी के बंधन को निभाना;" +
                        "तुम कुंवारे रहे, लेकिन मेरी शादी जरूर कराना!");
        listDataSetList.add(listDataSet22);

        ListDataSet listDataSet23 = new ListDataSet(
                "खुदा करे तुझे खुशियाँ हज़ार मिलें;" +
                        "मुझसे भी अच्छा तुझे यार मिले;" +
                        "मेरी गर्लफ्रेंड तुझे बांधे राखी;" +
                        "तुझे एक और बहन का प्यार मिले!");
        listDataSetList.add(listDataSet23);

        ListDataSet listDataSet24 = new ListDataSet(
                "आज का दिन बहुत ख़ास है;" +
                        "बहना के लिए बहुत कुछ मेरे पास है;" +
                        "तेरे सुकून की खातिर ओ बहना;" +
                        "तेरा भाई हमेशा तेरे पास है!");
        listDataSetList.add(listDataSet24);

        ListDataSet listDataSet25 = new ListDataSet(
                "चम्-चम् करके आई;" +
                        "चम्-चम् करके चली गयी;" +
                        "मैं सिन्दूर लेके खड़ा रहा;" +
                        "और वो राखी बांध के चली गयी!");
        listDataSetList.add(listDataSet25);

        ListDataSet listDataSet26 = new ListDataSet(
                "गलियां फूलों से सजा रखी हैं;" +
                        "हर मोड़ पर लड़कियां बैठा रखी हैं;" +
                        "पता नहीं तुम कहाँ से आ जाओ;" +
                        "इसलिए उनके हाथो में राखी थमा रखी है!" +
                        "रक्षा बंधन का हार्दिक अभिनन्दन!");
        listDataSetList.add(listDataSet26);

        ListDataSet listDataSet27 = new ListDataSet(
                "हर बहन अपने भाई के लिए बेकरार है;" +
                        "हर बहन को अपने भाई का इन्तजार है;" +
                        "यह आपका कोई कमाल नहीं मेरे दोस्तो;" +
                        "कुछ ही दिनों में राखी का त्योंहार है!");
        listDataSetList.add(listDataSet27);


        // The last entry is the longest. It is split across four literals whose boundaries fall
        // mid-sentence, so the break points in the source have no effect on how the text is
        // displayed.
        ListDataSet listDataSet28 = new ListDataSet(
                "अगर आप बस, ट्रेन, प्लेन या कहीं से भीआ या जा रहे हो और किसी महिला के हाथ मे फूल," +
                        "धागा, चैन या चमकती हुई कोई भी वस्तु देखें.तो तुरंत वहाँ से हट जाएँ." +
                        "यह वस्तु रखी हो सकती है." +
                        "आपकी ज़रा सी लापरवाही आपको भाई बना सकती है…जनहित मे जारी!!!");
        // After this add the list holds 29 entries, indices 0 to 28, which is the full content the
        // adapter will show for this screen.
        listDataSetList.add(listDataSet28);
    }
}
