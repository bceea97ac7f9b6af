/*
 * Shows a screen of Hindi Republic Day status messages in a vertical RecyclerView, with a toolbar
 * title, a back button, an overflow dot and a banner ad. onCreate inflates the p1 layout, requests
 * an ad, wires the two toolbar image views to this activity's onClick, and attaches a
 * ListDataSetAdapter over listDataSetList. Only after that does it fill the list through
 * populateRepublicDayList. The list field is shared by the adapter and the populate method, and
 * entries appear in the order they are appended. onClick routes taps by view id either to
 * finishing the activity or to the Menu helper.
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
 * Class for Republic Day Status
 */
public class P35 extends Activity implements View.OnClickListener {
    Context context;
    private TextView tvToolbarTitle;
    private ImageView btnBack, ivdot;
    private RecyclerView rvRepublicDay;
    private ListDataSetAdapter mAdapter;

    /**
     * Built as a field initializer when the activity instance is constructed, before onCreate
     * runs; onClick uses it only for taps on the ivdot view.
     */
    Menu menu = new Menu(P35.this);
    AdView mAdView;

    /**
     * Starts empty with each new instance and is given to the adapter in onCreate. It is then
     * filled by populateRepublicDayList, which only appends, so every fresh instance ends up with
     * the same fifteen entries.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.p1);
        context = this;

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

       // Makes the banner visible only on a successful load. No failure callback is overridden, so
       // if loading fails the view keeps whatever visibility the layout gives it.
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
        tvToolbarTitle.setText(R.string.republic_day);

        rvRepublicDay = findViewById(R.id.recycler_view);

        // The adapter receives the field list while it is still empty; its contents come from the
        // populate call at the end of onCreate.
        mAdapter = new ListDataSetAdapter(listDataSetList,this);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvRepublicDay.setLayoutManager(mLayoutManager);
        rvRepublicDay.setItemAnimator(new DefaultItemAnimator());
        rvRepublicDay.setAdapter(mAdapter);
        // Runs after setAdapter and adds the items without any notify call on mAdapter. It still
        // happens inside onCreate, before the RecyclerView's first layout pass.
        populateRepublicDayList();
    }

    @Override
            /**
             * On ClickListener On Components
             */
    public void onClick(View v) {

        // Dispatches on view id. ivback finishes this activity, and ivdot hands the tapped view to
        // menu.menu. Any other id falls through to default and is ignored, although only these two
        // views register this listener.
        switch (v.getId()) {
            case R.id.ivback:
                finish();
                break;
            case R.id.ivdot:
                menu.menu(v);
                break;
            default:
                break;
        }
    }

