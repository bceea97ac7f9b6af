/*
 * Builds a screen that shows a fixed list of text entries in a vertical RecyclerView, with a back
 * button, a menu button and a banner ad. onCreate inflates the layout, starts the ad request,
 * wires both toolbar images to this activity's onClick, sets the title, attaches an adapter that
 * wraps the activity's list, and then fills that list. onClick either closes the screen or hands
 * the tapped view to the shared Menu helper. The list is the only data the adapter and
 * populateAttitudeList share, and populateAttitudeList runs once per instance, from onCreate.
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
 * Plain Activity that acts as the click listener for its own toolbar images, so a single onClick
 * handles every click this screen wires up.
 */
public class P65 extends Activity implements View.OnClickListener {
    private ImageView btnBack;
    /**
     * Set to this in onCreate and null before that; it always refers to this same activity.
     */
    Context context;
    private ImageView ivdot;
    /**
     * Built in a field initializer, so it exists when the object is constructed, before onCreate
     * runs, and keeps a reference to this activity.
     */
    Menu menu = new Menu(this);
    /**
     * Looked up in onCreate; it stays null until then, so the ad listener and any later access
     * depend on onCreate having run.
     */
    AdView mAdView;
    private ListDataSetAdapter mAdapter;
    private RecyclerView rvAttitude;
    private TextView tvToolbarTitle;
    /**
     * Shared with the adapter made in onCreate. populateAttitudeList appends to it and never clears
     * it, and it is called once per instance, so each entry appears once per screen.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    /**
     * setContentView has to come first because every findViewById below searches the inflated
     * R.layout.p1 tree; called before it, they would find no views.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);
        context = this;
        mAdView = findViewById(R.id.adView);
        // A default request with no extra settings; whether the banner ever appears depends on the
        // listener set just below.
        mAdView.loadAd(new AdRequest.Builder().build());
        mAdView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner is shown only after an ad has actually loaded.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        ivdot = findViewById(R.id.ivdot);
        // Both images use this activity as their listener, so onClick tells them apart by view id,
        // not by object.
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource rather than a literal, so it follows the app's
        // resource lookup.
        tvToolbarTitle.setText(R.string.Attitude);
        rvAttitude = findViewById(R.id.recycler_view);
        // The adapter gets the same list object that populateAttitudeList fills a few lines later.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        // A LinearLayoutManager built with only a context lays items out vertically, one after
        // another, in list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvAttitude.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates item inserts, removals and moves on later adapter
        // notifications; the initial fill below issues no such notification.
        rvAttitude.setItemAnimator(new DefaultItemAnimator());
        rvAttitude.setAdapter(mAdapter);
        // The list is filled after the adapter is attached and before onCreate returns, all on the
        // main thread during creation.
        populateAttitudeList();
    }

    /**
     * Dispatches on the clicked view's id. The back image finishes the activity, the dot image
     * passes the clicked view to Menu.menu, and any other id does nothing. Each branch returns
     * right away, so no case falls through into the next.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivback:
                // finish ends this activity only; it does not clear the list or the adapter.
                finish();
                return;
            case R.id.ivdot:
                // The view passed in is the dot image that was tapped, taken straight from the
                // click callback.
                menu.menu(view);
                return;
            default:
                return;
        }
    }

    /**
     * Appends thirty-one ListDataSet objects, each built from one string literal, to the shared
     * list in source order, so the first literal is at index 0 and the last at index 30. Nothing
     * is checked or removed, so entries with similar or repeated wording are all kept as given.
     * Calling it a second time on the same instance would append all thirty-one again after the
     * existing ones.
     */
    private void populateAttitudeList() {
        ListDataSet listDataSet = new ListDataSet("तेरी मोहब्बत मैं और मेरी फितरत मैं फर्क इतना है की….तेरा एटीटुड नही जाता और मुझे झुकना नहीं आता…");
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet2 = new ListDataSet("हुकुमत वो ही करता है जिसका दिलो पर राज हो!! वरना यूँ तो गली के मुर्गो के सर पे भी ताज होता है!!");
        listDataSetList.add(listDataSet2);
        ListDataSet listDataSet3 = new ListDataSet("आग लगाना मेरी फितरत में नही है .. मेरी सादगी से लोग जलें तो मेरा क्या कसूर ..!!");
        listDataSetList.add(listDataSet3);
        ListDataSet listDataSet4 = new ListDataSet("राज तो हमारा हर जगह पे है। पसंद करने वालों के दिल में और नापसंद करने वालों के “दिमाग” में।");
        listDataSetList.add(listDataSet4);
        // This literal is written with Unicode escapes. Java turns them into the same characters
        // before compiling, so it behaves exactly like the literals typed directly.
        ListDataSet listDataSet5 = new ListDataSet("\u092e\u093e\u0901 \u0928\u0947 \u0915\u0939\u093e \u0925\u093e \u0915\u092d\u0940 \u0915\u093f\u0938\u0940\u0915\u093e \u0926\u093f\u0932 \u092e\u0924 \u0924\u094b\u0921\u0928\u093e, \u0907\u0938\u0932\u093f\u090f \u0939\u092e\u0928\u0947 \u0926\u093f\u0932 \u0915\u094b \u091b\u094b\u0921 \u0915\u0947 \u092c\u093e\u0958\u0940 \u0938\u092c \u0924\u094b\u095c\u093e !!");
        listDataSetList.add(listDataSet5);
        ListDataSet listDataSet6 = new ListDataSet("\u0915\u094d\u092f\u093e \u0915\u0930\u0947 \u092c\u0941\u0930\u0940 \u0906\u0926\u0924 \u0939\u0947 \u0939\u092e\u093e\u0930\u0940 , \u0928\u0930\u094d\u0915 \u0915\u0947 \u0926\u0930\u0935\u093e\u091c\u0947 \u0915\u0947 \u0938\u093e\u092e\u0928\u0947 \u0916\u095c\u0947 \u0939\u094b\u0915\u0930 \u092a\u093e\u092a \u0915\u0930\u0924\u0947 \u0939\u0947 !!");
        listDataSetList.add(listDataSet6);
        // The trailing space inside this literal is part of the stored text; the strings are
        // passed on without any trimming.
        ListDataSet listDataSet7 = new ListDataSet("कुत्ते भोंकते हे अपना वजूद बनाये रखने के लिये , और लोगो की खामोशी हमारी मौजूदगी बया करती हे ");
        listDataSetList.add(listDataSet7);
        ListDataSet listDataSet8 = new ListDataSet("तेवर तो हम वक्त आने पे दिखायेंगे  शहर तुम खरीदलो उस पर हुकुमत हम  चलायेंगे…!!!");
        listDataSetList.add(listDataSet8);
        ListDataSet listDataSet9 = new ListDataSet("बादशाह नहीं बाजीगर से पहचानते है लोग ……क्यूकी……. हम रानियो के सामने झुका नहीं करते….!!");
        listDataSetList.add(listDataSet9);
        ListDataSet listDataSet10 = new ListDataSet("शेर खुद अपनी ताकत से राजा केहलाता है; जंगल मे चुनाव नही होते.. ।।");
        listDataSetList.add(listDataSet10);
        ListDataSet listDataSet11 = new ListDataSet("में बंदूक और गिटार दोनों चलाना जानता हूं । तय तुम्हे करना हे की आप कौन सी धुन पर नाचोगे..।।");
        listDataSetList.add(listDataSet11);
        // This text is similar to the fourth entry but differs in its punctuation and quote marks,
        // so the two are distinct strings and both are added.
        ListDataSet listDataSet12 = new ListDataSet("राज तो हमारा हर जगह पे है…। पसंद करने वालों के “दिल” में ; और नापसंद करने वालों के “दिमाग” में…।।");
        listDataSetList.add(listDataSet12);
        ListDataSet listDataSet13 = new ListDataSet("रियासते तो आती जाती रहती हे,मगर बादशाही करना तो.. आज भी लोग हमसे सीखते हे ।");
        listDataSetList.add(listDataSet13);
        ListDataSet listDataSet14 = new ListDataSet("खेल ताश का हो या जिंदगी का , अपना इक्का तब ही दिखाना जब सामने बादशाह हो ।");
        listDataSetList.add(listDataSet14);
        ListDataSet listDataSet15 = new ListDataSet("\u0936\u093e\u092f\u0930\u0940 \u0915\u093e \u092c\u093e\u0926\u0936\u093e\u0939 \u0939\u0941\u0902 \u0914\u0930 \u0915\u0932\u092e \u092e\u0947\u0930\u0940 \u0930\u093e\u0928\u0940, \u0905\u0932\u094d\u092b\u093e\u095b \u092e\u0947\u0930\u0947 \u0917\u0941\u0932\u093e\u092e \u0939\u0948, \u092c\u093e\u0915\u0940 \u0930\u092c \u0915\u0940 \u092e\u0939\u0947\u0930\u092c\u093e\u0928\u0940 \u0964");
        listDataSetList.add(listDataSet15);
        ListDataSet listDataSet16 = new ListDataSet("हथियार तो सिर्फ सोंख के लिए रखा करते हे , खौफ के लिए तो बस नाम ही काफी हे ।");
        listDataSetList.add(listDataSet16);
        ListDataSet listDataSet17 = new ListDataSet("\u0905\u0915\u0932 \u0915\u093f\u0924\u0928\u0940 \u092d\u0940 \u0924\u0947\u091c \u0939\u093c\u094b \u0928\u0938\u0940\u092c \u0915\u0947 \u092c\u093f\u0928\u093e \u0928\u0939\u0940 \u091c\u093f\u0924 \u0938\u0915\u0924\u0940 , \u092c\u093f\u0930\u092c\u0932 \u0915\u093e\u092b\u0940 \u0905\u0915\u0932\u092e\u0902\u0926 \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0935\u091c\u0942\u0926.. \u0915\u092d\u0940 \u092c\u093e\u0926\u0936\u093e\u0939 \u0928\u0939\u0940 \u092c\u0928 \u0938\u0915\u093e \u0964");
        listDataSetList.add(listDataSet17);
        ListDataSet listDataSet18 = new ListDataSet("पसंन्द आया तो दिल में , नही तो दिमाग में भी नही ।");
        listDataSetList.add(listDataSet18);
        ListDataSet listDataSet19 = new ListDataSet("जिंदगीमें बडी शिद्दत से निभाओ अपना किरदार, कि परदा गिरने के बाद भी तालीयाँ बजती रहे….।।");
        listDataSetList.add(listDataSet19);
        ListDataSet listDataSet20 = new ListDataSet("\u0939\u092e \u0906\u091c \u092d\u0940 \u0936\u0924\u0930\u0902\u095b \u0915\u093e \u0916\u0947\u0932 \u0905\u0915\u0947\u0932\u0947 \u0939\u0940 \u0916\u0947\u0932\u0924\u0947 \u0939\u0947 , \u0915\u094d\u092f\u0941\u0915\u0940 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u091a\u093e\u0932 \u091a\u0932\u0928\u093e \u0939\u092e\u0947 \u0906\u0924\u093e \u0928\u0939\u0940 ..\u0964");
        listDataSetList.add(listDataSet20);
        ListDataSet listDataSet21 = new ListDataSet("मेरे लफ्जों से न कर मेरे किरदार का फेसला , तेरा वजूद मिट जाएगा मेरी हकिगत ढूंढते ढूंढते !");
        listDataSetList.add(listDataSet21);
        ListDataSet listDataSet22 = new ListDataSet("तू मोहब्बत है मेरी इसीलिए दूर है मुझसे… अगर जिद होती तो शाम तक बाहों में होती ।");
        listDataSetList.add(listDataSet22);
        ListDataSet listDataSet23 = new ListDataSet("जी भर गया है तो बता दो हमें इनकार पसंद है इंतजार नहीं…!");
        listDataSetList.add(listDataSet23);
        ListDataSet listDataSet24 = new ListDataSet("\u092e\u0941\u091d\u0915\u094b \u092a\u095d \u092a\u093e\u0928\u093e \u0939\u0930 \u0915\u093f\u0938\u0940 \u0915\u0947 \u0932\u093f\u090f \u092e\u0941\u092e\u0915\u093f\u0928 \u0928\u0939\u0940\u0902, \u092e\u0948 \u0935\u094b \u0915\u093f\u0924\u093e\u092c \u0939\u0942\u0901 \u091c\u093f\u0938\u092e\u0947 \u0936\u092c\u094d\u0926\u094b\u0902 \u0915\u0940 \u091c\u0917\u0939 \u091c\u091c\u094d\u092c\u093e\u0924 \u0932\u093f\u0916\u0947 \u0939\u0948\u2026.!!");
        listDataSetList.add(listDataSet24);
        ListDataSet listDataSet25 = new ListDataSet("खुद ही दे जाओगे तो बेहतर है..! वरना हम दिल चुरा भी लेते हैं..!");
        listDataSetList.add(listDataSet25);
        ListDataSet listDataSet26 = new ListDataSet("तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना, हम ‘जान’ दे देते हैं मगर ‘जाने’ नहीं देते !!");
        listDataSetList.add(listDataSet26);
        ListDataSet listDataSet27 = new ListDataSet("वो खुद पर गरूर करते है, तो इसमें हैरत की कोई बात नहीं, जिन्हें हम चाहते है, वो आम हो ही नहीं सकते !!");
        listDataSetList.add(listDataSet27);
        ListDataSet listDataSet28 = new ListDataSet("तुम खुश-किश्मत हो जो हम तुमको चाहते है वरना, हम तो वो है जिनके ख्वाबों मे भी लोग इजाजत लेकर आते है..!!");
        listDataSetList.add(listDataSet28);
        ListDataSet listDataSet29 = new ListDataSet("सोने के जेवर ओर हमारे तेवर लोगो को अक्सर बहोत मेंहगे पडते हे.");
        listDataSetList.add(listDataSet29);
        ListDataSet listDataSet30 = new ListDataSet("इतना भी गुमान न कर आपनी जीत पर ऐ बेखबर,शहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं..!!");
        listDataSetList.add(listDataSet30);
        // This is the last entry added; once the method finishes, the list holds exactly
        // thirty-one items.
        ListDataSet listDataSet31 = new ListDataSet("मैंने समुन्दर से सीखा है जीने का सलीका,चुपचाप से बहना और अपनी मौज में रहना….!");
        listDataSetList.add(listDataSet31);
    }
}
