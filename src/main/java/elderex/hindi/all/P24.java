/*
 * Shows a scrolling list of fixed Devanagari text entries under a toolbar with back and menu
 * icons, plus a banner ad. onCreate inflates the p1 layout, starts an ad request, and wires both
 * icons to onClick. It then attaches a RecyclerView whose adapter wraps listDataSetList, and only
 * after that fills the list through populateGaneshChaturthiList. Because the adapter and the
 * method share one list instance, the rows appear without any notify call, as long as the filling
 * stays inside onCreate, before the first layout pass.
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
 * The activity is the click listener for both toolbar icons, so onClick must tell them apart by
 * view id.
 */
public class P24 extends Activity implements View.OnClickListener {


    private TextView tvToolbarTitle;
    /**
     * Both icons are looked up in onCreate and share this activity as their click listener.
     */
    private ImageView btnBack,ivdot;

    /**
     * Holds the same object as this. It is assigned in onCreate, so any code that runs earlier
     * sees null here.
     */
    Context context;

    /**
     * Banner view from the layout; the listener set in onCreate makes it visible once an ad
     * arrives.
     */
    AdView mAdView;

    /**
     * Built while the instance is constructed, before onCreate runs, with this activity passed in.
     * onClick hands it the tapped menu icon.
     */
    Menu menu = new Menu(this);

