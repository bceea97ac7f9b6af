/*
 * Shows a screen listing fixed Hindi greeting texts under a toolbar title, with a banner ad. The
 * list object is created in the constructor and handed to the adapter in onCreate.
 * populateDiwaliList then fills it, and it runs last, after the RecyclerView has its layout
 * manager and adapter. Taps on the back icon close the screen. Taps on the dot icon go to the Menu
 * helper. The ad view is made visible only after an ad has loaded.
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
 * The activity is its own click listener, so onClick has to tell its two sources apart by view id.
 */
public class P30 extends Activity implements View.OnClickListener {
    Context context;
    AdView mAdView;
    private TextView tvToolbarTitle;
    private ImageView ivdot, btnBack;
    private RecyclerView rvHappyDiwali;
    /**
     * Backing data for the list. It is created once per instance and only ever appended to, never
     * cleared, so a second call to populateDiwaliList would add every greeting again.
     */
    private List<ListDataSet> listDataSetList;
    private ListDataSetAdapter mAdapter;

    /**
     * Built in a field initializer, so it receives the activity before onCreate has run. It is
     * only used later, from onClick.
     */
    Menu menu = new Menu(this);


    /**
     * Creating the list here means it already exists when onCreate passes it to the adapter, so
     * the adapter is never given null.
     */
    public P30() {
        listDataSetList = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout containing adView, ivdot, ivback,
        // tvToolbarTitle and recycler_view. If one is missing, that call returns null and the
        // setter after it throws a NullPointerException.
        setContentView(R.layout.p1);
        context = this;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner is revealed only in onAdLoaded. If loading fails, nothing here changes its
        // visibility, so it keeps whatever visibility the layout declares.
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
        // Set from a string resource id rather than a literal, so the title comes from the app's
        // resources.
        tvToolbarTitle.setText(R.string.happy_Diwali);
        rvHappyDiwali = findViewById(R.id.recycler_view);
        mAdapter = new ListDataSetAdapter(listDataSetList, P30.this);
        // LinearLayoutManager built with only a context lays items out in a single vertical
        // column.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvHappyDiwali.setLayoutManager(mLayoutManager);
        rvHappyDiwali.setItemAnimator(new DefaultItemAnimator());
        rvHappyDiwali.setAdapter(mAdapter);
        // Called after the adapter and layout manager are attached, so the list instance is filled
        // only once the RecyclerView is fully wired.
        populateDiwaliList();
    }

    @Override
    public void onClick(View v) {
        // Any view id other than the two cases falls through the switch and is ignored.
        switch (v.getId()) {

            case R.id.ivback:
                finish();
                break;
            case R.id.ivdot:
                // Passes the tapped dot icon itself, so the Menu helper receives the view the tap
                // came from.
                menu.menu(v);
                break;
        }


    }

