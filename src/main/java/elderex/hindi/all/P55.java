/*
 * Shows a scrolling list of 32 Hindi New Year greeting verses in a single-column RecyclerView,
 * under a toolbar with a title, a back icon and a dot icon, plus a banner ad. onCreate inflates
 * the layout, starts the ad request and wires both icons to onClick through this activity. It then
 * attaches the adapter to the still-empty row list and calls populateNewYearList to append the
 * verses in a fixed order. onClick either closes the activity or hands the tapped view to the Menu
 * helper, which is created with the activity itself.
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
 * The activity is its own click listener, so one onClick serves both toolbar icons, told apart by
 * view id.
 */
public class P55 extends Activity implements View.OnClickListener {

    private TextView tvToolbarTitle;

    private ImageView ivdot;
    /**
     * Built in the field initializer, so it exists as soon as the activity object is constructed,
     * before onCreate runs; it is given this activity and is used only from onClick when the dot
     * icon is tapped.
     */
    Menu menu = new Menu(this);
    Context context;
    /**
     * Kept in a field because the anonymous AdListener below reads it to change the view's
     * visibility.
     */
    AdView mAdView;

    private ImageView btnBack;

    private RecyclerView rvHappyNewYear;
    private ListDataSetAdapter mAdapter;
    /**
     * Holds the rows in display order; it is only ever appended to, so calling populateNewYearList
     * a second time would list every verse twice.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    /**
     * Every findViewById call below must come after setContentView, since before it the activity
     * has no view hierarchy to search.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout p1 must contain views with the ids adView, ivdot, ivback, tvToolbarTitle and
        // recycler_view; findViewById returns null for a missing id, and the call made on that
        // view would then throw a NullPointerException.
        setContentView(R.layout.p1);
        context = this;
        /*********************Ad View Code*********************/
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd starts the fetch and returns at once,
        // and the outcome arrives later through the listener.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Only the loaded callback is overridden, so a failed load changes nothing and the view
        // keeps whatever visibility the layout gives it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // This is the only place in the class that sets the ad view's visibility.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
/*********************Ad View Code*********************/

        ivdot=findViewById(R.id.ivdot);
        // Both icons use this activity as their listener; without either setOnClickListener call
        // that icon would ignore taps, because onClick is the only handler.
        ivdot.setOnClickListener(this);


        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource id rather than literal text, so it follows the
        // device locale if the resources provide translations.
        tvToolbarTitle.setText(R.string.Happy_New_Year);


        rvHappyNewYear = findViewById(R.id.recycler_view);
        // The adapter is handed the list while it is still empty; populateNewYearList fills it
        // later in this method.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        // LinearLayoutManager defaults to vertical orientation, which gives one verse per row, in
        // list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvHappyNewYear.setLayoutManager(mLayoutManager);
        rvHappyNewYear.setItemAnimator(new DefaultItemAnimator());
        rvHappyNewYear.setAdapter(mAdapter);

