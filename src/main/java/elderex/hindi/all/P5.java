/*
 * Shows a scrollable list of Hindi birthday wishes under a toolbar, with a banner ad that appears
 * once an ad has loaded. onCreate inflates the layout, starts the ad request, wires the back and
 * menu icons to onClick, attaches an adapter to the RecyclerView, then fills the adapter's backing
 * list through loadBirthdayWishes. onClick tells the two icons apart by view ID: one opens the
 * Menu helper at the tapped view, the other closes the activity. The list and the Menu helper are
 * per-instance fields created when the activity object is constructed, before onCreate runs.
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
 * Implements View.OnClickListener itself, so one onClick method serves every view registered with
 * setOnClickListener(this) below.
 */
public class P5 extends Activity implements View.OnClickListener {
    /**
     * Both image views are looked up in onCreate and set to report clicks to this activity, which
     * dispatches on their view IDs.
     */
    private ImageView btnBack, ivdot;
    private TextView tvToolbarTitle;
    /**
     * Shows one row per entry of listDataSetList, top to bottom in the order the entries were
     * added.
     */
    private RecyclerView rvJanmadin;
    private ListDataSetAdapter mAdapter;

    /**
     * Banner view from the layout; it is made visible only from the onAdLoaded callback set up in
     * onCreate.
     */
    AdView mAdView;
    /**
     * Points at this activity once onCreate has run; before that it is null.
     */
    Context context;

    /**
     * Built during field initialization, before onCreate, so it receives the activity before
     * setContentView has been called; the shown code uses it only from onClick.
     */
    Menu menu = new Menu(this);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since until the layout is inflated those lookups
        // return null and the setter calls below would throw NullPointerException.
        setContentView(R.layout.p1);
        // Assigned here rather than at declaration, so it stays null if read before onCreate.
        context = this;

        mAdView = findViewById(R.id.adView);
        // A plain request with no extra targeting; loadAd only starts the fetch, and the result
        // arrives later through the listener.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Only a successful load changes visibility; if loading fails, the view keeps whatever
        // visibility the layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ivdot = findViewById(R.id.ivdot);
        // The dot icon's clicks reach onClick, which forwards the icon itself to the Menu helper.
        ivdot.setOnClickListener(this);

        btnBack = findViewById(R.id.ivback);
        // The back icon's clicks reach onClick, which closes this screen.
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource rather than a literal, so it follows the device's
        // locale resources.
        tvToolbarTitle.setText(R.string.janmadin);

        rvJanmadin = findViewById(R.id.recycler_view);
        // The adapter is created while listDataSetList is still empty; loadBirthdayWishes fills
        // that same list object a few lines later, still inside onCreate.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        // The default LinearLayoutManager stacks rows vertically, giving a single scrolling
        // column.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvJanmadin.setLayoutManager(mLayoutManager);
        // Animates rows when items are added, removed or changed through adapter notifications.
        rvJanmadin.setItemAnimator(new DefaultItemAnimator());
        rvJanmadin.setAdapter(mAdapter);

