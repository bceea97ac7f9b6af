/*
 * Shows a scrolling list of Hindi Navratri greeting texts under a toolbar with a back icon, a menu
 * icon and a banner ad. onCreate inflates the layout, starts an ad request, routes both toolbar
 * icons to this activity's onClick, attaches an adapter over listDataSetList to the RecyclerView,
 * and then fills that list through populateNavratriList(). listDataSetList is the state shared by
 * the adapter and the populate method. onClick either closes the screen or passes the tapped icon
 * to the Menu helper.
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
 * Screen that lists the Navratri greetings from populateNavratriList() and offers a back button and
 * a menu button in its toolbar.
 */
public class P27 extends Activity implements View.OnClickListener {


    /**
     * Vertical list that displays one greeting per row. It is bound to mAdapter in onCreate.
     */
    private RecyclerView rvShubhNavratri;

    private ImageView btnBack;
    private ImageView ivdot;
    private TextView tvToolbarTitle;
    /**
     * Adapter built over listDataSetList. It is created before populateNavratriList() runs.
     */
    private ListDataSetAdapter mAdapter;
    Context context;
    AdView mAdView;
    /**
     * Created in the field initializer with this activity as its argument. This happens when the
     * object is constructed, before onCreate and before setContentView.
     */
    Menu menu=new Menu(this);
    /**
     * The order of steps matters here. setContentView must run before any findViewById call;
     * otherwise those lookups return null and the following setOnClickListener or setText calls
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);

        context = this;

        mAdView =  findViewById(R.id.adView);

        // An empty AdRequest, with no targeting or extras, is built and loaded straight away.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The listener is set after loadAd is called. Only onAdLoaded is overridden, so if loading
        // fails the banner keeps whatever visibility the layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Reveals the banner only once an ad has actually arrived.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // Clicks on this icon reach onClick with id R.id.ivdot, which opens the menu.
        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);

        // Clicks on the back icon reach onClick with id R.id.ivback, which finishes the activity.
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource, so it follows the device locale if alternate
        // resources exist.
        tvToolbarTitle.setText(R.string.shubh_Navratri);

        rvShubhNavratri = findViewById(R.id.recycler_view);

        // The adapter gets the list while it is still empty; populateNavratriList() fills it later
        // in this method.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        // LinearLayoutManager defaults to vertical orientation, so entries stack top to bottom in
        // list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvShubhNavratri.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates rows when the adapter reports inserts, removals or changes.
        rvShubhNavratri.setItemAnimator(new DefaultItemAnimator());
        rvShubhNavratri.setAdapter(mAdapter);

        // Runs last, after the adapter is already attached. Every greeting is added to the same
        // list object that the adapter received.
        populateNavratriList();
    }


    /**
     * One handler serves both toolbar icons, because both were registered with this activity as
     * the listener.
     */
    @Override
    public void onClick(View v) {

        // Dispatches on the clicked view's id. Any other view id matches no case, and the click
        // does nothing.
        switch (v.getId()) {
            case R.id.ivback:
                // Closes this screen, and the user returns to the previous activity on the back
                // stack.
                finish();
                break;
            case R.id.ivdot:
                // Hands the tapped icon view to Menu.menu. What appears is decided inside Menu.
                menu.menu(v);
                break;

        }
    }

