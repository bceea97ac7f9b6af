/*
 * Builds one screen that shows a fixed list of Hindi text entries under a toolbar with a banner
 * ad. onCreate inflates the layout, starts the ad request, makes this activity the click listener
 * for both toolbar icons, sets up a vertical RecyclerView, and only then fills its backing list.
 * Every entry is hard-coded in loadMushkilPoems and added in display order. onClick tells the two
 * icons apart by view id. All state belongs to one activity instance, so each recreation rebuilds
 * the list from scratch.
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
 * Screen listing the Mushkil elderex as a vertical list, with a banner ad and back and menu
 * buttons in its toolbar.
 */
public class P44 extends Activity implements View.OnClickListener {
    /**
     * Built in a field initializer, so the Menu is handed this activity at construction time,
     * before onCreate has run or any view exists.
     */
    Menu menu = new Menu(this);
    private TextView tvToolbarTitle;
    private ImageView btnBack, ivdot;
    private ListDataSetAdapter mAdapter;
    private RecyclerView rvMushkil;
    /**
     * Backing list for the adapter. It starts empty on every new instance and is filled only by
     * loadMushkilPoems.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    Context context;


    /**
     * Banner ad view taken from the layout. It is made visible only after a successful load.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);
        context = this;

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no targeting or extras. Loading happens asynchronously, and the
        // result arrives through the listener set just below.
        mAdView.loadAd(adRequest);

        // Only onAdLoaded is overridden, so a failed load leaves the view at whatever visibility
        // the layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // Both toolbar icons share this activity as their listener, and onClick routes them by id.
        // If either id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws.
        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);

        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource, so translations of that resource change the
        // heading without touching this code.
        tvToolbarTitle.setText(R.string.Mushkil);
        rvMushkil = findViewById(R.id.recycler_view);
        // The adapter receives the list while it is still empty. Entries are added afterwards in
        // loadMushkilPoems with no change notification, so they appear only because that happens
        // inside onCreate, before the first layout pass.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        // LinearLayoutManager defaults to vertical orientation, which gives the one-column
        // scrolling list.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvMushkil.setLayoutManager(mLayoutManager);
        rvMushkil.setItemAnimator(new DefaultItemAnimator());
        rvMushkil.setAdapter(mAdapter);
        // Must stay the last step of onCreate and must run only once per instance. Each call
        // appends all entries again, so a second call would show every entry twice.
        loadMushkilPoems();
    }

    @Override
    public void onClick(View v) {
        // A switch on R.id values compiles only while those ids are constant fields, as they are
        // in an application module.
        switch (v.getId()) {
            case R.id.ivback:
                // Closing the activity returns to whatever screen started it. Nothing here saves
                // state.
                finish();
                break;

            case R.id.ivdot:
                // The menu is given the tapped icon view, which it can use as an anchor.
                menu.menu(v);
                break;
            // Any other view id is ignored, so registering this listener on another view does
            // nothing until a case is added.
            default:
                break;


        }
    }

    /**
     * Adds nineteen entries, from listDataSet up to listDataSet18, in exactly the order they
     * appear on screen. Reordering or inserting a line here changes the displayed order directly.
     */
    private void loadMushkilPoems() {

        // Each entry is one ListDataSet built from a single string. Commas, semicolons and the
        // danda separate the lines within that string, with no newline characters.
        ListDataSet listDataSet = new ListDataSet("हमसे पूछो क्या होता है पलपल बिताना,बहुत मुश्किल होता है दिल को समजाना,यार ज़िंदगी तो बीत जाएगी,बस मुश्किल होता है कुछ लोगो को भूल पाना");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("तुझको याद करके रोता है अब दीवाना तेरा;जो ना भूल पाएगा कभी भी ठुकराना तेरा;तुम हमें भूल जाओ शायद ये फितरत है तेरी;मुश्किल है हमारे लिए प्यार भुलाना तेरा।");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("मुश्किल इस दुनियाँ मे कुछ भी नहीं,  फिर भी लोग अपने इरादे तोड़ देतें हैं,अगर सचे दिल से हो रिश्ते तो,  सितारे भी अपनी जगह उनके लिए छोड देते हैं");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("तुम्हे सुनाए कैसे हाल-ए-दिल सुनाना मुश्किल सा हो गया है,के कश्ती पानी में आ गयी क्या चलाना मुश्किल सा हो गया है।");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("हमारे होठों पर कपकपी सी ये दास्तां क्या सुना रही है,के आह मंजर सा बन गयी क्या छुपाना मुश्किल सा हो गया है।");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("हमारे ख्वाबों में आना हर दिन तुम्हारी आदत सी हो गयी है,के दिल मोहब्बत में आ गया क्या,मनाना मुश्किल सा हो गया है।");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("लोग मन्जिल को मुश्किल समझते है,हम मुश्किल को मन्जिल समझते है,बडा फरक है लोगो मे ओर हम मै,लोग जिन्दगी को दोस्त ओर हम दोस्त को जिन्दगीसमझते है.");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet("मुश्किल हुआ है शहर में रहना मेरा, चलना मेराबस कुसूर इतना है कि रहता हूँ मैं तन्हा बड़ा");
        listDataSetList.add(listDataSet7);

        ListDataSet listDataSet8 = new ListDataSet("\u0905\u0915\u094d\u0938\u0930 \u0909\u0928\u0915\u093e \u091a\u0947\u0939\u0930\u093e \u0917\u0941\u0932\u093e\u092c \u0938\u0947 \u092e\u093f\u0932\u0924\u093e \u0939\u0948 \u0926\u0942\u0930 \u0930\u0939\u0915\u0930 \u092c\u095c\u0940 \u091a\u094b\u091f \u0915\u0930\u0928\u0940 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u0948 \u0909\u0938\u0938\u0947 \u0939\u094b\u0936\u093f\u092f\u093e\u0930 \u091c\u094b \u0906\u0915\u0947 \u0917\u0932\u0947 \u092e\u093f\u0932\u0924\u093e \u0939\u0948 \u0915\u091f\u094b\u0930\u0947 \u092e\u0947 \u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u0924\u093f\u091c\u094b\u0930\u0940 \u092e\u0947 \u0914\u0930 \u0914\u0930 \u0928 \u091c\u093e\u0928\u0947 \u092f\u0939\u093e\u0901 \u0915\u093f\u0938 \u0939\u093f\u0938\u093e\u092c \u0938\u0947 \u092e\u093f\u0932\u0924\u093e \u0939\u0948 ");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet("\u0915\u0939\u093e \u0915\u0941\u091b \u092d\u0940 \u0928\u0939\u0940\u0902 \u0915\u093f\u0938\u0940 \u0928\u0947 \u0914\u0930 \u0938\u0941\u0928 \u0932\u093f\u092f\u093e \u0939\u092e\u0928\u0947 \u092e\u0928 \u0939\u0940 \u092e\u0928 \u092e\u0947\u0902 \u0928 \u091c\u093e\u0928\u0947 \u0915\u094d\u092f\u093e \u0915\u094d\u092f\u093e \u0917\u0941\u0928 \u0932\u093f\u092f\u093e \u0939\u092e\u0928\u0947 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u0948 \u0939\u0915\u0940\u0915\u0924 \u092e\u0947\u0902 \u092c\u093f\u0928\u093e \u0959\u094d\u0935\u093e\u092c\u094b\u0902 \u0915\u0947 \u091c\u0940 \u092a\u093e\u0928\u093e \u0907\u0915 \u0905\u092d\u0940 \u091f\u0942\u091f\u093e \u0939\u0940 \u0925\u093e \u092b\u093f\u0930 \u0926\u0942\u0938\u0930\u093e \u092c\u0941\u0928 \u0932\u093f\u092f\u093e \u0939\u092e\u0928\u0947 \u0936\u093e\u092f\u0926 \u0928 \u0939\u094b \u0935\u0939\u0940 \u0939\u0938\u094d\u0930 \u0909\u0938 \u0930\u093e\u0939 \u092a\u0930 \u0907\u0938 \u092c\u093e\u0930 \u092e\u093f\u0938\u093f\u0930 \u0926\u093f\u0932 \u0915\u0947 \u091b\u0932\u093e\u0935\u0947 \u092e\u0947\u0902 \u092b\u093f\u0930 \u0909\u0938\u0940 \u0915\u094b \u091a\u0941\u0928 \u0932\u093f\u092f\u093e \u0939\u092e\u0928\u0947.");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet("अंजान हैं, इक दूजे से पहचान करेंगेमुश्किल है ये जीवन, इसे आसान करेंगेखाई है क़सम साथ निभाने की हमेशा हम आज सरेआम ये ऐलान करेंगे ");
        listDataSetList.add(listDataSet10);

        // Some spaces inside this escaped text are doubled, and they stay doubled in the string
        // handed to the adapter.
        ListDataSet listDataSet11 = new ListDataSet("\u0905\u092c  \u0939\u094b  \u0917\u092f\u093e  \u0939\u0948  \u0906\u0926\u092e\u0940 ,\u092c\u093f\u0915\u0924\u093e \u0939\u0948  \u091c\u0939\u093e\u0902  \u092a\u094d\u092f\u093e\u0930 \u092d\u0940  \u0938\u093e\u092e\u093e\u0928  \u0915\u093f  \u0924\u0930\u0939,\u092a\u0939\u091a\u093e\u0928  \u092d\u0940  \u0939\u0948  \u092e\u0941\u0936\u094d\u0915\u093f\u0932  \u092e\u0941\u0916\u094c\u091f\u094b\u0902  \u0915\u0947  \u0926\u094c\u0930  \u092e\u0947\u0902,\u0926\u093f\u0916\u0924\u093e  \u0939\u0948  \u092d\u0947\u095c\u093f\u092f\u093e  \u092d\u0940  \u0907\u0902\u0938\u093e\u0928  \u0915\u093f  \u0924\u0930\u0939 I");
        listDataSetList.add(listDataSet11);

        ListDataSet listDataSet12 = new ListDataSet("परेशानियो से भागना आसान होता है,हर मुश्किल जिन्दगी मे एक इम्तिहान होता है,हिम्मत हारने वाले को कुछ नही मिलता,जिन्दगी मे, ओर मुश्किलो से लङने वालो के कदमो मे ही तो जँहा होता है।");
        listDataSetList.add(listDataSet12);

        ListDataSet listDataSet13 = new ListDataSet("तुझको याद करके रोता है अब दीवाना तेरा;जो ना भूल पाएगा कभी भी ठुकराना तेरा;तुम हमें भूल जाओ शायद ये फितरत है तेरी;मुश्किल है हमारे लिए प्यार भुलाना तेरा।");
        listDataSetList.add(listDataSet13);

        // This entry mixes Latin letters into Devanagari text. The whole string is passed through
        // unchanged.
        ListDataSet listDataSet14 = new ListDataSet("तुम्हारी यादों को रोक पाना है मुश्किल ।रोते हुए दिल को मनाना है मुश्किल ।ये दिल आपको कितना याद करता है ।एक sms में लिख पाना है मुश्किल ।");
        listDataSetList.add(listDataSet14);

        ListDataSet listDataSet15 = new ListDataSet("बड़ी मुश्किल से बना हूँ टूट जाने के बाद,मैं आज भी रो देता हूँ मुस्कुराने के बादतुझसे मोहब्बत थी मुझे बेइन्तहा लेकिन,अक्सर ये महसूस हुआ तेरे जाने के बादअब तक ढून्ढ रहा हूँ मैं अपने अन्दर के उस शख्स को,जो नज़र से खो गया है नज़र आने के बाद.");
        listDataSetList.add(listDataSet15);

        ListDataSet listDataSet16 = new ListDataSet("अँधेरे मे रास्ते बनाना मुश्किल होते है।तूफान मे दीपक जलाने मुश्किल होते है।प्यार किसी से भी करना मुश्किल नही,इसे बस निभाना मुश्किल होता हैं॥");
        listDataSetList.add(listDataSet16);

        ListDataSet listDataSet17 = new ListDataSet("बेवफा है दुनिया में सजता हुआ हर आईनाजो चमक में खो गए वो भूल गए अपनी वफाहो गया आसान कितना जीना अब तन्हाई मेंमुश्किल में थी जब जिंदगी, वो कह गए अलविदा");
        listDataSetList.add(listDataSet17);

        ListDataSet listDataSet18 = new ListDataSet("ए खुदा आज ये फ़ैसला करदे, उसे मेरा या मुझे उसका करदे.बहुत दुख सहे हे मैने, कोई ख़ुसी अब तो मूक़दर करदे.बहुत मुश्किल लगता है उससे दूर रहना, जुदाई के सफ़र को कम करदे.");
        // The last add. No notifyDataSetChanged follows, which relies on the adapter not having
        // been laid out yet when onCreate calls this method.
        listDataSetList.add(listDataSet18);
    }
}