        // Called last, after setAdapter; populateNewYearList itself makes no adapter notify call
        // once it has appended the rows.
        populateNewYearList();
    }


    @Override
    public void onClick(View v) {
        // A view with any id other than the two cases reaches no branch, and the tap does nothing.
        switch (v.getId()) {
            case R.id.ivback:
                // finish closes only this activity, returning the user to the previous screen in
                // the task.
                finish();
                break;
            case R.id.ivdot:
                menu.menu(v);
                break;

        }
    }

    /**
     * Appends 32 verses, l1 to l32, each wrapped in one ListDataSet built from a single String.
     * Position in the list is the display position, so inserting or reordering the add calls
     * changes the on-screen order. Each string is several short lines joined with +, and the joins
     * add no characters, so the lines run together unless a piece ends in a space or punctuation.
     */
    private void populateNewYearList() {

        // Here each piece ends in ! or !! with no following space, so the four lines sit directly
        // against each other in the built string.
        ListDataSet l1 = new ListDataSet("मुबारक हो तुम्हे नववर्ष का महिना !" +
                "चमको तुम जैसे फागुन का महिना !!" +
                "पतझर न आये तेरी जिन्दगी में !" +
                "यही हैं दोस्त अपनी तम्मना !!");
        listDataSetList.add(l1);

        ListDataSet l2 = new ListDataSet("पुराना साल सबसे हो रहा है दूर, " +
                "पुराना साल सबसे हो रहा है दूर, " +
                "क्या करें यही है कुदरत का दस्तूर, " +
                "पुराने यादें सोचकर उदास न हो तुम, " +
                "नया साल आया है चलो... धूम मचाले, " +
                "धूम मचाले धूम!!");
        listDataSetList.add(l2);

        ListDataSet l3 = new ListDataSet("सुनहरी धुप बरसात क बाद, " +
                "थो\u095cी सी हंसी हर बात के बाद, " +
                "उसी तरह हो मुबारक आप को 2017, " +
                "2016 के बाद. विश यू ए हैप्पी न्यू इयर. ");
        listDataSetList.add(l3);

        // The asterisks and the ellipsis are part of the string as written; nothing in this method
        // treats them as formatting.
        ListDataSet l4 = new ListDataSet("आप जहाँ जाये वहां से करे फ्लाई ऑल टियर* " +
                "सब लोग आप को ही मानें अपना डियर* आप की हर राह हो आलवे\u095b क्लियर… " +
                "और खुदा दे आप को एक जक्कास न्यू इयर!! " +
                "हैप्पी न्यू इयर");
        listDataSetList.add(l4);

        // Semicolons mark the line ends here, and they stay in the shown text exactly as written.
        ListDataSet l5 = new ListDataSet("तेरी आँखों की नमकीन मस्तियाँ;" +
                "तेरी हंसी की बेपरवाह गुस्ताखियाँ;" +
                "तेरी जुल्फों की लहराती आंधियां;" +
                "यह इस साल और आने वाले सभी सालो में बनी रहे;" +
                "जब तक है जान;" +
                "जब तक है जान।");
        listDataSetList.add(l5);

        ListDataSet l6 = new ListDataSet("आपकी आँखों में सजे हैं जो भी सपने;" +
                "और दिल में छुपी हैं जो भी अभिलाषाएं;" +
                "यह नया वर्ष उन्हें सच कर जाए।" +
                "आपके लिए यही हैं हमारी शुभकामनायें।");
        listDataSetList.add(l6);

        ListDataSet l7 = new ListDataSet("इससे पहले की इस साल का अस्त हो, " +
                "और कैलेंडर नष्ट हो;" +
                "आप ख़ुशी में मस्त हो, " +
                "मोबाईल का नेटवर्क व्यस्त हो;" +
                "दुआ है कि नया साल आपके लिये ज़बरदस्त हो।" +
                "नव वर्ष की हार्दिक शुभकामनायें।");
        listDataSetList.add(l7);

        // The colon after the opening phrase and the semicolons inside the couplet are ordinary
        // characters in one continuous string.
        ListDataSet l8 = new ListDataSet("कबीर जी कह गये:" +
                "कल करे सों आज कर, " +
                "आज करे सों अब;" +
                "नेटवर्क फेल हो गया विश करेगा कब।" +
                "नव वर्ष की शुभकामनायें।");
        listDataSetList.add(l8);

        ListDataSet l9 = new ListDataSet("हर साल आता है, " +
                "हर साल जाता है," +
                "इस नये साल में आपको " +
                "वो सब मिले;" +
                "जो आपका दिल चाहता है।" +
                "नया साल मुबारक।");
        listDataSetList.add(l9);

        ListDataSet l10 = new ListDataSet("नया साल आया बनकर उजाला;" +
                "खुल जाए आपकी किस्मत का ताला;" +
                "हमेशा आप पर मेहरबान रहे ऊपर वाला;" +
                "यही दुआ करता है आपका ये चाहने वाला।" +
                "नया साल मु");
        listDataSetList.add(l10);

        ListDataSet l11 = new ListDataSet("गुल ने गुलशन से गुलफाम भेजा है;" +
                "सितारों ने आसमान से सलाम भेजा है;" +
                "मुबारक हो आपको ये नया साल;" +
                "हमने अडवांस में यह पैगाम भेजा है।" +
                "हैप्पी न्यू इयर।");
        listDataSetList.add(l11);

        ListDataSet l12 = new ListDataSet("दिनों दिन तेरी खुशियाँ हो जायें दोगुनी;" +
                "तेरी जिंदगी से मिट जायें सभी गम;" +
                "खुदा रखे तुझे हमेशा स्मार्ट और तंदरुस्त;" +
                "तेरे लिए नया साल हो सुपर-डुपर हिट।");
        listDataSetList.add(l12);

        ListDataSet l13 = new ListDataSet("इस नये साल में जो तू चाहे वो तेरा हो;" +
                "हर दिन खूबसूरत और राते रोशन हो;" +
                "नया साल तेरा पुराने साल से सुनहरा हो;" +
                "तुझे मेरे यार नया साल मुबारक हो।");
        listDataSetList.add(l13);

        ListDataSet l14 = new ListDataSet("जो बीत गया सो बीत गया, काहे याद ना तू भुलाये रे;" +
                "कट जाता जीवन उसकी खोज में, जिस सफलता के हित तू है बिछाए रे;" +
                "भूल जा काल को, नए साल में अब नए गीत बनाये रे।");
        listDataSetList.add(l14);

        ListDataSet l15 = new ListDataSet("इस रिश्ते को यूंही बनाये रखना;" +
                "दिल में यादों के चिराग जलाये रखना;" +
                "बहुत प्यारा सफ़र रहा साल 2016 का;" +
                "अपना साथ 2017 में भी बनाये रखना।");
        listDataSetList.add(l15);

        // As in l3, the escape in the third piece becomes a single character at compile time.
        ListDataSet l16 = new ListDataSet("आप जहाँ जायें वहां से करें सभी के आंसू उड़ान;" +
                "सब लोग आपको ही माने अपना प्यार;" +
                "आपकी हर राह हो हमेशा सा\u095e;" +
                "और खुदा दे आपको एक नया झकास नया साल!");
        listDataSetList.add(l16);

        // The backquotes around the greeting are ordinary characters kept in the string.
        ListDataSet l17 = new ListDataSet("दस्तक दी, किसी ने कहा सपने लाया हूँ;" +
                "खुश रहो आप हमेशा, इतनी दुआ लाया हूँ!" +
                "नाम है मेरा एस सम एस," +
                "आपको `हैप्पी न्यू इयर` विश करने आया हूँ!" +
                "नव वर्ष की हार्दिक शुभकामनायें!");
        listDataSetList.add(l17);

        ListDataSet l18 = new ListDataSet("एक - खूबसूरती! एक - ताजगी! एक - सपना! " +
                "एक - सच्चाई! एक - कल्पना! एक - अहसास! " +
                "एक - आस्था! एक - विश्वास! यही है एक अच्छे साल " +
                "की शुरुआत! नव वर्ष की हार्दिक शुभकामनायें!");
        listDataSetList.add(l18);

        ListDataSet l19 = new ListDataSet("नव वर्ष की पावन बेला में, है यही शुभ सन्देश;" +
                "हर दिन आये आप के जीवन में, लेकर खुशियाँ विशेष!" +
                "नव वर्ष की हार्दिक शुभकामनायें!");
        listDataSetList.add(l19);

        ListDataSet l20 = new ListDataSet("सदा दूर रहो ग़म की परछाइयों से;" +
                "सामना न हो कभी तन्हाईओं से!" +
                "हर अरमान हर ख्वाब पूरा हो आपका;" +
                "यही दुआ है दिल की गहराइयों से!" +
                "नव वर्ष की हार्दिक शुभकामनायें!");
        listDataSetList.add(l20);

        ListDataSet l21 = new ListDataSet("सोच रहे हो आज क्यों, अब तुम डॉन को सिखाओगे कब विश करना है!" +
                "डॉन जब चाहता है तब विश करता है!" +
                "नव वर्ष की हार्दिक शुभकामनायें! " +
                "उखाड़ ले जो उखाड़ना है!");
        listDataSetList.add(l21);

        ListDataSet l22 = new ListDataSet("आपकी आँखों में सजे है जो भी सपने, " +
                "और दिल में छुपी है जो भी अभिलाषाएं! " +
                "यह नया वर्ष उन्हें सच कर जाए; " +
                "आप के लिए यही है हमारी शुभकामनायें!");
        listDataSetList.add(l22);

        ListDataSet l23 = new ListDataSet("डे बाई डे तेरी खुशियां हो जायें डबल," +
                "तेरी जिंदगी से डिलीट हो जायें सारे ट्रबल," +
                "खुदा रखे हमेशा तुझे स्मार्ट एंड फिट," +
                "तेरे लिये न्यू इयर हो सुपर डुपर हिट!");
        listDataSetList.add(l23);

        ListDataSet l24 = new ListDataSet("आ गले लग जा मेरे यार, " +
                "दे दूँ जादू की झप्पी दो चार!" +
                "ऐसे ही कट जाये ज़िन्दगी विदाउट एनी रिस्क" +
                "इस उम्मीद के साथ आपको नव वर्ष की शुभकामनायें!");
        listDataSetList.add(l24);

        ListDataSet l25 = new ListDataSet("पग - पग में हो फूलों का सामना," +
                "न हो कभी काँटों का सामना!" +
                "नव वर्ष की शुभकामनायें!");
        listDataSetList.add(l25);

        ListDataSet l26 = new ListDataSet("आपके सारे गम खुशियों में तोल दूँ, " +
                "अपने सारे राज़ आपके सामने खोल दूँ!" +
                "कोई मुझसे पहले न बोल दे, " +
                "इसलिए सोचा क्यों न आज ही आपको हैप्पी न्यू इयर बोल दूँ!");
        listDataSetList.add(l26);

        ListDataSet l27 = new ListDataSet("नया सवेरा नयी किरण के साथ;" +
                "नया दिन एक प्यारी सी मुस्कान के साथ;" +
                "आपको नया साल मुबारक हो ढेर सारी दुआओं के साथ।" +
                "हैप्पी न्यू ईयर!");
        listDataSetList.add(l27);

        ListDataSet l28 = new ListDataSet("नए रंग हों नयी उमंगें आँखों में उल्लास नया;" +
                "नए गगन को छू लेने का मन में हो विश्वास नया;" +
                "नए वर्ष में चलो पुराने मौसम का हम बदलें रंग;" +
                "नयी बहारें लेकर आये जीवन में मधुमास नया;" +
                "नए वर्ष हार्दिक बधाई");
        listDataSetList.add(l28);

        ListDataSet l29 = new ListDataSet("भगवान करे आपको ये नया साल रास आये;" +
                "जिसे आप चाहते हो वो आपके पास आये;" +
                "आप नये साल में कुंवारे ना रहें;" +
                "आपका रिश्ता लेकर आपकी सास आये।" +
                "नये साल की मंगल कामनाएं।");
        listDataSetList.add(l29);

        ListDataSet l30 = new ListDataSet("सबके दिलों में हो सबके लिए प्यार;" +
                "आनेवाला हर दिन लाये खुशियों का त्यौहार;" +
                "इस उम्मीद का साथ आओ भूलके सारे गम;" +
                "न्यू इयर को हम सब करें वेलकम!");
        listDataSetList.add(l30);

        ListDataSet l31 = new ListDataSet("प्यार से प्यारा;" +
                "आस से ज्यादा;" +
                "दोस्त से करीब;" +
                "बच्चों से दुलारा;" +
                "यह नया साल हो तुम्हारा।" +
                "नये साल की मंगल कामनाएं।");
        listDataSetList.add(l31);

        ListDataSet l32 = new ListDataSet("बीत गया जो साल भूल जायें;" +
                "इस नए साल को गले लगायें;" +
                "करते हैं दुआ हम रब से सर झुकाकर;" +
                "इस साल के सारे सपने पूरे हो आपके;" +
                "नये साल की मुबारक के साथ खुशियाँ मनायें!");
        // After this last add the list holds 32 entries, with l32 at index 31.
        listDataSetList.add(l32);
    }

}
