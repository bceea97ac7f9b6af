/*
 * Shows a fixed list of Hindi verse entries in a vertical RecyclerView beneath a toolbar, with a
 * banner ad above or below it. onCreate inflates the layout, starts the ad request, wires the back
 * and dot icons to this activity's onClick, attaches a ListDataSetAdapter over listDataSetList and
 * then fills that list from hard-coded strings. Data flows one way: string literals become
 * ListDataSet objects, which are appended to the shared list that the adapter was given. The
 * adapter is created and attached before the list has any entries, so the list object itself is
 * the state the two share.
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
 * Implementing View.OnClickListener lets one onClick method serve both toolbar icons; each icon
 * registers this activity as its listener in onCreate, and onClick tells them apart by view id.
 */
public class P8 extends Activity implements View.OnClickListener {

    private TextView tvToolbarTitle;
    private ImageView btnBack, ivdot;
    /**
     * Package-private, not private, and read inside the anonymous AdListener to change its own
     * visibility once an ad arrives.
     */
    AdView mAdView;
    private RecyclerView rvJudai;
    /**
     * Built during field initialisation, so the Menu receives this activity's reference before
     * onCreate has run and before any view exists; it is only used later, from onClick.
     */
    Menu menu = new Menu(P8.this);
    /**
     * The single backing list for mAdapter. It starts empty, is filled once by populateJudaiList
     * and is never cleared, so it must not be replaced with a new list after setAdapter.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    private ListDataSetAdapter mAdapter;
    Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout p1 must contain the ids adView, ivdot, ivback, tvToolbarTitle and recycler_view;
        // if one is missing, findViewById returns null and the following call on that view throws
        // a NullPointerException.
        setContentView(R.layout.p1);
        context = this;
        mAdView = findViewById(R.id.adView);
        // A default AdRequest with no extra targeting; the request is sent as soon as loadAd is
        // called, before the rest of the screen is wired.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The listener is attached right after loadAd inside the same onCreate call; it only
        // reacts to a successful load.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Visibility changes only on success; if loading fails, nothing here alters the ad
                // view, so it keeps whatever visibility the layout gave it.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ivdot = findViewById(R.id.ivdot);
        // Both icons pass P8.this, so their taps reach the switch in onClick rather than separate
        // handlers.
        ivdot.setOnClickListener(P8.this);

        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(P8.this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from the judai string resource, so it follows the device locale if
        // translations of that resource exist.
        tvToolbarTitle.setText(R.string.judai);


        rvJudai = findViewById(R.id.recycler_view);
        // The adapter receives the same list instance that populateJudaiList fills below; at this
        // point that list is still empty.
        mAdapter = new ListDataSetAdapter(listDataSetList, P8.this);

        // Default LinearLayoutManager is vertical, giving one elderex per row from top to bottom.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(P8.this);
        rvJudai.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator only animates item changes the adapter reports; the initial fill
        // does not depend on it.
        rvJudai.setItemAnimator(new DefaultItemAnimator());
        rvJudai.setAdapter(mAdapter);

        // Runs last, after the RecyclerView already has its layout manager and adapter, so every
        // entry goes into the list the adapter was constructed with.
        populateJudaiList();
    }

    @Override
    public void onClick(View v) {
        // Only the two ids below are handled; a view with any other id that used this listener
        // would fall through the switch and nothing would happen.
        switch (v.getId()){
            case R.id.ivback:
                // finish ends only this activity, so the user returns to whichever screen started
                // it in the back stack.
                finish();
                break;
            case R.id.ivdot:
                // The tapped dot view is passed on to the Menu helper created at field
                // initialisation; what it shows is decided there.
                menu.menu(v);
                break;
        }
    }

    /**
     * Builds the Judai list. The order of the add calls is the order of the rows on screen, so
     * entry 0 is the top row. Each ListDataSet holds one whole elderex as a single string, with
     * its lines separated by commas or periods inside the text rather than split into separate
     * rows.
     */
    private void populateJudaiList() {
        // Entry 0, the top row. Each local is used for a single add, so its suffix matches its
        // final position: listDataSet5 lands at index 5, the sixth row.
        ListDataSet listDataSet = new ListDataSet("जलते हुए दिल को और मत जलाना,रोती हुई आँखों को और मत रुलाना,आपकी जुदाई में हम पहले से मर चुके है,मरे हुए इंसान को और मत मारना.");
        // add appends at the end of the ArrayList, so the order of these calls fixes the row
        // order; moving a pair of lines moves that row on screen.
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("किस्मत पर एतबार किसको हैं ,मिल जाये खुसी इंकार किसको हैं, कुछ मजबूरिय हैं मेरे दोस्त, वरना जुदाई से प्यार किसको हैं.");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("आशिकों की किस्मत में जुदा होना ही लिखा होता है,सच्चा प्यार होता है तो दिल को खोना ही लिखा होता है,सब जानते हुए भी में भी प्यार उससे कर बैठा,भूल गया के मोहब्बत में सिर्फ रोना ही लिखा होता है.");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("कितने चेहरे हैं इस दुनिया में,मगर हमको एक चेहरा ही नज़र आता है,दुनिया को हम क्या देखे,उसकी यादों में सारा वक़्त गुज़र जाता है.");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("तेरे चेहरे को कभी भुला नहीं सकता,तेरी यादों को भी दबा नहीं सकता,आखिर में मेरी जान चली जायेगी,मगर दिल में किसी और को बसा नहीं सकता.");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("आँखों से आँखों का मेल जब होता है,दिल में एक चाहत सी जाग उठती है,रात को सपनो में उसका चेहरा होता है,ज़िन्दगी भी खूबसूरत अफसाना लगती है.");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("कितनी जल्दी ज़िन्दगी गुज़र जाती है,प्यास भुझ्ती नहीं बरसात चली जाती है,तेरी याद कुछ इस तरह आती है,नींद आती नहीं मगर रात गुज़र जाती है.");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet("उसकी यादों को किसी कोने में छुपा नहीं सकता,उसके चेहरे की मुस्कान कभी भुला नहीं सकता,मेरा बस चलता तो उसकी हर याद को भूल जाता,लेकिन इस टूटे दिल को मैं समझा नहीं सकता.");
        listDataSetList.add(listDataSet7);

        ListDataSet listDataSet8 = new ListDataSet("हर शाम से तेरा इज़हार किया करते है,हर ख्वाब मे तेरा दीदार किया करते है,दीवाने ही तो है हम तेरे,जो हर वक़्त तेरे मिलने का इंतज़ार किया करते है..");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet("दर्द दे कर इश्क़ ने हमे रुला दिया,जिस पर मरते थे उसने ही हमे भुला दिया,हम तो उनकी यादों में ही जी लेते थे,मगर उन्होने तो यादों में ही ज़हेर मिला दिया.");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet("माना की आपसे रोज मुलाक़ात नहीं होती,आमने-सामने कभी बात नहीं होती,मगर हर सुबह आपको दिलसे याद कर लेते है,उसके बिना हमारे दिन की शुरुआत नहीं होती.");
        listDataSetList.add(listDataSet10);

        ListDataSet listDataSet11 = new ListDataSet("नदी को सागर से मिलने से ना रोको,बारिस की बूंदों को धरती से मिलने से ना रोको,जिन्दा रहने के लिए तुमको देखना जरुरी है,मुझे तुम्हारा दीदार करने से ना रोको.");
        listDataSetList.add(listDataSet11);

        ListDataSet listDataSet12 = new ListDataSet("लम्हे जुदाई को बेकरार करते हैं,हालत मेरे मुझे लाचार करते हैं,आँखे मेरी पढ़ लो कभी,हम खुद कैसे कहे की आपसे प्यार करते हैं.");
        listDataSetList.add(listDataSet12);

        ListDataSet listDataSet13 = new ListDataSet("आप क्या जानो हम आपको कितना याद करते है,हरपाल आपकी फर्याद करते है,रोज़ खत लिखते है कार्टून नेटवर्क को,आप को दिखाने की माँग करते है.");
        listDataSetList.add(listDataSet13);

        ListDataSet listDataSet14 = new ListDataSet("अंदाज़-ऐ-प्यार आपकी एक अदा हे,दूर हो हमसे आपकी खता हे,दिल में बसी हे एक प्यारी सी तस्वीर आपकी,जिस के निचे “आई मिस यू” लिखा हे..");
        listDataSetList.add(listDataSet14);

        ListDataSet listDataSet15 = new ListDataSet("जमाने से नही तो तनहाई से डरता हुँ,प्यार से नही तो रुसवाई से डरता हुँ,मिलने की उमंग बहुत होती है,लेकिन मिलने के बाद तेरी जुदाई से डरता हुँ।");
        listDataSetList.add(listDataSet15);

        // A question mark inside the text is just part of the single string; the row still holds
        // the whole entry, not two rows.
        ListDataSet listDataSet16 = new ListDataSet("इस दुनियाँ में सब कुछ बिकता है,फिर जुदाई ही रिश्वत क्युँ नही लेती?मरता नहीं है कोई किसी से जुदा होकर,बस यादें ही हैं जो जीने नहीं देती..");
        listDataSetList.add(listDataSet16);

        ListDataSet listDataSet17 = new ListDataSet("उसके इंतजार के मारे है हम..बस उसकी यादों के सहारे है हम...दुनियाँ जीत के कहना क्या है अब?जिसे दुनियाँ से जीतना था आज उसी से हारे है हम.");
        listDataSetList.add(listDataSet17);

        ListDataSet listDataSet18 = new ListDataSet("एक अजीब दास्तान है मेरे अफसाने की..मैने पल पल कोशिश उसके की पास जाने की,किस्मत थी मेरी या साजिश थी ज़माने की,दूर हुई मुझसे इतना जितनी उमीद थी करीब आने की.");
        listDataSetList.add(listDataSet18);

        ListDataSet listDataSet19 = new ListDataSet("वो आऐ मेरी जिन्दगी में कहानी बनकर ,इस दिल में रहे प्यार की निशानी बन कर,अकसर जिन्हें हम जगह देते है इस दिल में,वो आँखों से निकल जाते है पानी बन कर..");
        listDataSetList.add(listDataSet19);

        ListDataSet listDataSet20 = new ListDataSet("ना तस्वीर है उसकी जो दिदार किया जाऐ,ना पास है वो जो उससे प्यार किया जाऐ,ये कैसा दर्द दिया उस बेदर्द ने,ना उससे कुछ कहा जाऐ..ना उसके बिन रहा जाऐ..");
        listDataSetList.add(listDataSet20);

        ListDataSet listDataSet21 = new ListDataSet("हर मुलाकात पर वक्त का तकाज़ा हुआ..हर याद पे दिल का दर्द ताजा हुआ..सुनी थी सिर्फ हमने गज़लों मे जुदाई की बातें..अब खुद पे बीती तो हकीकत का अंदाजा हुआ.");
        listDataSetList.add(listDataSet21);

        ListDataSet listDataSet22 = new ListDataSet("कौन कहता है मुझे ठेस का एहसास नहीं,जिंदगी एक उदासी है जो तुम पास नहीं,मांग कर मैं न पियूं तो यह मेरी खुद्दारी है,इसका मतलब यह तो नहीं है कि मुझे प्यास नहीं.");
        listDataSetList.add(listDataSet22);

        ListDataSet listDataSet23 = new ListDataSet("दूर तो तुम हो ही कुछ और दूर सही,पास होके भी पास मे नही,याद करता है तुम्हे ये दिल बार बार,याद रखना हम यु भूल ना जाना कही.");
        listDataSetList.add(listDataSet23);

        ListDataSet listDataSet24 = new ListDataSet("जमाने से नही तो तनहाई से डरता हुँ,प्यार से नही तो रुसवाई से डरता हुँ,मिलने की उमंग बहुत होती है,लेकिन मिलने के बाद तेरी जुदाई से डरता हुँ।");
        listDataSetList.add(listDataSet24);

        ListDataSet listDataSet25 = new ListDataSet("जब तन्हाई मैं आप की याद आती हैं,होंठो पर एक दुआ आती हैं, खुदा आप को दे हर ख़ुशी, क्योंकि आज भी हमारी हर ख़ुशी आपके बाद आती हैं.");
        listDataSetList.add(listDataSet25);

        ListDataSet listDataSet26 = new ListDataSet("याद आती है तो ज़रा खो जाते है,आंसू आँखों में उतर आये तो ज़रा रो लेते है, नींद तो नहीं आती आँखों में लेकिन, वो ख्वाबों में आएंगे यही सोच कर सो लेते है.");
        listDataSetList.add(listDataSet26);

        ListDataSet listDataSet27 = new ListDataSet("ज़िन्दगी जैसे एक सज़ा सी हो गयी है, ग़म के सागर में कुछ इस कदर खो गयी है, तुम आ जाओ वापिस यह गुज़ारिश है मेरी, शायद मुझे तुम्हारी आदत सी हो गयी है.");
        listDataSetList.add(listDataSet27);

        ListDataSet listDataSet28 = new ListDataSet("रात की तन्हाई में उनको आवाज़ दिया करते हैं, रात में सितारों से उनका ज़िक्र किया करते हैं, वो आयें या न आयें हमारे ख्वाबों में, हम तो बस उन्ही का इंतज़ार किया करते हैं.");
        listDataSetList.add(listDataSet28);

        ListDataSet listDataSet29 = new ListDataSet("सदियों बाद उस अजनबी से मुलाक़ात हुई, आँखों ही आँखों में चाहत की हर बात हुई, जाते हुए उसने देखा मुझे चाहत भरी निगाहों से,मेरी भी आँखों से आंसुओं की बरसात हुई.");
        listDataSetList.add(listDataSet29);

        ListDataSet listDataSet30 = new ListDataSet("दिल तेरी याद में आहें भरता है, मिलने को पल पल तड़पता है,मेरा यह सपना टूट न जाये कहीं, बस इसी बात से दिल डरता है.");
        listDataSetList.add(listDataSet30);

        ListDataSet listDataSet31 = new ListDataSet("दिल की ख्वाहिश को नाम क्या दूंप्यार का उसे पैगाम क्या दूंइस दिल में दर्द नहीं बस यादें हैं उसकीअब यादें ही मुझे दर्ददेंतो उसे इल्जाम क्या दूं");
        listDataSetList.add(listDataSet31);

        ListDataSet listDataSet32 = new ListDataSet("यादों की किम्मत वो क्या जाने,जो ख़ुद यादों को मिटा दिया करते हैं,यादों का मतलब तो उनसे पूछो जो,यादों के सहारे जिया करते हैं.");
        listDataSetList.add(listDataSet32);

        ListDataSet listDataSet33 = new ListDataSet("तेरी बेरुखी को भी रुतबा दिया हमने ,तेरे प्यार का हर क़र्ज़ अदा किया हमने ,मत सोच के हम भूल गए है तुझे ,आज भी खुदा से पहले याद किया है तुझे");
        listDataSetList.add(listDataSet33);

        ListDataSet listDataSet34 = new ListDataSet("सारी उम्र आंखो मे एक सपना याद रहा,सदियाँ बीत गयी पर वो लम्हा याद रहा,ना जाने क्या बात थी उनमे और हममे,सारी मेहफिल भुल गये बस वह चेहरा याद रहा");
        listDataSetList.add(listDataSet34);

        ListDataSet listDataSet35 = new ListDataSet("कभी रो के मुस्कुराए , कभी मुस्कुरा के रोए,जब भी तेरी याद आई तुझे भुला के रोए,एक तेरा ही तो नाम था जिसे हज़ार बार लिखा,जितना लिख के खुश हुए उस से ज़यादा मिटा के रोए");
        listDataSetList.add(listDataSet35);

        ListDataSet listDataSet36 = new ListDataSet("इंतज़ार करते करते वक़्त क्यों गुजरता नहीं, सब हैं यहाँ मगर कोई अपना नहीं, दूर नहीं पर फिर भी वो पास नहीं, है दिल में कहीं पर आँखों से दूर कहीं.");
        listDataSetList.add(listDataSet36);

        // This entry is added inline without a local. The named locals listDataSet through
        // listDataSet36 fill indices 0 to 36, which is 37 entries, so this one lands at index 37
        // and the list ends with 38 rows.
        listDataSetList.add(new ListDataSet("एक अजनबी से मुझे इतना प्यार क्यों है,इंकार करने पर चाहत का इकरार क्यों है, उसे पाना नहीं मेरी तकदीर में शायद, फिर भी हर मोड़ पर उसी का इन्तज़ार क्यों है."));

        new ListDataSet();
    }
}
