/*
 * Shows a screen of twenty fixed text messages in a vertical scrolling list, with a banner ad and
 * a toolbar holding a title, a back icon and a menu icon. onCreate inflates layout p1, starts the
 * ad request, sends clicks on both icons to this activity's onClick, attaches an adapter to
 * listDataSetList and, as its last step, fills that list through addEidMessages. The list field is
 * the state shared between setup and filling; it is created when the activity is constructed and
 * is only appended to.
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

public class P19 extends Activity implements View.OnClickListener{

    AdView mAdView;
    /**
     * Built at field initialisation, so it receives this activity during construction, before
     * onCreate runs; it is used only when the dot icon is clicked.
     */
    Menu menu = new Menu(this);
    private ImageView ivdot;
    private ImageView btnBack;
    private TextView tvToolbarTitle;
    private RecyclerView rvEidMubarak;
    private ListDataSetAdapter mAdapter;
    /**
     * Rows appear in the order entries are appended, so each add call in addEidMessages fixes a
     * row's position; the same list instance is handed to the adapter in onCreate.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below depends on layout p1 holding adView, ivdot, ivback,
        // tvToolbarTitle and recycler_view; if an id is absent the lookup returns null and the
        // call right after it throws a NullPointerException.
        setContentView(R.layout.p1);

        context = this;

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd, and it only sets the view to VISIBLE once an ad
        // has loaded; with no failure callback, a failed load leaves the visibility the layout
        // gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });


        ivdot =  findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        tvToolbarTitle.setText(R.string.eid_Mubarak);

        rvEidMubarak = findViewById(R.id.recycler_view);
        // The adapter receives the list while it is still empty; the entries are added afterwards
        // by addEidMessages.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvEidMubarak.setLayoutManager(mLayoutManager);
        rvEidMubarak.setItemAnimator(new DefaultItemAnimator());
        rvEidMubarak.setAdapter(mAdapter);

        // Filling runs after setAdapter and without a notify call, but still inside onCreate,
        // which finishes before the RecyclerView's first layout pass.
        addEidMessages();
    }

    @Override
    public void onClick(View v) {
        // Only the back and dot ids are handled; a click from any other view falls through the
        // switch and does nothing.
        switch (v.getId()) {
            case R.id.ivback:
                // finish closes only this screen and returns to whatever activity is beneath it in
                // the back stack.
                finish();
                break;
            case R.id.ivdot:
                menu.menu(v);
                break;
        }
    }

    /**
     * Appends twenty entries, indexes 0 to 19, one ListDataSet each; every call appends the whole
     * set again, and onCreate calls it once per activity instance, so each instance's list holds
     * exactly twenty rows.
     */
    private void addEidMessages() {

        ListDataSet listDataSet = new ListDataSet("रात को नया चाँद मुबारक,  चाँद को चाँदनी मुबारक,फलक को सितारे मुबारक,  सितारों को बुलन्दी मुबारक,और आपको हमारी तरफ से ईद मुबारक....");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("देखिऐ चाँद रात आई है,   साथ खुशीयाँ हज़ार लाई है.....तुम चले आओ एक लम्हे को,   हम भी माने की ईद आई है....चाँद भाया है चंद लम्हो को,   जैसे तुमने झलक दिखाई है...हमने किस्मत अजीब पाई है,   ईद का दिन है..और जुदाई है....कह रहें है हवा मुझे यासिर.!!!   उसने मेहन्दी अभी लगाई है.");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("ख़त्म हुआ एक महीने का कठिन उपवास.आखिर दर्शन दे के चाँद ने पूरी कर दी आस.गल्ली मोहल्ले में फैला खूब हर्षों-उल्लास.आओ तोड़ दे सारे गिले-शिकवे और नफरत के तालों को,ईद मुबारक मेरे ओर से सारे चाहने वालों को.");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("निखरे हैं रंग सभी मेंहदी के फिज़ाओं मेंये ईद की खुशबू है फैली आज इन हवाओं मेंकल रात जब चाँद उतरा मेरे आँगन मेंसारे जहां के लिए ख़ुशी मैंने माँग ली दुआओं में");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("बैर और अलगाव से ऊपर रहे हर भावनानफ़रतो का आपस में न रहे नामोनिशांज़र्रा ज़र्रा महक उठे ख़ुशियों से मेरे मुल्क कायहीं ईद का पयाम है,है यही मेरी कामना");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("तेरी दोस्ती मे ये दिन जाये न बीत एक दिन मिलायेगी राम को रहीम से ईद.ईद मुबारक ");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("आज खुदा की हम पर हो मेहरबानी;करदे माफ़ हम लोगो की सारी नाफ़रमानी;ईद का दिन आज आओ मिलकर करें यही वादा;खुदा की ही राहों में हम चलेंगे सदा यही है हमारा वादा।ईद मुबारक!");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet("मेरे सबसे अच्छे दोस्तों के लिए खास;अपनी आँखें बंद करके मेरी हंसी के बारे में सोचो;क्या आपने इसे किया?मुबारक हो;आप ने ईद का चाँद देख लिया!");
        listDataSetList.add(listDataSet7);

        ListDataSet listDataSet8 = new ListDataSet("मिले तुझे न दुःख ज़िन्दगी में, फूलों की तरह महक खुदा करे;जिंदा रहे नाम आबाद तक तेरा, ईद की खुशियाँ तुझे मुबारक हो खुदा करें!");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet("चाँद से रोशन हो रमजान तुम्हारा;इबादत से भरा हो रोज़ा तुम्हारा;हर रोज़ा और नमाज़, कबूल हो तुम्हारी;यही अल्लाह से है, दुआ हमारी!ईद मुबारक!");
        listDataSetList.add(listDataSet9);

        // The same text, with an added trailing space, is appended again as entry 18; the list
        // keeps both, so two rows show matching text.
        ListDataSet listDataSet10 = new ListDataSet("आज ईद, कल ईद, सुबह ईद, और शाम को ईद;खुदा करे कि आप के हर लम्हें का नाम ईद हो!ईद मुबारक!");
        listDataSetList.add(listDataSet10);

        ListDataSet listDataSet11 = new ListDataSet("ईद की सच्ची ख़ुशी तो अपनों की दीद है;तुम हमसे दूर हो, तो अपनी क्या ईद है? ईद आई है, सब लोग कहते हैं;तुम जो आ जाओ, तो मुझे यकीन आये!");
        listDataSetList.add(listDataSet11);

        ListDataSet listDataSet12 = new ListDataSet("रात को नया चाँद मुबारक;चाँद को चाँदनी मुबारक;फलक को सितारे मुबारक;सितारौं को बुलंदी मुबारक;और आपको ईद मुबारक !");
        listDataSetList.add(listDataSet12);

        ListDataSet listDataSet13 = new ListDataSet("ना ज़ुबान से;ना फ़ोन से;ना कार्ड से;ना गिफ्ट से;ना पोस्ट से;और ना मेल से;ईद मुबारक हो आपको एकदम दिल से!");
        listDataSetList.add(listDataSet13);

        ListDataSet listDataSet14 = new ListDataSet("हम आपकी याद में उदास है,बस आपसे मिलने की आस है,चाहे दोस्त कितने ही क्यों न हो,मेरे लिए तो आप ही सबसे खास है.");
        listDataSetList.add(listDataSet14);

        ListDataSet listDataSet15 = new ListDataSet("बहुत दिन बाद आयामुबारक दिन ईद काखुशियाँ मनाने कारंजिशें मिटाने कानिरंतर इंसान बन करजीने काअमन का पैगामफैलाने कागिले शिकवे दूर करने कामोहब्बत से जीने कागले मिलते रहने का  आया मुबारक दिनईद का ");
        listDataSetList.add(listDataSet15);

        ListDataSet listDataSet16 = new ListDataSet("सूरज की किरणें, तारों की बहारें,चांद की चांदनी, अपनों का प्यार,हर घड़ी हो खुशहाल,उसी तरह मुबारक हो आप सभी को ईद का त्यौहार");
        listDataSetList.add(listDataSet16);

        ListDataSet listDataSet17 = new ListDataSet("सदा हंसते रहें जैसे हंसते हैं फूलदुनिया के सारे दुख और गम जाएं आप भूलसब तरफ फैलें खुशियों के गीतइसी आशा के साथ आपको मुबारक यह ईद");
        listDataSetList.add(listDataSet17);

        ListDataSet listDataSet18 = new ListDataSet("आज ईद, कल ईद, सुबह ईद, और शाम को ईद;खुदा करे कि आप के हर लम्हें का नाम ईद हो!ईद मुबारक! ");
        listDataSetList.add(listDataSet18);

        ListDataSet listDataSet19 = new ListDataSet("अपनी आँखें मूंदो और मेरे मुस्कराते हुए चेहरे को याद करो!क्या तुमने ऐसा किया?मुबारक हो!तुमने ईद का चाँद देख लिया!ईद मुबारक! ");
        listDataSetList.add(listDataSet19);
    }

}
