/*
 * Shows a scrolling list of Hindi text entries under a teachers' day title, with a banner ad above
 * or beside it and two toolbar icons. onCreate inflates the layout, starts the ad request, wires
 * the toolbar icons to onClick, attaches an adapter to the RecyclerView and then fills the backing
 * list through populateTeachersDayList. The list field is the one state shared between the adapter
 * setup and the populate step. The populate step must run after the list field exists and is
 * handed to the adapter, which the field initializer and the call order in onCreate ensure.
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
 * Registers itself as the click listener for both toolbar icons, so every click on them is routed
 * through the single onClick switch.
 */
public class P23 extends Activity implements View.OnClickListener {

    /**
     * Built during field initialization with the activity reference, before onCreate has run, so
     * its constructor gets an activity whose views are not yet inflated.
     */
    Menu menu = new Menu(this);
    private ImageView ivdot, btnBack;
    private TextView tvToolbarTitle;
    private RecyclerView rvTeacherDay;
    private ListDataSetAdapter mAdapter;
    /**
     * Starts empty for each new activity instance, so the twenty entries added in
     * populateTeachersDayList are not duplicated when the screen is opened again.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    Context context;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout p1 must contain the ids adView, ivdot, ivback, tvToolbarTitle and
        // recycler_view. findViewById returns null for a missing id, and the setter call right
        // after it would then throw a NullPointerException.
        setContentView(R.layout.p1);
        // Stored so that code holding this activity can reach a Context. It is assigned here
        // rather than at declaration, alongside the other setup.
        context = this;

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The only visibility change for the ad view in this class happens when a load succeeds.
        // On a failed load the view keeps whatever visibility the layout gave it.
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
        tvToolbarTitle.setText(R.string.teachers_Day);
        rvTeacherDay = findViewById(R.id.recycler_view);
        // The adapter receives the list while it is still empty. Entries are added later in
        // onCreate, and no change notification is sent afterwards.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        // A vertical linear manager stacks the entries one per row in list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvTeacherDay.setLayoutManager(mLayoutManager);
        rvTeacherDay.setItemAnimator(new DefaultItemAnimator());
        rvTeacherDay.setAdapter(mAdapter);

        // Runs last in onCreate, after the adapter and layout manager are attached to the
        // RecyclerView.
        populateTeachersDayList();
    }

    @Override
    public void onClick(View v) {
        // Any view id other than the two cases is ignored, because the switch has no default
        // branch.
        switch (v.getId()) {
            case R.id.ivback:
                // The back icon closes only this activity, returning to whatever screen started
                // it.
                finish();
                break;

            case R.id.ivdot:
                // Passes the clicked dot icon to the menu helper, which receives the view it can
                // anchor to.
                menu.menu(v);
                break;
        }
    }

    /**
     * Appends twenty entries, listDataSet through listDataSet19, in source order, so index 0 is
     * the first entry and index 19 is the last. Each entry is a single string built by joining
     * literals with "+", which adds no separator. Any spaces, commas or punctuation between lines
     * must be written inside the literals themselves.
     */
    private void populateTeachersDayList() {
        ListDataSet listDataSet = new ListDataSet("जीवन की प्रथम शिक्षक माँ से लेकर आजतक" +
                " जाने-अनजाने जिन्होंने भी ज़रा भी कुछ सिखाया उन सब गुरु-चरणों में मेरा शीश सादर विनत है !");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("शिक्षक है शिक्षा का सागर," +
                "शिक्षक बांटें ज्ञान बराबर," +
                "शिक्षक मंदिर जैसी पूजा," +
                "माता-पिता का नाम है दूजा," +
                "प्यासे को जैसे मिलता पानी," +
                "शिक्षक है वो ही जिंदगानी.");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("शिक्षक न देखे जात-पात," +
                "शिक्षक न करता पक्ष-पात," +
                "निर्धन हो या हो धनवान," +
                "शिक्षक को सब एक सामान.");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("शिक्षक माझी नाव किनारा," +
                "शिक्षक डूबते को सहारा," +
                "शिक्षक का सदा ही कहना," +
                "श्रम लगन है सच्चा गहना.");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("पदचिन्हों के पीछे-पीछे," +
                "आजीवन चलता जाऊँगा |" +
                "जो राह दिखाई है तुमने ," +
                "मैं औरों को  दिखलाऊंगा ||");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("सूखी डाली को हरियाली , बेजान को जीवनदान दिया |" +
                "काले अंधियारे जीवन को , सौ सूरज से धनवान किया ");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("परोपकार, भाईचारा," +
                "मानवता, हमको सिखलाई |" +
                "सच्चाई की है दी मिसाल ," +
                "है सहानुभूति क्या दिखलाई  ||" +
                "कान पकड़ उठक- बैठक , थी छड़ियों की बरसात हुयी |" +
                "समझ न पाया उस क्षण मैं, अनुशासन की शुरुआत हुयी ||");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet("मुखमंडल पर अंगार कभी ," +
                "आँखों में निश्छल प्यार कभी|" +
                "अंतर में माँ की ममता थी," +
                "सोनार कभी, लोहार कभी ||");
        listDataSetList.add(listDataSet7);

        ListDataSet listDataSet8 = new ListDataSet("जीवन को चलते रहना है , लौ इसकी झिलमिल जलती है |" +
                "जीवन के हर चौराहे पर, बस कमी तुम्हारी खलती है ||" +
                "जीवन की कठिन-सी राहों पर,आशीष तुम्हारा चाहूँगा|" +
                "जो राह दिखाई है तुमने,मैं औरों को दिखलाऊंगा ||");
        listDataSetList.add(listDataSet8);

        // The literals are joined exactly as written, so a piece that ends mid-word continues
        // directly into the next literal with no space inserted.
        ListDataSet listDataSet9 = new ListDataSet("आदर्शों की मिसाल बनकर" +
                "बाल जीवन संवारता शिक्षक,सदाबहार फूल-सा ख" +
                "िलकरमहकता और महकाता शिक्षक.");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet("पाप व लालच से डरने की" +
                "धर्मीय सीख सिखाता शिक्षक,देश के लिए मर मिटने की" +
                "बलिदानी राह दिखाता शिक्षक,प्रकाशपुंज का आधार बनकर" +
                "कर्तव्य अपना निभाता शिक्षक,प्रेम सरिता की बनकर धारा" +
                "नैया पार लगाता शिक्षक।");
        listDataSetList.add(listDataSet10);

        ListDataSet listDataSet11 = new ListDataSet("हे जनमन के नायक , राष्ट्र के उन्नायक आपको शत शत नमन |" +
                " आप देश और समाज की तरक्की के एकमात्र आधार है| आपकी महिमा अपरंपार है");
        listDataSetList.add(listDataSet11);

        ListDataSet listDataSet12 = new ListDataSet("हे गुरुवर ! हे आचार्य ! हे शिक्षक प्रवर! आप अपनी गरिमा को पुनर्प्रतिष्ठत करें " +
                "  माँ भारती की झोली सुख-समृद्धि से भरें| जन जन की तरफ से आपको ये पंक्तियाँ समर्पित है-");
        listDataSetList.add(listDataSet12);

        ListDataSet listDataSet13 = new ListDataSet("गुरूदेव के श्रीचरणों में श्रद्धा सुमन संग वंदन" +
                " जिनके कृपा नीर से जीवन हुआ चंदन" +
                " धरती कहती, अंबर कहते कहती यही तराना" +
                " गुरू आप ही वो पावन नूर हैं जिनसे रौशन हुआ जमाना");
        listDataSetList.add(listDataSet13);

        ListDataSet listDataSet14 = new ListDataSet("गुरू गुण की खान है" +
                ", सबको दियो बताय" +
                " हिंदु मुस्लिम सिख इसाई सबको ज्ञान की पाठ पढ़ाए" +
                " तीन लोक नौ खण्ड में गुरू से बड़ा ना कोए" +
                " करता करै न कर सकै गुरू करै सब होए");
        listDataSetList.add(listDataSet14);

        ListDataSet listDataSet15 = new ListDataSet("मां बाप की मूरत है गुरू" +
                " कलयुग में भगवान की सूरत है गुरू" +
                " अक्षर ज्ञान ही नहीं गुरू ने सिखाया जीवन ज्ञान गुरूमंत्र को आत्मसात हो जाओ भवसागर से पार");
        listDataSetList.add(listDataSet15);

        // The opening parenthesis of the constructor call sits on the next line, but this is still
        // one expression producing one entry.
        ListDataSet listDataSet16 = new ListDataSet
                ("गुमनामी के अंधेरे में था पहचान बना दिया" +
                " दुनिया के गम से मुझे अनजान बना दिया" +
                " उनकी ऐसी कृपा हुई" +
                " गुरू ने मुझे एक अच्छा इंसान बना दिया ");
        listDataSetList.add(listDataSet16);

        ListDataSet listDataSet17 = new ListDataSet("हम न होते तो किताबें कौन पढ़ता आपके खिले चेहरे को कमल कौन कहता" +
                " यह तो करिश्मा है शिक्षक दिवस का व्रना पत्थर को ताजमहल कौन कहता।");
        listDataSetList.add(listDataSet17);

        ListDataSet listDataSet18 = new ListDataSet("गुरू गोविंद दोउ खड़े, काके लागू पाव बलिहारी गुरू आपने," +
                " गोविंद दियो बताय शिक्षक दिवस की अशेष शुभकामनाएं …");
        listDataSetList.add(listDataSet18);

        ListDataSet listDataSet19 = new ListDataSet("गुरू ब्रम्हा, गुरू विष्णु, गुरू देवो महेश्वरा" +
                " गुरू साक्षात परम्ब्रम्ह तस्मय श्री गुरूवनमः" +
                "  हैप्पी टीचर्स डे");
        // The final entry, at index 19, closes the list. Nothing after it adds to the list, so the
        // total stays at twenty.
        listDataSetList.add(listDataSet19);
    }
}