    /**
     * Appends 22 fixed greeting strings, in the order written, to the list given to the adapter.
     * Each greeting is one string. Semicolons, commas, danda marks and exclamation marks stay
     * inside the text and are not split into separate entries here.
     */
    private void populateDiwaliList() {
        ListDataSet dataSet1 = new ListDataSet("गुल ने गुलशन से गुलफाम भेजा है;सितारों ने गगन से सलाम भेजा है;मुबारक हो आपको ये दिवाली;हमने तहे दिल से यह पैगाम भेजा है!शुभ दीपावली!");

        listDataSetList.add(dataSet1);
        ListDataSet dataSet2 = new ListDataSet("पल पल सुनहरे फूल खिले;कभी ना हो, कांटो का सामना;जिंदगी आपकी खुशियों से भरी रहे;यही है, इस दीपावली, पर हमारी दिल से शुभकामना!शुभ दीपावली!");

        listDataSetList.add(dataSet2);
        ListDataSet dataSet3 = new ListDataSet("दीपावली का ये पावन त्योहार;जीवन में लाये खुशियाँ अपार;लक्ष्मी जी, विराजे आपके द्वार;हमारी शुभकामनाएं करें स्वीकार!शुभ दीपावली!");

        listDataSetList.add(dataSet3);
        ListDataSet dataSet4 = new ListDataSet("लक्ष्मी आएगी इतनी कि सब जगह आपका नाम होगा;दिन रात व्यापार बढे, इतना अधिक काम होगा;घर परिवार समाज में बनोगे सरताज;यही कामनाओं के साथ जाम होगा!;दिवाली की ढेरों शुभकामनायें!");

        listDataSetList.add(dataSet4);
        ListDataSet dataSet5 = new ListDataSet("तू ही मेरी फूलझड़ी, तू ही मेरा बम;तू ही मेरा रॉकेट, तू ही मेरा अनार!फिर आ गया है उत्सव रोशनी का;तुम्हें मुबारक हो दीपावली का त्योहार!दीपावली मुबारक!");

        listDataSetList.add(dataSet5);
        ListDataSet dataSet6 = new ListDataSet("हरदम खुशियाँ हो साथ;कभी दामन ना हो खाली;हम सभी की तरफ से;आपको शुभ दीपावली!");

        listDataSetList.add(dataSet6);
        ListDataSet dataSet7 = new ListDataSet("पटाखे जलाना वातावरण का नुकसान;मिठाई खाना सेहत का नुकसान;तोहफे देना पैसे का नुकसान;इसीलिए सिर्फ दिल से शुभ कामनाएं भेजी हैं;स्वीकार करें मेहरबान!दीपावली मुबारक!");

        listDataSetList.add(dataSet7);
        ListDataSet dataSet8 = new ListDataSet("फूलों की शुरुआत कली से होती है;जिंदगी की शुरुआत प्यार से होती है;प्यार की शुरुआत अपनों से होती है;और अपनों की शुरुआत आपसे होती है!मंगल्म्ये दिवाली!");

        listDataSetList.add(dataSet8);
        // Contains a Unicode escape for one character instead of the literal letter. Java resolves
        // escapes at compile time, so the stored text is the same as if the character were typed
        // directly.
        ListDataSet dataSet9 = new ListDataSet("सफलता आपके कदम चूमती रहे;\u0959ुशी तुम्हारे आसपास घूमती रहे;यश इतना फैले कि कस्तूरी भी शर्मा जाये;लक्ष्मी जी की कृपा हो इतनी कि बालाजी भी घबरा जाएं!शुभ दीपावली!");

        listDataSetList.add(dataSet9);
        ListDataSet dataSet10 = new ListDataSet("दीपक की रोशनी, मिठाइयों की मिठास;पटाको की बौछार, धन की बरसात;हरपल हर दिन आपके लिए लाये, दीपावली का त्योहार!शुभ दीपावली!");

        listDataSetList.add(dataSet10);
        ListDataSet dataSet11 = new ListDataSet("दीप जलते जगमगाते रहें;हम आपको आप हमें याद आते रहें;जब तक जिंदगी है, दुआ है हमारी;आप चाँद की तरह जगमगाते रहें!शुभ दीपावली!");

        listDataSetList.add(dataSet11);
        ListDataSet dataSet12 = new ListDataSet("है रोशनी का यह त्योहार;लाये हर चेहरे पर मुस्कान; सुख और समृधि की बहार;समेट लो सारी खुशियाँ, अपनों का साथ और प्यार!इस पावन अवसर पर, आप सब को दिवाली का प्यार!");

        listDataSetList.add(dataSet12);
        ListDataSet dataSet13 = new ListDataSet("सबको दिवाली की शुभकामनाऐं,हम देते है आपको लाखों दुआऐं,नव वर्ष हो पुराने जैसा यादगार,आप सबको मिले अपनी खुशीयों का संसार …");

        listDataSetList.add(dataSet13);
        ListDataSet dataSet14 = new ListDataSet("मक्के की रोटी , नीबू का अचार,सूरज की किरणे , खुशियों की बहार ।चाँद की चांदनी , अपनों का प्यार ,मुबारक हो आपको , दिवाली का त्यौहार ।");

        listDataSetList.add(dataSet14);
        ListDataSet dataSet15 = new ListDataSet("मंदिर की घंटी, पूजा की थाली,नदी के किनारे, सूरज की लाली ।जिंदगी में आये खुशियों की बहार,मुबारक हो आपको दिवाली का त्यौहार ।   ॥ शुभ दीपावली ॥");

        listDataSetList.add(dataSet15);
        // This entry also mixes a Unicode escape into the Devanagari text; it becomes the plain
        // character in the stored string.
        ListDataSet dataSet16 = new ListDataSet("पूजा की थाली, रसोंई में पकवान ।आँगन में दीया, खुशियाँ मिले तमाम ॥हाथों में फुलझ\u095cियाँ, रोशन हो जहानमुबारक हो आपको, दिवाली मेरी जान ॥  ॥ शुभ दीपावली ॥");

        listDataSetList.add(dataSet16);
        // Unlike most entries, this text has no separators between its phrases, so it is stored as
        // one continuous run.
        ListDataSet dataSet17 = new ListDataSet("जगमग थाली सजाओमंगल दीपो को जलाओअपने घरो और दिलो में आशा की किरण जगाओखुशहाली और समृद्धि से भरा हो आपका जीवन इसी कामना के साथशुभ दीपावली ।");

        listDataSetList.add(dataSet17);
        ListDataSet dataSet18 = new ListDataSet("यह धनतेरस ख़ुशी से निकले;दिलों में खुशियाँ, घर में सुख का वास हो;हीरे मोती जैसा आपका ताज हो;मिटे दूरियां सब आपके पास हो;ऐसा धनतेरस आपका इस साल हो!शुभ धनतेरस!");

        listDataSetList.add(dataSet18);
        ListDataSet dataSet19 = new ListDataSet("ज़माने भर की याद में,मुझे ना भुला देना,जब कभी याद आए तो ज़रा मुस्कुरा लेना,ज़िंदा रहे तो फिर मिलेंगे ,नहीं तो,दीवाली में एक दिया मेरे नाम का भी जला लेना ।");

        listDataSetList.add(dataSet19);
        // Another entry with a Unicode escape, resolved at compile time like the others.
        ListDataSet dataSet20 = new ListDataSet("दीवाली की लाइट,करे सब को डिलाइट ।पक\u095cो मस्ती की फ्लाइट औरधूम मचाओ ऑल नाइट ।॥ शुभ दीपावली ॥");

        listDataSetList.add(dataSet20);
        ListDataSet dataSet21 = new ListDataSet("इससे पहले की दिवाली की शाम हो जाये,बधाईयों का सिलसिला आम हो जाये ।और आपका मोबाइल नेटवर्क जाम हो जाये,क्यों ना पहले ही दिवाली की राम राम हो जायें ।");

        listDataSetList.add(dataSet21);
        // The trailing space after the closing mark is part of the stored string, so the list
        // holds the text exactly as written.
        ListDataSet dataSet22 = new ListDataSet("पल पल से बनता है एहसास,एहसास से बनता है विश्वास,विश्वास से बनते है रिश्ते,और रिश्ते से बनता है कोई खास ।।॥ शुभ दीपावली ॥ ");

        listDataSetList.add(dataSet22);
    }


}