    // populating status list with data
    private void populateRepublicDayList() {

        // Each entry is one string passed to the single-argument ListDataSet constructor; its
        // verse breaks are only punctuation inside the text, such as ';', '!' or ','. Fifteen
        // entries are added in display order, from listDataSet through listDataSet14.
        ListDataSet listDataSet = new ListDataSet(
                "संस्कार, संस्कृति और शान मिले;ऐसे हिन्दू, मुस्लिम और हिंदुस्तान मिले;रहे हम सब ऐसे मिल-झूल कर;मंदिर में अल्लाह और मस्जिद में भगवान् मिले।शुभ गणतंत्र दिवस");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet(
                "वतन हमारा ऐसे, ना छीन पाये कोई;रिश्ता हमारा ऐसे, ना \u0924\u094b\u095c पाये कोई;दिल हमारे एक हैं, एक है हमारी जान;हिंदुस्तान हमारा है, हम हैं इसकी शान।शुभ गणतंत्र दिवस।");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet(
                "ना दूध दूंगा ना खीर दूंगा;कश्मीर की तरफ देखेगा तो चीर दूंगा;ये तो हमारे नेता ही नाकारा हैं;तभी तो पकिस्तान नाम तुम्हारा है;मिटा दूंगा हस्ती तुम्हारी भारत नाम हमारा है।जय हिन्द-जय भारत।शुभ गणतंत्र दिवस।");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet(
                "क्यों मरते हो यारो सनम के लिए;ना देगी दुपट्टा \u0915\u095e\u0928 के लिए;मरना है तो मरो वतन के लिए;तिरंगा तो मिलेगा \u0915\u095e\u0928 के लिए।जय हिन्द-जय भारत।शुभ गणतंत्र दिवस।");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet(
                "मेरा जूता है जापानी;पतलून है इंग्लिश तानी;सर पर लाल टोपी रुसी;फिर भी दिल है हिन्दुस्तानी।शुभ गणतंत्र दिवस।");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet(
                "\u0906\u091c\u093c\u094d\u092e-ए-\u0935\u092b\u093c\u093e मेरे वतन के साथ;मेरी खुशियाँ मेरे वतन के साथ;मेरा खून पसीना वतन के साथ;ये \u091c\u091c\u093c\u094d\u092c\u093e मेरे \u0916\u093c\u094d\u0935\u093e\u092c\u094b\u0902 के साथ!शुभ गणतंत्र दिवस!");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet(
                "वतन हमारा ऐसे ना छीन पाये कोई;रिश्ता हमारा ऐसे ना \u0924\u094b\u0921\u093c पाये कोई;दिल हमारे एक हैं एक है हमारी जान;हिंदुस्तान हमारा है हम हैं इसकी शान।शुभ गणतंत्र दिवस।");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet(
                "मैं इसका हनुमान हूँ;ये देश मेरा राम है;छाती चीर कर देख लो;अन्दर बैठा हिंदुस्तान है।जय हिन्द। जय भारत।शुभ 26 जनवरी।");
        listDataSetList.add(listDataSet7);

        ListDataSet listDataSet8 = new ListDataSet(
                "विकसित होता राष्ट्र हमारा! रंग लाती हर कुर्बानी है! फक्र से अपना परिचय देते! हम सारे हिन्दोस्तानी है! गणतंत्र दिवस की शुभकामनाएं!");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet(
                "आओ झुक कर सलाम करे उनको; जिनके हिस्से में ये मुकाम आता है; खुशनसीब होता है वो खून जो देश के काम आता है! गणतंत्र दिवस की शुभकामनाएं!");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet(
                "\u0906\u091c\u093c\u093e\u0926 भारत के नालायकों; आज अगर दिवाली होती तो मेसेज बॉक्स ओवेर्फ्लो होता; चलो उठो और सब को २६ जनुअरी की शुभकामनाएं दो; देश की कुछ सेवा भी करो. गणतंत्र दिवस की शुभकामनाएं");
        listDataSetList.add(listDataSet10);

        ListDataSet listDataSet11 = new ListDataSet(
                "न बाहर घूमने जाना है ;न वीडियो गेम चलाना   है ;हमने मन में ठाना है ;इस जिद को मनवाना है ;हमको भी गणतंत्र दिवस पर छत पर झंडा फहराना है !");
        listDataSetList.add(listDataSet11);

        ListDataSet listDataSet12 = new ListDataSet(
                "तीन रंग का मोहक झंडाजिसके बीच में चक्र बना ;श्वेत  -हरा और केसरिया कासंयोजन है \u092c\u0921\u093c\u093e भला ,इसको सतत सलामी देकरअपना फर्ज निभाना है ,सबको अब अधिकार मिला हैइसका आनंद  उठाना  है  हमको भी गणतंत्र दिवस पर छत पर झंडा फहराना है .");
        listDataSetList.add(listDataSet12);

        ListDataSet listDataSet13 = new ListDataSet(
                "एक नया गणतंत्र फिर से लिखना चाहिए,आदमी जिसमें आदमी सा दिखना चाहिए.............विकास देश का, हक गरीबो का खा गया,भ्रष्टाचार के दानव तुझे और कितना चाहिए......फूल जैसा दिल रखो, देश के जवानों लेकिन,बाजुओ में बल हिमालय के जितना चाहिए..तस्वीरों से क्या होगा गाँधी भगत सुभाष की,उनकी राह चल सके ईमान इतना चाहिए.");
        listDataSetList.add(listDataSet13);

        // The nine pieces are joined with '+' and nothing is inserted between them, so each line
        // runs straight into the next in the displayed text. Other entries carry ';' or
        // punctuation between their lines.
        ListDataSet listDataSet14 = new ListDataSet(
                "आज लपेट दो सारे झण्डे और रख दो इक कोने में" +
                        "एक नया झण्डा रँगना है अपने रक्त सलोने में" +
                        "आज लपेट दो सारे झण्डे और रख दो इक कोने में" +
                        "यह झण्डा न इसका होगा न उसका कहलायेगा" +
                        "जिसको भी है प्यार वतन से वही इसे उठायेगा" +
                        "दुश्मन पर टूटेगा तो यह बिजली बनकर \u0915\u0921\u093c\u0915\u0947\u0917\u093e" +
                        "अपनों पर छायेगा तो सुख का बादल बन जायेगा" +
                        "आओ \u0935\u0915\u093c\u094d\u0924 गँवाओ ना आपस के रोने धोने में" +
                        "आज लपेट दो सारे झण्डे और रख दो इक कोने में");
        // This is the last append, so the adapter's list holds fifteen items once onCreate
        // returns.
        listDataSetList.add(listDataSet14);

    }
}