    /**
     * Starts empty on every new instance. A recreated activity gets a fresh list, so
     * populateGaneshChaturthiList never appends onto rows from before.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    private RecyclerView rvHappyGanesh;
    private ListDataSetAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below (adView, ivdot, ivback, tvToolbarTitle, recycler_view) must
        // exist in p1. Otherwise findViewById returns null and the call right after it throws.
        setContentView(R.layout.p1);
        context = this;

        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

        // Shows the banner only after an ad has loaded. No failure callback is overridden, so if
        // loading fails the view keeps the visibility the layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ivdot =findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);

        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle=findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource, so its text follows the resource set chosen for
        // the device.
        tvToolbarTitle.setText(R.string.happy_Ganesh_Chaturthi);

        rvHappyGanesh = findViewById(R.id.recycler_view);
        // The adapter gets the same list instance that populateGaneshChaturthiList fills
        // afterwards.
        mAdapter = new ListDataSetAdapter(listDataSetList,this);

        // A vertical linear layout gives one row per list entry, shown in list order, so row N on
        // screen is the Nth add in populateGaneshChaturthiList.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvHappyGanesh.setLayoutManager(mLayoutManager);
        rvHappyGanesh.setItemAnimator(new DefaultItemAnimator());
        rvHappyGanesh.setAdapter(mAdapter);

        // This call must stay after setAdapter and inside onCreate. The list is filled before the
        // RecyclerView first lays out, so the adapter sees all 30 entries on its first count.
        // Filling it later would need a notify call on mAdapter before the new rows show.
        populateGaneshChaturthiList();

    }

    @Override
    public void onClick(View v) {

        // Both icons route here. Any other view id matches no case and nothing happens.
        switch (v.getId()){
            case R.id.ivback:
                // Closes this screen, so the activity below it on the back stack shows again.
                finish();
                break;
            case R.id.ivdot:
                // Hands the tapped icon view to the Menu instance created when this activity was
                // constructed.
                menu.menu(v);
                break;
        }
    }
    /**
     * Appends 30 fixed entries in display order, each a ListDataSet built from one string. Nothing
     * clears the list first, so a second run on the same instance would double every row.
     */
    private void populateGaneshChaturthiList() {
        // Each entry is built and added in turn: listDataSet becomes row 0 and listDataSetN
        // becomes row N, up to row 28, followed by one unnamed entry at row 29.
        ListDataSet listDataSet = new ListDataSet("सुखा करता जय मोरया, दुख हरता जय मोरया;कृपा सिन्धु जय मोरया, बूढ़ी विधाता मोरया;गणपति बप्पा मोरया, मंगल मूर्ती मोरया!गणेश चतुर्थी की शुभ कामनाएं!");
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("भगवान श्री गणेश की कृपा, बनी रहे आप हर दम;हर कार्य में सफलता मिले, जीवन में न आये कोई गम!गणेश चतुर्थी की शुभ कामनाएं!");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2 = new ListDataSet("पल पल से बनता है एहसास;एहसास से बनता है विश्वास;विश्वास से बनते हैं रिश्ते;और रिश्तों से बनता है कोई खास;मुबारक हो ये गणेश चतुर्थी झकास!शुभ गणेश चतुर्थी!");
        listDataSetList.add(listDataSet2);
        ListDataSet listDataSet3 = new ListDataSet("गणेश जी का रूप निराला;चेहरा कितना भोला भाला;जिसे भी आती है कोई मुसीबत;उसे इन्ही ने ही संभाला!गणेश चतुर्थी का हार्दिक अभ्निनंदन!");
        listDataSetList.add(listDataSet3);
        ListDataSet listDataSet4 = new ListDataSet("दिल से जो भी मांगोगे मिलेगा;ये गणेश जी का दरबार है!देवों के देव वक्रतुंडा महाकाया को;अपने हर भक्त से प्यार है!गणेश चतुर्थी की शुभ कामनाएं");
        listDataSetList.add(listDataSet4);
        ListDataSet listDataSet5 = new ListDataSet("आते बड़े धूम से गणपति जी;जाते बड़े धूम से गणपति जी;आखिर सबसे पहले आकर;हमारे दिलों में बस जाते गणपति जी!शुभ गणेश चतुर्थी!");
        listDataSetList.add(listDataSet5);
        ListDataSet listDataSet6 = new ListDataSet("एक दो तीन चार;गणपति जी की जय जय कार;पांच छ सात आठ;गणपति जी है सबके साथ!शुभ गणेश चतुर्थी!");
        listDataSetList.add(listDataSet6);
        ListDataSet listDataSet7 = new ListDataSet("एक दंत जय मोरया, गौरी सुता जय मोरया;जय लंबो दारा मोरया, आगरा देवा जय मोरया;गणपति बप्पा मोरया, मंगल मूर्ती मोरया! गणेश चतुर्थी की शुभ कामनाएं!");
        listDataSetList.add(listDataSet7);
        ListDataSet listDataSet8 = new ListDataSet("गणपति बप्पा आये हैं;साथ खुशहाली लाये हैं;गणेश जी के आशीर्वाद से ही;हमने सुख के गीत गाये हैं!गणेश चतुर्थी की शुभ कामनाएं!");
        listDataSetList.add(listDataSet8);
        ListDataSet listDataSet9 = new ListDataSet("हर दिल में गणेश जी बसते हैं;हर इंसान में उनका वास है;तभी तो यह त्योहार सबके लिए ख़ास है!गणेश चतुर्थी की शुभ कामनाएं!");
        listDataSetList.add(listDataSet9);
        ListDataSet listDataSet10 = new ListDataSet("गणेश की ज्योति से नूर मिलता है;सबके दिलों को सुरूर मिलता है;जो भी जाता है गणेशा जी के द्वार;कुछ न कुछ ज़रूर मिलता है!जय श्री गणेश!");
        listDataSetList.add(listDataSet10);
        ListDataSet listDataSet11 = new ListDataSet("गणपती बाप्पा मोरया , मंगलमुर्ती मोरया !!!");
        listDataSetList.add(listDataSet11);
        ListDataSet listDataSet12 = new ListDataSet("सर्वांना गणेशचतुर्थीच्या हार्दीक शुभेच्छा.तुमच्या मनातील सर्व मनोकामना पूर्ण होवोत , सर्वांना सुख, समृध्दी, ऎश्वर्य,शांती,आरोग्य लाभो हीच बाप्पाच्या चरणी प्रार्थना. गणपती बाप्पा मोरया , मंगलमुर्ती मोरया !!!");
        listDataSetList.add(listDataSet12);
        ListDataSet listDataSet13 = new ListDataSet("॥ॐ गं गणपतये नमः॥गणेश चतुर्थीच्या सुखकारक शुभेच्छा!गणपती बाप्पा मोरया मंगलमुर्ति मोरया");
        listDataSetList.add(listDataSet13);
        // This string and the next two begin with a space. It stays part of the row text, because
        // nothing trims the strings.
        ListDataSet listDataSet14 = new ListDataSet(" आपके परिवार के सदस्यों को गणेश चतुर्थी के शुभ अवसर पर सब को शुभ कामनाएं. प्रार्थना करता हूँ कि गणपति सब के मनोरथ सिद्ध करें एवं सबको बुद्धि, विद्या ओर बल प्रदान कर आप की चिंताएं दूर करें.");
        listDataSetList.add(listDataSet14);
        ListDataSet listDataSet15 = new ListDataSet(" कर अदभुत संकल्प यह मन में माँ गौरी जुट गयी जतन में ओम ओम ओम नमः शिवायपार्वती ने अपने तंन से ममता भरी सुकोमल मल से कण कण अपना अंश जुटाया कर कमलों में उसे उठाया दिव्य कला से रचा माँ ने जिसकी आभा से रोशन था विश्व का कोना कोना चमत्कार से ममतामयी ने फूकी उसमें जान मंद मंद मुस्काते आए श्री गणेश भगवान. हैप्पी गणेश चतुर्थी");
        listDataSetList.add(listDataSet15);
        ListDataSet listDataSet16 = new ListDataSet(" भगवान गणेश आप सभी के जीवन में सुख-शांति-समृद्धि लेकर आये. इन्ही शुभ कामनाओं के साथ हैप्पी गणेश चतुर्थी.");
        listDataSetList.add(listDataSet16);
        ListDataSet listDataSet17 = new ListDataSet("आपका सुख गणेश जी के पेट जितना बड़ा हो,आपका जीवन गणेश जी के सूंड जितना लम्बा हो,आपके बोल लड्डू जैसे मीठे हो.");
        listDataSetList.add(listDataSet17);
        ListDataSet listDataSet18 = new ListDataSet("बोलो गणेश भगवान की ...जय आप सभी को गणेश चतुर्थी की अनंत शुभ-कामनाएं.");
        listDataSetList.add(listDataSet18);
        ListDataSet listDataSet19 = new ListDataSet("श्री गणेश पर्व की आप सभी को बधाई एवं शुभकामनायेंविघ्हन हरता रिद्धि सिद्धि के दाता प्रभु श्री गणेश जी को नमन  और हम सभी की मनो कामना पूर्ण करें!");
        listDataSetList.add(listDataSet19);
        ListDataSet listDataSet20 = new ListDataSet("आप सभी को बधाई एवं शुभकामनायेंआपका सुख गणेश के पेत जितना बड़ा हो, आपका दुख उंड़र जैसा छोटा हो,आपकी लाइफ गणेश जी के सुंड जितनी बड़ी हो,आपके बोल मोदक जैसे मीठे हो.बोलो गणपति बप्पा मोरिया");
        listDataSetList.add(listDataSet20);
        ListDataSet listDataSet21 = new ListDataSet("गणेश की ज्योति से नूवर मिलता है,सबके दिलों को सुरूर मिलता है,जोभी जाता है गणेशा के द्वार,कुछ ना कुछ ज़र्रोर मिलता है.जय श्री गणेशा");
        listDataSetList.add(listDataSet21);
        // Texts repeat here. This entry equals row 7, and rows 23, 26, 27, 28 and 29 equal rows 6,
        // 0, 1, 8 and 9. Each copy is still added as a separate row, because the list does not
        // check for duplicates.
        ListDataSet listDataSet22 = new ListDataSet("एक दंत जय मोरया, गौरी सुता जय मोरया;जय लंबो दारा मोरया, आगरा देवा जय मोरया;गणपति बप्पा मोरया, मंगल मूर्ती मोरया! गणेश चतुर्थी की शुभ कामनाएं!");
        listDataSetList.add(listDataSet22);
        ListDataSet listDataSet23 = new ListDataSet("एक दो तीन चार;गणपति जी की जय जय कार;पांच छ सात आठ;गणपति जी है सबके साथ!शुभ गणेश चतुर्थी!");
        listDataSetList.add(listDataSet23);
        ListDataSet listDataSet24 = new ListDataSet("विघ्नहर्ता,मंगलकर्ता आप सब के जीवन में नूतन उत्साह का संचार करे समस्त विपत्तियों से आप सबकी और आपके परिवार की रक्षा करे...हे गणपति बप्पा सारी बुराइयो से दूर रख कर आप हमें अपने चरणों में स्थान दे...!!!ॐ गन गणपते नमो नमः");
        listDataSetList.add(listDataSet24);
        ListDataSet listDataSet25 = new ListDataSet("आप सभी को गणेश चतुर्थी की हार्दिक बधाई एवम अनंत शुभकामनाए ..श्री गणेश रिद्धि सिद्धि के साथ आपके घर विराजे..");
        listDataSetList.add(listDataSet25);
        ListDataSet listDataSet26 = new ListDataSet("सुखा करता जय मोरया, दुख हरता जय मोरया;कृपा सिन्धु जय मोरया, बूढ़ी विधाता मोरया;गणपति बप्पा मोरया, मंगल मूर्ती मोरया!गणेश चतुर्थी की शुभ कामनाएं!");
        listDataSetList.add(listDataSet26);
        ListDataSet listDataSet27 = new ListDataSet("भगवान श्री गणेश की कृपा, बनी रहे आप हर दम;हर कार्य में सफलता मिले, जीवन में न आये कोई गम!गणेश चतुर्थी की शुभ कामनाएं!");
        listDataSetList.add(listDataSet27);
        ListDataSet listDataSet28 = new ListDataSet("गणपति बप्पा आये हैं;साथ खुशहाली लाये हैं;गणेश जी के आशीर्वाद से ही;हमने सुख के गीत गाये हैं!गणेश चतुर्थी की शुभ कामनाएं!");
        listDataSetList.add(listDataSet28);
        // Row 29 is added inline without a named variable. The result is the same as the
        // build-then-add pattern above, and it leaves the list at 30 entries.
        listDataSetList.add(new ListDataSet("हर दिल में गणेश जी बसते हैं;हर इंसान में उनका वास है;तभी तो यह त्योहार सबके लिए ख़ास है!गणेश चतुर्थी की शुभ कामनाएं!"));

    }
}
