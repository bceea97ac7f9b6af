/*
 * Shows a scrolling list of Hindi verses under a toolbar, with a banner ad that appears once it
 * has loaded. onCreate inflates layout p1, requests the ad, wires the back and dot icons to this
 * activity's onClick, and builds a vertical RecyclerView whose adapter gets listDataSetList. It
 * then calls populateLamhaList to fill that list. The list field is the state shared between the
 * adapter setup and the population step. The menu helper is shared with onClick.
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

public class P43 extends Activity implements View.OnClickListener {
    private ImageView ivdot;
    private ImageView btnBack;
    private TextView tvToolbarTitle;
    Context context;
    AdView mAdView;
    /**
     * Built during field initialization, so it receives the activity instance before onCreate
     * runs; onClick later passes it the tapped dot icon.
     */
    Menu menu = new Menu(this);
    private RecyclerView rvLamha;
    private ListDataSetAdapter mAdapter;
    /**
     * Holds one ListDataSet per row and is filled only by populateLamhaList.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    /**
     * Every view lookup here depends on setContentView(R.layout.p1) having run first, since
     * findViewById searches only the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);
        context = this;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no targeting options, so the default AdRequest settings apply.
        mAdView.loadAd(adRequest);
        // The listener only switches the banner to VISIBLE on success, so until an ad loads the
        // banner keeps whatever visibility layout p1 gives it; a failed load changes nothing.
        mAdView.setAdListener(new AdListener() {
                                  @Override
                                  public void onAdLoaded() {
                                      super.onAdLoaded();
                                      mAdView.setVisibility(View.VISIBLE);
                                  }
                              }
        );
        //calling view
        ivdot = findViewById(R.id.ivdot);
        // Both icons share this activity as their listener, and onClick tells them apart by view
        // id.
        ivdot.setOnClickListener(this);

        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource rather than a literal, so it follows the device's
        // resource selection.
        tvToolbarTitle.setText(R.string.Lamha);

        rvLamha = findViewById(R.id.recycler_view);
        // The adapter is given the same list object that populateLamhaList fills afterwards,
        // together with this activity as its context.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);

        // A LinearLayoutManager created with only a context lays rows out vertically, one verse
        // per row.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvLamha.setLayoutManager(mLayoutManager);
        rvLamha.setItemAnimator(new DefaultItemAnimator());
        rvLamha.setAdapter(mAdapter);
        // This runs after setAdapter but still inside onCreate, before the first layout pass, so
        // the rows added here are present when the RecyclerView first draws.
        populateLamhaList();
    }

    @Override
    public void onClick(View v) {
        // Only the back and dot ids are handled; a click from any other view falls through the
        // switch and does nothing.
        switch (v.getId()) {
            case R.id.ivback:
                // Finishing returns to the previous screen in the back stack instead of starting a
                // new activity.
                finish();
                break;
            case R.id.ivdot:
                menu.menu(v);
                break;
        }
    }


    /**
     * Appends twenty entries, listDataSet through listDataSet19, in source order, so the on-screen
     * order matches the order of these statements. Calling it a second time would append the same
     * twenty again rather than replace them.
     */
    private void populateLamhaList() {
        ListDataSet listDataSet = new ListDataSet("ऐ ज़िन्दगी लम्हा दो लम्हा संभालने तो दे.गिरह-ए- ग़म से उम्मीद का धागा सुलझने तो दे.यहीं कहीं है बहार राहत की,खारों से भरे शाखों को बहकने तो दे.");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("चाँद को आज हँसते देखा है,बेसबब दिल मचलते देखा है |खुल के हंसते जो लोग महफ़िल में,उनको चुप-चाप रोते देखा है |पूछते हैं जो खैरीअत सबकी,उनको नश्तर चुभोते देखा है |हमने बरसों से ज़िन्दगी तेरा,लम्हा-लम्हा बिख़रते देखा है |");
        listDataSetList.add(listDataSet1);


        // The four string pieces are concatenated with no space or separator between them, so the
        // verse lines run directly into each other in the single string the row receives.
        ListDataSet listDataSet2 = new ListDataSet("वक्त की आंख से आंसू सा गिरा लम्हा है" +
                "दूर तक बहती हुई हर दरिया तन्हा है" +
                "आशियां में वो रहती थी दुल्हन बनकर" +
                "जबसे वो छोड़ गई है, आईना तन्हा है");
        listDataSetList.add(listDataSet2);

        // As with the entry above, the joined pieces form one string; only the second piece ends
        // with a space, so that is the only join with a gap.
        ListDataSet listDataSet3 = new ListDataSet("कितनी मुश्किल से गुजरता है लम्हा-लम्हा" +
                "इक लम्हा भी बिना तुझे याद किए गुजरता नहीं " +
                "हमसे पूछो ना किस तरह जीए जाते हैं हमतुमको सोचूं मैं दिन-रात मगर जी भरता नहीं");
        listDataSetList.add(listDataSet3);


        // Each ListDataSet wraps exactly one string, so a multi-line verse is held as a single row
        // and its breaks exist only as punctuation inside the text.
        ListDataSet listDataSet4 = new ListDataSet("लम्हा-लम्हा जीना क्या और लम्हा-लम्हा मरना क्यासाथ तुम्हारा, साथ हमारे अगर रहे तो कहना क्या.");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("मेरा हर लम्हा चुरा लिआ आपने,आँखों को एक चाँद दिखा दिया आपने,हमें जिन्दगी दी किसी और ने,पर प्यार इतना देकर जीना सीखा दिया आपने.");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("लम्हा-लम्हा वक़्त गुजर गया।मेरे जाने के दिन करीब आ गया॥सोचता हूँ कल भी ऐसा ही होगा।क्या मेरे जाने के बाद भी ऐसा ही होगा॥");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet("दरगुज़र उसकी  हर खता  कर  दी  हमने उसके  हक  में  आज  फिर  दुआ  कर  दी  हमने १  लम्हा  भी  न  लगा  खोने  में  उसको जिसको  पाने  में  हर  इन्तहा  कर  दी  हमने ..!! ");
        listDataSetList.add(listDataSet7);

        ListDataSet listDataSet8 = new ListDataSet("लम्हा लम्हा सांसें ख़तम हो रही हैं ..ज़िंदगी मौत के पहलू में सौ रही है ..उस बेवफा से ना पूछो मेरी मौत की वजह ..वो तो ज़माने को दिखाने के लिए रो रही है.");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet("लम्हा-लम्हा तिरी यादें जो चमक उठती हैं     ऐसा लगता है कि उड़ते हुए पल जलते हैं  मेरे ख़्वाब में कोई लाश उभर आती है बंद आंखों में कई ताजमहल जलते हैं");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet("मैं कुछ लम्हा और तेरे साथ चाहता था;आँखों में जो जम गयी वो बरसात चाहता था;सुना हैं मुझे बहुत चाहती है वो मगर;मैं उसकी जुबां से एक बार इज़हार चाहता था।");
        listDataSetList.add(listDataSet10);

        ListDataSet listDataSet11 = new ListDataSet("काश कोई एक खुशी का लम्हा,मेरी जिन्दगी में लौटकर चला आये।मैं बरसात में रो लूं और,आँख का पानी बरसात में मिल जाये।ये दिल खुशी से झूमें पहले की तरह,या फिर पूरी तरह टूटकर बिखर जाये।");
        listDataSetList.add(listDataSet11);

        ListDataSet listDataSet12 = new ListDataSet("दोस्ती तो ज़िन्दगी का वो खूबसुरत लम्हा है,जिसका अंदाज सब रिश्तों से अलबेला है,जिसे मिल जाये वो खुश............,जिसे ना मिले वो लाखों में अकेला है|");
        listDataSetList.add(listDataSet12);

        ListDataSet listDataSet13 = new ListDataSet("लम्हा-लम्हा बनता जीवन, इस जीवन में कुछ लम्हे हैं! इन लम्हों में से कुछ लम्हे, तेरे मेरे संग गुज़रे हैं!!!!");
        listDataSetList.add(listDataSet13);

        ListDataSet listDataSet14 = new ListDataSet("हर लम्हा तड्प, हर लम्हा तेरी प्यास है..जब से मैं हूं जुदा तेरे साथ से.. उन लम्हों को कैसे ज़िन्दा करूं..सांसें मैं लूं फ़िर भी पल-पल मरूं..");
        listDataSetList.add(listDataSet14);

        ListDataSet listDataSet15 = new ListDataSet("हर दुआ मे शामिल तेरा प्यार है..बिन तेरे लम्हा भी दुशवार है..धड्कनों को तुझसे ही दरकार है..तुझसे हैं राहतें.. तुझसे है चाहतें..");
        listDataSetList.add(listDataSet15);

        ListDataSet listDataSet16 = new ListDataSet("लम्हा लम्हा वक़्त गुजर जायेगा;7 फेरों के साथ कोई तुमसे बंध जायेगा;अभी भी वक़्त है सालों किसी को तो पटा लो;क्या पता किसी का पटाया हुआ माल तुम्हें मिल जायेगा।");
        listDataSetList.add(listDataSet16);

        ListDataSet listDataSet17 = new ListDataSet("तुमसे दूरी का एहसास सताने लगातेरे साथ गुज़ारा हर लम्हा याद आने लगाजब भी तुझे भूलने की कोशिश की ए दोस्ततू दिल के और भी करीब आने लगा");
        listDataSetList.add(listDataSet17);

        ListDataSet listDataSet18 = new ListDataSet("राते गुमनाम होती हैदिन किसी के नाम होता हैहम ज़िन्दगी कुछ इस तरह जीते हैकि हर लम्हा दोस्तो के नाम होता है");
        listDataSetList.add(listDataSet18);

        ListDataSet listDataSet19 = new ListDataSet("सुबह का हर पल ज़िंदगी दे आपकोदिन का हर लम्हा खुशी दे आपकोजहा गम की हवा छू कर भी न गुज़रेखुदा वो जन्नत से ज़मीन दे आपको");
        // The last entry added; after this the list holds twenty rows.
        listDataSetList.add(listDataSet19);

    }
}