    /**
     * Initialized when the activity is constructed, so it is a non-null, empty list by the time
     * onCreate hands it to the adapter, even though it is declared below the methods.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    /**
     * Appends 30 greetings, listDataSet through listDataSet29, in the order written, and that
     * order is the row order on screen. It adds without clearing, so every call appends another
     * 30. onCreate calls it once.
     */
    private void populateNavratriList() {
        // Each greeting is one ListDataSet built from a single string. The semicolons, commas and
        // sentence marks inside it stay part of that one text rather than splitting it into rows.
        ListDataSet listDataSet = new ListDataSet("लाल रंग की चुनरी से सजा माँ का दरबार;हर्षित हुआ संसार!नन्हें नन्हें \u0958दमों से, माँ आये आपके द्वार;मुबारक हो आपको नवरात्री का त्योहार!शुभ नवरात्री!");
        listDataSetList.add(listDataSet);


        ListDataSet listDataSet1 = new ListDataSet("माँ दुर्गे, माँ अंबे, माँ जगदांबे,माँ भवानी, माँ शीतला,माँ वैष्णाओ, माँ चंडी,माता रानी मेरी और आपकी मनोकामना पूरी करे.जय माता दी.");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("सारा जहां है जिसकी शरण में;नमन है उस माँ के चरण में;हम है उस माँ के चरणों की धूल;आओ मिलकर माँ को चढ़ाएं श्रद्धा के फूल।शुभ नवरात्रि।");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("देवी माँ के कदम आपके घर में आयें;आप ख़ुशी से नहायें;परेशानियाँ आपसे आँखें चुरायें;नवरात्रि की आपको ढेरों शुभ कामनाएं।शुभ नवरात्रि।");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("माँ दुर्गेमाँ अम्बेमाँ जगदम्बेमाँ भवानीमाँ शीतलामाँ वैष्णोंमाँ चंडीनवरात्रि के शुभ अफसर पर माता रानी मेरी ओर से, आप सभी की मनोकामना पूरी करे।जय माता दी।");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("लक्ष्मी जी का हाथ हो;सरस्वती जी का साथ हो;गणेश जी का निवास हो;और माँ दुर्गा का आशीर्वाद हो;आपके जीवन में हमेशा प्रकाश हो।शुभ नवरात्री।");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("नवरात्री के इस पावन पर्व पर माँ नैना देवी आपके नैनों की रक्षा करें;माँ चिंतपूर्णी आपके सभी चिंताएं दूर करें;और माँ कामना देवी आपकी सभी मनोकामनाओं को पूरा करें!शुभ नवरात्री!");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet("लाल फूलों की माला से सजा माँ का दरबार;पुलकित हुआ मन, उतावला हुआ संसार;माँ अपने \u0958दमों से आयी है आपके द्वार;मुबारक हो आपको नवरात्रि का ये पावन त्योंहार!");
        listDataSetList.add(listDataSet7);

        // This entry is a single verse with no separators and still takes exactly one row.
        ListDataSet listDataSet8 = new ListDataSet("या देवी सर्वभूतेषु शक्तिरूपेण संस्थिता नमस्तस्यै नमस्तस्यै नमस्तस्यै नमो नम:॥");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet("माँ की ज्योति से नूर मिलता है,सबके दिलों को सुरूर मिलता है,जो भी जाता है माता के द्वार,उसे कुछ ना कुछ ज़रूर मिलता है");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet("लाल रंग से सज़ा माँ का दरबार,हर्षित हुआ मन ,पुलकित हुआ संसार,नन्हे दो कदमों से माँ आए आपके द्वार,मुबारक हो आपको ये नवरात्रि का त्यौहार ।");
        listDataSetList.add(listDataSet10);

        ListDataSet listDataSet11 = new ListDataSet("सिंह पे होके सवार,माँ दुर्गा करे दानवों का संहार,खुशहाल हो जाए आप ओर आपका परिवार,मुबारक हो आपको नवरात्रि का ये त्यौहार ।");
        listDataSetList.add(listDataSet11);

        ListDataSet listDataSet12 = new ListDataSet("समय की कमी के कारण हम इस सालनवरात्री का चंदा मोबाइल से ले रहे हैं.अतः आप से अनुरोध है,की तुरंत इस No.पर 101 का बैलेंस डलवा देशुभ नवरात्री.");
        listDataSetList.add(listDataSet12);

        ListDataSet listDataSet13 = new ListDataSet("गरबा ले कर आ रहा है त्यौहारहर तरफ है माता की जयकारमुबारक हो आपको नवरात्रि का त्यौहारसारे जहां का मिल जाए आपको प्यार");
        listDataSetList.add(listDataSet13);

        ListDataSet listDataSet14 = new ListDataSet("संकटों का नाश होखुशियों की बरसात होहर दिल पर आपका राज होउन्नति का सर पर ताज होनवरात्रि के पावन पर्व पर हार्दिक शुभकामनाएं");
        listDataSetList.add(listDataSet14);

        ListDataSet listDataSet15 = new ListDataSet("सूरज की किरणें, तारों की बहारचांद की चांदनी, अपनों का प्यारगरबे की धूम और डांडिया की झंकारमुबारक हो आपको नवरात्रि का त्यौहार");
        listDataSetList.add(listDataSet15);

        ListDataSet listDataSet16 = new ListDataSet("चलो-चलो उठ के हो जाओ फ्रेशपहन लो सबसे अच्छा कोई ड्रेसगरबा खेलो, झूमों गाओकहो जय माता दी और रास रचाओ");
        listDataSetList.add(listDataSet16);

        ListDataSet listDataSet17 = new ListDataSet("मां दुर्गामां अंबेमां जगदंबेमां भवानीमां शीतलामां वैष्णवीमां चण्डीमां मड़वारानीमाता रानी आपकी मनोकामना पूरी करेजय माता दी।");
        listDataSetList.add(listDataSet17);

        ListDataSet listDataSet18 = new ListDataSet("डांडिया की गूंज मन को लुभा रही हैगरबे की धूम सबको बहका रही हैहो जाओ तुम भी इसमें शामिलनवरात्रि की हर रात तुमको बुला रही हैजय माता दी");
        listDataSetList.add(listDataSet18);

        ListDataSet listDataSet19 = new ListDataSet("क्वांर की मस्ती में घुले तरंगहाथों में डांडिया है मन में उमंगआज तो रास खेलना है रात भरमनाओ नवरात्रि सखाओं के संगजय माता दी");
        listDataSetList.add(listDataSet19);

        ListDataSet listDataSet20 = new ListDataSet("मां काली का सुरक्षित हाथ हो,सरस्वती का साथ होलक्ष्मी का निवास होऔर मां दुर्गा के आशिर्वाद से आपके जीवन में प्रकाश होहैप्पी नवरात्रि");
        listDataSetList.add(listDataSet20);

        ListDataSet listDataSet21 = new ListDataSet("ढोलक की थपकारडांडिये की झंकारचूड़ियों की झनझनाहटपायल की झनझनाहटसब यही कह रहे हैं नवरात्रि की हर रात आपके लिए शुभ हो");
        listDataSetList.add(listDataSet21);

        ListDataSet listDataSet22 = new ListDataSet("धन एश्वर्य सूख संपत्तिविजय उल्लास को लिए अपने साथनवरात्रि लाए खुशियां आप के द्वारनवरात्रि के इस पावर पर्व पर ढेर सारी शुभकामनाएं");
        listDataSetList.add(listDataSet22);

        ListDataSet listDataSet23 = new ListDataSet("जैसे मीरा नाची थीमोहन के रंग मेंआओ वैसे हम भी नावेमातारानी के भवन मेंनवरात्रि की बहुत-बहुत शुभकामनाएं …");
        listDataSetList.add(listDataSet23);

        ListDataSet listDataSet24 = new ListDataSet("प्यार का तराना, उपहार हो;खुशिओं का नजराना, बेशुमार हो;ना रहे कोई गम का एहसास;ऐसा ही नवरात्रि उत्सव इस साल हो;शुभ नवरात्रि!");
        listDataSetList.add(listDataSet24);

        // This text equals the one in listDataSet6. List allows equal elements, so it still
        // becomes its own row (index 25). Likewise, listDataSet26 repeats listDataSet5 and
        // listDataSet27 repeats listDataSet2.
        ListDataSet listDataSet25 = new ListDataSet("नवरात्री के इस पावन पर्व पर माँ नैना देवी आपके नैनों की रक्षा करें;माँ चिंतपूर्णी आपके सभी चिंताएं दूर करें;और माँ कामना देवी आपकी सभी मनोकामनाओं को पूरा करें!शुभ नवरात्री!");
        listDataSetList.add(listDataSet25);

        ListDataSet listDataSet26 = new ListDataSet("लक्ष्मी जी का हाथ हो;सरस्वती जी का साथ हो;गणेश जी का निवास हो;और माँ दुर्गा का आशीर्वाद हो;आपके जीवन में हमेशा प्रकाश हो।शुभ नवरात्री।");
        listDataSetList.add(listDataSet26);

        ListDataSet listDataSet27 = new ListDataSet("सारा जहां है जिसकी शरण में;नमन है उस माँ के चरण में;हम है उस माँ के चरणों की धूल;आओ मिलकर माँ को चढ़ाएं श्रद्धा के फूल।शुभ नवरात्रि।");
        listDataSetList.add(listDataSet27);

        ListDataSet listDataSet28 = new ListDataSet("इस नवरात्रि पर मां वैष्णो देवी आपकी मनोकामना पूरी करेंमां नैना देवी नैनों को ज्योति देंमां चिंतपूर्णि चिंता दूर करेंमां काली दुश्मनों का नाश करेंमां मनसा देवी मंशा पूरी करेंमां शेरांवाली परिवार में सुख शांति देंमां लक्ष्मी धन देंमां ज्वाला देवी जीवन में रौशनी प्रदान करें");
        listDataSetList.add(listDataSet28);

        // Last entry, at index 29. After it the list holds 30 items, so the RecyclerView shows
        // rows 0 through 29.
        ListDataSet listDataSet29 = new ListDataSet("न- नवचेतनाव- विघ्नाशकरा-रतजगेश्वरीत्रि-त्रिकालदर्शीइस दुर्गोस्तव पर नवदुर्गा आप पर कृपा करें!");
        listDataSetList.add(listDataSet29);

    }

}