        // Runs after setAdapter but before onCreate returns, so the entries are already in the
        // list before the first layout pass asks the adapter for rows.
        loadBirthdayWishes();

    }

    @Override
    public void onClick(View v) {
        // Switching on R.id values works because they are compile-time constants in an application
        // module; IDs other than the two cases fall through and do nothing.
        switch (v.getId()) {
            case R.id.ivdot:
                // The tapped view is passed on, so the Menu helper gets the dot icon that was
                // clicked.
                menu.menu(v);
                break;

            case R.id.ivback:
                // Ends this activity, so the user returns to the previous screen in the task.
                finish();
                break;

        }

    }

    /**
     * Initialized when the activity is constructed, so it is already non-null when onCreate passes
     * it to the adapter, even though it is declared below onCreate. Each activity instance has its
     * own list, so a recreated activity starts empty and loads the entries once.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    /**
     * Appends 47 fixed wish texts to listDataSetList, one ListDataSet per text, in display order.
     * It clears nothing first, so a second call on the same instance would append all 47 again and
     * every text would appear twice.
     */
    private void loadBirthdayWishes() {
        // adding list items to the list
        ListDataSet listDataSet0 = new ListDataSet(
                "बहुत बहुत मुबारक है ये समां,बहुत ही नायाब लग रहा आज जहाँ,आपसे दूर हूँ स्वीकार कीजिए ये संदेश,आप के जन्मदिन से सजा है आज सारा जहाँ. ");
        // The first add becomes the top row of the RecyclerView.
        listDataSetList.add(listDataSet0);

        ListDataSet listDataSet = new ListDataSet(
                "हम आपके जन्मदिन पर देते हैं यह दुआ, हम और तुम मिलकर, होंगे कभी ना जुड़ा, जीवन भर साथ देंगे अपना हे ये वादा, तुज पर अपनी जान भी देंगे, अपना हे ये इरादा. ");
        // Named without a number, but it is added second, so it shows as the second row.
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet(
                "उगता हुआ सूरज दुआ दे आपको, खिलता हुआ फूल खुश्बू दे आपको, हम तो कुछ देने के काबिल नही है, देने वाला हज़ार खुशियाँ दे आपको. Happy Birthday");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet(
                "ज़रूर तुमको किसीने दिल से पुकारा होगा, एक बार तो चाँद ने भी तुमको निहारा होगा, मायूस हुए होंगे सितारे भी उस दिन, खुदा ने जब ज़मीन पर तुमको उतरा होगा. जन्मदिन मुबारक ");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet(
                "खुदा करे तेरी हर चाही खुशी तुझे मिल जाए, हम तेरे लिए जो दुआ करे जो भी वो उसी वक़्त पूरी हो जाए,आपकी तरह ही शबनमी आपकी यादें हैं, खुदा करे आप ये जन्मदिन यूँ ही पूरी साल मनाएं.");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet(
                "आप वो फूल हो जो गुलशन में तो नही खिलते, पर जिसपे आसमान के फ़रिश्ते भी फक्र करते, आपकी ज़िन्दगी हद से ज़्यादा कीमती है, जन्मदिन आप हमेशा मनाएं यूँ ही हँसते हँसते.");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet(
                "चेहरा आपका खिला रहे गुलाब की तरह नाम आप'का रौशन रहे आफ़ताब की तरह गम में भी आप हसंते रहना फूलों की तरह अगर हम कभी तुम्हरा साथ न दे पाये तो भी आप अप'ना जन्मदिन मनाते रहना इसी तरह");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet(
                "आ तेरी उमर मै लिख दू चाँद सितारो से तेरा जन्मदिन में मनाऊ फूलो से, बहारो से हर एक खूबसूरती दुनिया से मै ले आऊ सजाऊ यह महफ़िल मै हर हसीन नज़ारो से..");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet(
                "हर दिन से प्यारा लगता है हमे ये ख़ास दिन, हम जिसे बिताना नही चाहते आप बिन, वैसे तो दिल देता है सदा ही दुआ आपको, फिर भी कहते है मुबारक हो जन्मदिन आपको.");
        listDataSetList.add(listDataSet7);

        ListDataSet listDataSet8 = new ListDataSet(
                "मोतियाँ, बेला, फूल, कलियाँ, देखो यारों सब तो हैं ना, आज तुम्हारी सालगिरह है, देखो हम को याद तो है ना,हॅपी  बर्थ डे");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet(
                "खुशी से बीते हर दिन हर रात सुहानी रात हो. जिस तरफ आपके कदम पड़े वहाँ फुलो की बरसात हो. हॅपी  बर्थ डे");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet(
                "सुगंधित हो जीवन तुम्हारा तारों की चमक से सम्मिलित हो जीवन तुम्हारा सूभ दिन ये आए आपके जीवन में हज़ार बार और हम आपको “जन्मदिन मुबारक” कहते रहें हर बार.");
        listDataSetList.add(listDataSet10);

        ListDataSet listDataSet11 = new ListDataSet(
                "खुदा कैसे करूँ शुक्रिया इस दिन के लिए, जिस दिन तुम्हे धरती पे भेजा हमारे लिए, मेरी हर एक दुआ है तेरी लंबी उमर के लिए.हॅपी बर्तडे.");
        listDataSetList.add(listDataSet11);

        ListDataSet listDataSet12 = new ListDataSet(
                "हर कदम आपके होठों पे हसी हो,हर पल आपके दिल में खुशी हो,सितारे भी जमीन पर आकर आपको घेर लेऐसी चांद की तरह चमकती आपकी जिंदगी हो.मुबारक हो आपको यह जनमदिन.");
        listDataSetList.add(listDataSet12);

        ListDataSet listDataSet13 = new ListDataSet(
                "हो पूरी दिल की हर ख्वाहिश आपकी, और मिले खुशियों का जहाँ आपको, जब अगर आप माँगे आस्मा का एक तारा, तो भगवान देदे सारा आस्मा आपको. हॅपी बर्त दे.");
        listDataSetList.add(listDataSet13);

        ListDataSet listDataSet14 = new ListDataSet(
                "फूल खिलते रहें ज़िंदगी की राह में, हँसी चमकती रहे आपकी निगाह में. कदम कदम पर मिले खुशी की बाहर आपको, दिल देता है यही दुआ बार-बार आपको. हॅपी बर्तडे.");
        listDataSetList.add(listDataSet14);

        ListDataSet listDataSet15 = new ListDataSet(
                "अपने यार को क्या तोहफा डू. तुम्हारी इस अदा पे क्या जवाब डू कोई अछा सा फूल होता तो मँगवाता माली से जो खुद गुलाब है उसको क्या गुलाब डू.हॅपी बर्त दे.");
        listDataSetList.add(listDataSet15);

        ListDataSet listDataSet16 = new ListDataSet(
                "तोहफा-ए-दिल दे डू या दे डू चाँद तारे जनम दिन पे तुझे क्या डू यह पूछे मुझ से सारे ज़िंदगी तेरे नाम कर डू भी तो कम है दामन में भर डू हर पल खुशी का में तुम्हारे.");
        listDataSetList.add(listDataSet16);

        ListDataSet listDataSet17 = new ListDataSet(
                "ये दिन ये महीना ये तारीख जब जब आई हम ने कितने प्यार से जनम दिन की महफिले सजाई हर शमा पर नाम दिया दोस्ती का इस की रोशनी में चाँद जैसी तेरी सूरत है समाई.");
        listDataSetList.add(listDataSet17);

        ListDataSet listDataSet18 = new ListDataSet(
                "हर राह आसान हो, हर राह पे खुशिया हो, हर दिन खूबसूरत हो, ऐसा ही पूरा जीवन हो, यही हर दिन मेरी दुआ हो, ऐसा ही तुम्हारा हर जन्मदिन हो.");
        listDataSetList.add(listDataSet18);

        // The 19th through 21st entries end with a romanized greeting, written in Devanagari
        // inside the same string, so each still fills one row.
        ListDataSet listDataSet19 = new ListDataSet(
                "बार बार यह दिन आए, बार बार यह दिल गाए, तू जिए हज़ारो साल, यही है मेरी आरज़ू, हॅपी  बर्थ डे टू यु ");
        listDataSetList.add(listDataSet19);

        ListDataSet listDataSet20 = new ListDataSet(
                "आई है सुभह वो रोशनी लेके, जैसे नये जोश की नयी किरण चमके, विश्वास की लौ सदा जलके रखना, देगी अंधेरोन में रास्ता दिया बनके  हॅपी  बर्थ डे");
        listDataSetList.add(listDataSet20);

        ListDataSet listDataSet21 = new ListDataSet(
                " यही दुआ करता हू खुदा से,आप की जिन्दगी में कोई गम न हो,जन्मदिन पर मिले हजारों खुशियॉ चाहे उनमे शामिल हम न हो.");
        listDataSetList.add(listDataSet21);

        // Nearly the same text as listDataSet19, differing only in spelling and punctuation; the
        // list keeps duplicates, so both get their own row.
        ListDataSet listDataSet22 = new ListDataSet(
                "बार बार ये दिन आये,बार बार ये दिल गाये,तु जिये हजारों साल,यही है मेरी आर्जू,हेप्पी बर्थ डे टू यू .");
        listDataSetList.add(listDataSet22);

        ListDataSet listDataSet23 = new ListDataSet(
                "हर राह आसान हो,हर राह पे खुशियां हो,हर दिन खुबसूरत हो,ऐसा ही पूरा जीवन हो,यही हर दिन  मेरी दुआ हो,ऐसा ही तुम्हारा हर जन्मदिन हो.");
        listDataSetList.add(listDataSet23);

        ListDataSet listDataSet24 = new ListDataSet(
                "आप वो फूल हो जो गुलशन में तो नही खिलते,पर जिसपे आसमान के फ़रिश्ते भी फक्र करते,आपकी ज़िन्दगी हद से ज़्यादा कीमती है,जन्मदिन आप हमेशा मनाएं यूँ ही हँसते हँसते.");
        listDataSetList.add(listDataSet24);

        ListDataSet listDataSet25 = new ListDataSet(
                "खुदा करे तेरी हर चाही खुशी तुझे मिल जाए,हम तेरे लिए जो दुआ करे जो भी वो उसी वक़्त पूरी हो जाए,आपकी तरह ही शबनमी आपकी यादें हैं,खुदा करे आप ये जन्मदिन यूँ ही पूरी साल मनाएं.");
        listDataSetList.add(listDataSet25);

        // Same wording as listDataSet0 apart from the trailing space; from here on several earlier
        // texts are added again with commas and no spaces, each as a separate row.
        ListDataSet listDataSet26 = new ListDataSet(
                "बहुत बहुत मुबारक है ये समां,बहुत ही नायाब लग रहा आज जहाँ,आपसे दूर हूँ स्वीकार कीजिए ये संदेश,आप के जन्मदिन से सजा है आज सारा जहाँ.");
        listDataSetList.add(listDataSet26);

        ListDataSet listDataSet27 = new ListDataSet(
                "एक दुआ मांगते हैं हम अपने भगवान् से,चाहते हैं आपकी ख़ुशी पूरे ईमान से,सब हसरतें पूरी हूँ आपकी,और आप मुस्कुराएँ दिलो जान से,जन्म दिवस का हार्दीक अभ्निनंदन.");
        listDataSetList.add(listDataSet27);

        ListDataSet listDataSet28 = new ListDataSet(
                "चेहरा आपका खिला रहे गुलाब की तरह,नाम आपका रौशन रहे आफ़ताब की तरह,गम में भी आप हसंते रहना फूलों की तरह,अगर हम कभी तुम्हरा साथ न दे पाये,तो भी आप अपना जन्मदिन मनाते रहना इसी तरह.");
        listDataSetList.add(listDataSet28);

        ListDataSet listDataSet29 = new ListDataSet(
                "आ तेरी उमर मै लिख दू चाँद सितारो से,तेरा जन्मदिन में मनाऊ फूलो से, बहारो से,हर एक खूबसूरती दुनिया से मै ले आऊ,सजाऊ यह महफ़िल मै हर हसीन नज़ारो से..");
        listDataSetList.add(listDataSet29);

        ListDataSet listDataSet30 = new ListDataSet(
                "आई है सुभह वो रोशनी लेके,जैसे नये जोश की नयी किरण चमके,विश्वास की लौ सदा जलके रखना,देगी अंधेरोन में रास्ता दिया बनके,हॅपी बिरतड़े.");
        listDataSetList.add(listDataSet30);

        ListDataSet listDataSet31 = new ListDataSet(
                "फूल बनकर मुसकराना ज़िंदगी,मुस्कारके गुम भूलना ज़िंदगी,जीत कर कोई खुश हो तो क्या हुआ,हार कर खुशिया मानना भी ज़िंदगी.");
        listDataSetList.add(listDataSet31);

        ListDataSet listDataSet32 = new ListDataSet(
                "खुदा कैसे करूँ शुक्रिया इस दिन के लिए,जिस दिन तुम्हे धरती पे भेजा हमारे लिए,ना जाने क्यों मैं इंतेज़ार कर रहा था,शायद जन्मदिन है तुम्हारा इस लिए,मेरी हर एक दुआ है तेरी लंबी उम्र के लिए,दिल खुद जानता है तू ना हो धड़केगा किस के लिए.");
        listDataSetList.add(listDataSet32);

        ListDataSet listDataSet33 = new ListDataSet(
                "आ तेरी उमर मै लिख दू चाँद सितारो से,तेरा जानम दिन में मनौ फुलों से, बहारो से,हर एक खूबसूरती दुनिया से में ले आऊ,सजाओ यह महफ़िल में हर हसीन नज़ारो से.");
        listDataSetList.add(listDataSet33);

        ListDataSet listDataSet34 = new ListDataSet(
                "हर पल ने कहा एक पल से,पल भर के लिए आप मेरे सामने आ जाओ,पल भर का साथ कुछ ऐसा हो,की हर पल तुम ही याद आओ. ");
        listDataSetList.add(listDataSet34);

        ListDataSet listDataSet35 = new ListDataSet(
                "उगता हुआ सूरज दुआ दे आपको,खिलता हुआ फूल खुश्बू दे आपको,हम तो कुछ देने के काबिल नही है,देने वाला हज़ार खुशियाँ दे आपको! हॅपी  बर्थ डे.");
        listDataSetList.add(listDataSet35);

        ListDataSet listDataSet36 = new ListDataSet(
                "हम आपके जन्मदिन पर देते हैं यह दुआ,हम और तुम मिलकर, होंगे कभी ना जुड़ा,जीवन भर साथ देंगे अपना हे ये वादा,तुज पर अपनी जान भी देंगे, अपना हे ये इरादा.");
        listDataSetList.add(listDataSet36);

        ListDataSet listDataSet37 = new ListDataSet(
                "एक दुआ माँगते है हम अपने भगवान से,चाहते है आपकी खुशी पूरे ईमान से,सब हसरतें पूरी हो आपकी,और आप मुस्कुराएँ दिलो जान से.");
        listDataSetList.add(listDataSet37);

        // A single long entry; its row grows taller to hold the whole text rather than cutting it
        // off, provided the row layout wraps its height.
        ListDataSet listDataSet38 = new ListDataSet(
                "अगर याद तुमको ना रहे अपना जन्मदिन,चेक करते रहना यूँही अपने मोबाइल के इंबॉक्ष हार्डिन,मैं कभी ना भूलूंगा अपने यार का जन्मदिन,चाहे वो हो मेरा आख़िरी दिन, आपको ज़रूर मेरा यह म्स्ग. मिलेगा, जिसपे लिखा होगा ”मुबारक हो आपको आपका जन्मदिन. ");
        listDataSetList.add(listDataSet38);

        ListDataSet listDataSet39 = new ListDataSet(
                "हर लम्हा आपके होठों पे मुस्कान रहे,हर गम से आप अंजान रहें,जिसके साथ महक उठे आपकी ज़िंदगी,हमॆशा आपके पास वो इंसान रहे.");
        listDataSetList.add(listDataSet39);

        ListDataSet listDataSet40 = new ListDataSet(
                "अपने यार को क्या तोहफा दू तुम्हारी इस अदा पे क्या जवाब दू,अपने यार को क्या तोहफा दू,कोई अछा सा फूल होता तो मँगवाता माली से, जो खुद गुलाब है उसको क्या गुलाब दू.");
        listDataSetList.add(listDataSet40);

        ListDataSet listDataSet41 = new ListDataSet(
                "खुशी से बीते हर दिन, हर रात सुहानी रात हो. जिस तरफ आपके कदम पड़े, वहाँ फुलो की बरसात हो. हॅपी  बर्थ डे.");
        listDataSetList.add(listDataSet41);

        ListDataSet listDataSet42 = new ListDataSet(
                "सुगंधित हो जीवन तुम्हारा,तारों की चमक से सम्मिलित हो जीवन तुम्हारा,शुभ दिन ये आए आपके जेवन में हज़ार बार,और हम आपको 'जन्मदिन मुबारक' कहते रहें हर बार. ");
        listDataSetList.add(listDataSet42);

        ListDataSet listDataSet43 = new ListDataSet(
                "बहुत दूर है तुमसे, पर दिल तुम्हारे पास है. जिस्म पड़ा है यहा, पर रूह तुम्हारे पास है. जन्मदिन है तुम्हारा, पर जशन हमारे पास है. जुड़ा है एक-दूसरे से हम, पर फिर भी तुम हमारे पास हो और हम तुम्हारे पास है ");
        listDataSetList.add(listDataSet43);

        ListDataSet listDataSet44 = new ListDataSet(
                "तुम्हारी इस अदा पे क्या जवाब डू, अपने यार को क्या तोहफा डू. कोई अछा सा फूल होता तो मँगवाता माली से,जो खुद गुलाब है उसको क्या गुलाब डू. जन्मदिन मुबारक़ हो.");
        listDataSetList.add(listDataSet44);

        ListDataSet listDataSet45 = new ListDataSet(
                "हर दिन से प्यारा लगता है हमें यह ख़ास दिन,जिससे बिताना नहीं चाहते हम आप बिन. वैसे तो दिल देता है सदा ही दुआ आपको,फिर भी कहते हैं मुबारक हो आपको यह जन्मदिन.");
        // The last add, so this text is the bottom row and the list ends here.
        listDataSetList.add(listDataSet45);

        new ListDataSet();

    }

}
