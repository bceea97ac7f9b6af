/*
 * Shows a scrolling list of Hindi text entries in a RecyclerView, under a toolbar with a title, a
 * back button and a dot menu, plus a banner ad. onCreate inflates the layout, starts the ad
 * request, wires the two toolbar icons to onClick, attaches the adapter to the RecyclerView and
 * then fills the list. All entries are hard-coded in populateInatejarList and are added to the
 * same listDataSetList field that the adapter was given.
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

public class P32 extends Activity implements View.OnClickListener {

    /**
     * Banner view from the layout. It is made visible only from the onAdLoaded callback.
     */
    AdView mAdView;
    private TextView tvToolbarTitle;
    private ImageView btnBack, ivdot;
    private ListDataSetAdapter mAdapter;
    /**
     * Built in a field initializer, so it gets the activity before onCreate runs. onClick uses it
     * for the dot icon.
     */
    Menu menu = new Menu(this);
    private RecyclerView rvInatejar;
    /**
     * Set to this activity in onCreate. Nothing else in this class reads it.
     */
    Context context;
    /**
     * Initialised at declaration so that it is non-null when onCreate hands it to the adapter.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the shared p1 layout. Every findViewById id below must exist in it, or the
        // following setOnClickListener or setText calls throw a NullPointerException.
        setContentView(R.layout.p1);
        context = this;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd is called. The only reaction is to make the banner
        // visible on success. A failed load leaves the view as the layout defined it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        ivdot = findViewById(R.id.ivdot);
        // Both toolbar icons share this activity as their listener, and onClick tells them apart
        // by view id.
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        tvToolbarTitle.setText(R.string.Inatejar);
        rvInatejar = findViewById(R.id.recycler_view);
        // The adapter receives the list while it is still empty. Entries are added later by
        // populateInatejarList.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        // A vertical LinearLayoutManager lays out one entry per row, in list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvInatejar.setLayoutManager(mLayoutManager);
        rvInatejar.setItemAnimator(new DefaultItemAnimator());
        rvInatejar.setAdapter(mAdapter);
        // Runs last in onCreate, so the list is still empty when setAdapter is called and gets all
        // its entries before onCreate returns.
        populateInatejarList();
    }

    @Override
    public void onClick(View v) {
        // Only ivback and ivdot are registered here. Clicks from any other id would fall through
        // the switch with no effect.
        switch (v.getId()) {
            case R.id.ivback:
                // Closing the activity returns to whatever screen started it.
                finish();
                break;
            case R.id.ivdot:
                // Passes the clicked dot view to Menu, which decides what to show from it.
                menu.menu(v);
                break;
        }
    }

    /**
     * Appends 17 ListDataSet entries, listDataSet through listDataSet16, each built from one
     * literal string. There is no check for existing items, so calling this a second time would
     * append all 17 again after the first set. It is called once, from onCreate.
     */
    private void populateInatejarList() {

        ListDataSet listDataSet = new ListDataSet("उसके इंतजार के मारे है हम.. बस उसकी यादों के सहारे है हम...दुनियाँ जीत के कहना क्या है अब..?? जिसे दुनियाँ से जीतना था आज उसी से हारे है हम..");
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("हमें अरसे से इंते\u095bार-ए-दीदारतू देख तो अर्जी मेरी एक बारतू जाने क्या है \u095eिदा हूँ तुझ पेउतरा है मेरी रूह में हर एक बारकभी आँखों के समंदर में उतारोदिखा दो इश्क की गहराई एक बारमेरी रंगत तेरे नूर की बदौलत हैतू हो कर रह मुझमे बस ");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2 = new ListDataSet("दौर-ए-इंतेज़ार शायद कभी ख़तम नई होगा, मिल कर तुम से फिर एक बार बिछड़ना होगा. ");
        listDataSetList.add(listDataSet2);
        ListDataSet listDataSet3 = new ListDataSet("जिनकी झलक मे करार बहुत है..उसका मिलना दुशवार बहुत है..जो मेरे हांथों की लकीरों मे नहीं..उस से हमें प्यार बहुत है..जिस को मेरे दिल का रास्ता भी नहीं मलूम..इन धडकनों को उसका इंते\u095bार बहुत है..");
        listDataSetList.add(listDataSet3);
        ListDataSet listDataSet4 = new ListDataSet("मेरी आँखों के सभी ख्वाब प्यासे हैं अभीप्यार की कोई घटा घिर के आएगी कभीइंतेज़ार और सही, इंतेज़ार और सही…");
        listDataSetList.add(listDataSet4);
        ListDataSet listDataSet5 = new ListDataSet("तर्क-ए-ताल्लुक निभाएगा कब तकवो मुझे आज़माएगा कब तकहद कोई होगी बे-नियाज़ी कीहमसे दामन बचाएगा कब, दिल गया होश गया साँसें भीये इंतेज़ार जाएगा कब तक");
        listDataSetList.add(listDataSet5);
        ListDataSet listDataSet6 = new ListDataSet("किसी नज़र को तेरा इंतेज़ार आज भी हैकहां हो तुम के यह दिल बेक़रार अज भी है");
        listDataSetList.add(listDataSet6);
        ListDataSet listDataSet7 = new ListDataSet("न टूटा है साहिल, न तूफान की आहट है…फिर क्यूँ इंतेज़ार-ए-करार है हर लम्हा ?न सजदा किया, न दुआ ही माँगी है…फिर क्यूँ इंतेज़ार-ए-बहार है हर लम्हा ?न शमा बुझी, न परदा ए हुस्न है…फिर क्यूँ इंतेज़ार-ए-खुमार है हर लम्हा ?न वादा कोई किया, न कसमें खाई हैं…फिर क्यूँ इंतेज़ार-ए-यार है हर लम्हा ? ");
        listDataSetList.add(listDataSet7);
        ListDataSet listDataSet8 = new ListDataSet("खुदाया ये बेखुदी कि खुद के साथ बैठ करअपना ही इंतेज़ार किया है मैनें कई शाम …तमाम चेहरों में कौन सा चेहरा है मेरे दोस्तहै खुद से ये सवाल किया मैनें कई शाम…");
        listDataSetList.add(listDataSet8);
        ListDataSet listDataSet9 = new ListDataSet("तू जो नहीं है तो एक कमी सी है , चेहरे पर झूठी हंसी और आँखों में नमी सी है ... ख्वाबो में खयालातो में तेरा ही भूत सवार है , किसी और का नहीं मुझे सिर्फ तेरा ही इंतज़ार है ....");
        listDataSetList.add(listDataSet9);
        ListDataSet listDataSet10 = new ListDataSet("आँखों में मेरी कई लोगो ने पड़ा है , पिंजरे के पंछी सा दिल बेबस ख\u095cा है , आ\u095bाद होकर खुले आसमां में उ\u095cने को बेकरार है किसी और का नहीं मुझे सिर्फ तेरा ही इंतेज़ार है ..");
        listDataSetList.add(listDataSet10);
        ListDataSet listDataSet11 = new ListDataSet("तेरे चहरे की मासूमियत अब तक भुला नहीं हूँ , बंद हूँ तब से तेरी कैद में , अब तक खुला नहीं हूँ .... शराफत , शरारत , नजाकत तेरी हर अदा से मुझे प्यार है ... किसी और का नहीं मुझे सिर्फ तेरा ही इंतेज़ार है ..");
        listDataSetList.add(listDataSet11);
        ListDataSet listDataSet12 = new ListDataSet("सपनों की तो बिसात ही क्या है,ऐसा हमने जागते भी ना सोचा होगा |नहीं तकती तेरी आँखें रास्ता मेरा,शायद तेरे दिल को किसी और का इंतेज़ार होगा |");
        listDataSetList.add(listDataSet12);
        ListDataSet listDataSet13 = new ListDataSet("हर वक़्त बस एक ही सोच में रहता हूँ , कभी मुझसे तो कभी खुद से ही कहता हूँ ... तू मिल जाए तो , ज़िन्दगी खुशगवार है , किसी और का नहीं मुझे सिर्फ तेरा ही इंतज़ार है .... ");
        listDataSetList.add(listDataSet13);
        ListDataSet listDataSet14 = new ListDataSet("जिन दिनो आप थे, आँख में धूप थी...जिन दिनो आप रहते थे, आँख में धूप रहती थी...अब तो जाले ही जाले हैं, वे भी जाने वाले हैं...वो जो था दर्द का क़रार कहाँ...वो जो था दर्द का क़रार कहाँ...अब मुझे कोई इंतेज़ार कहाँ...वो जो बहते थे आब्शार कहाँ...अब मुझे कोई इंतेज़ार कहाँ");
        listDataSetList.add(listDataSet14);
        ListDataSet listDataSet15 = new ListDataSet("जिनकी झलक मे करार बहुत है..उसका मिलना दुशवार बहुत है..जो मेरे हांथों की लकीरों मे नहीं..उस से हमें प्यार बहुत है..जिस को मेरे दिल का रास्ता भी नहीं मलूम..इन धडकनों को उसका इंते\u095bार बहुत है.");
        listDataSetList.add(listDataSet15);
        ListDataSet listDataSet16 = new ListDataSet("बहुत करवाया तुमने इंतेज़ारक्या प्यार का ले रहे हो तुम इम्तहानदर्द यूँ न बढ़ाया करोबहुत करवाया तुमने इंतेज़ारक्या प्यार का ले रहे हो तुम इम्तहानदर्द यूँ न बढ़ाया करोहममे युह रुलाया न करोचाहा है तुम्हे जान से ज़यादारूठ के यून न जाया करो");
        // Final entry, so the list ends with 17 items (indices 0 to 16).
        listDataSetList.add(listDataSet16);


    }
}
