/*
 * Shows one full-screen list of fixed Hindi text entries, with a toolbar title, a back button, a
 * dot button and a banner ad above the list. onCreate does all setup in order: it inflates the
 * layout, starts the ad request, wires both buttons to this activity's onClick, attaches a
 * vertical RecyclerView to listDataSetList through ListDataSetAdapter, and then fills that list
 * with addBarishData. onClick sends the back button to finish() and the dot button to the Menu
 * helper, which was created with this activity when the instance was built.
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
 * Screen that lists rain-themed elderex (title R.string.Barish) under a banner ad, with a back
 * button and a dot button that opens a menu.
 */
public class P49 extends Activity implements View.OnClickListener
{
    private ImageView btnBack;
    private ImageView ivdot;
    private TextView tvToolbarTitle;
    AdView mAdView;
    /**
     * Built during field initialisation, before onCreate runs, so it is handed the activity
     * instance itself rather than anything set up in onCreate.
     */
    Menu menu = new Menu(P49.this);
    private RecyclerView  rvBarish;
    private ListDataSetAdapter mAdapter;

    /**
     * The adapter is given this same list object in onCreate, and addBarishData later appends to
     * it.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    /**
     * Assigned in onCreate to the activity itself, so it is only usable after onCreate has
     * started.
     */
    Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The p1 layout must contain adView, ivdot, ivback, tvToolbarTitle and recycler_view. If
        // any is missing, findViewById returns null and the first call on that view throws.
        setContentView(R.layout.p1);

        context = this;

        //Ads
        // Find the banner AdView
        mAdView = findViewById(R.id.adView);
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Banner Ads
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd has been called. The banner is only made VISIBLE
        // on a successful load; on a failed load nothing here touches it, so it keeps the
        // visibility set in the layout.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        // Both image buttons use this activity as their click listener, and onClick tells them
        // apart by view id.
        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // Takes a string resource id, so the title follows the device locale's strings.
        tvToolbarTitle.setText(R.string.Barish);

        rvBarish = findViewById(R.id.recycler_view);
        mAdapter = new ListDataSetAdapter(listDataSetList,this);
        // LinearLayoutManager with just a context lays the rows out vertically, one per entry.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvBarish.setLayoutManager(mLayoutManager);
        // Animates only the adapter's insert, remove and change notifications; the initial fill
        // below is not announced this way.
        rvBarish.setItemAnimator(new DefaultItemAnimator());
        rvBarish.setAdapter(mAdapter);

        // Runs after the adapter is attached and before onCreate returns, with no notify call
        // afterwards. Rebuilding the activity, such as on rotation, creates a new instance with an
        // empty list, so the entries are not added twice.
        addBarishData();
    }

    @Override
    public void onClick(View v)
    {
        // Any view not matched below falls to default and is ignored.
        switch (v.getId())
        {
            case R.id.ivback:
                // Closes only this screen and returns to whatever activity started it.
                finish();
                break;
            case R.id.ivdot:
                // Passes the tapped dot view itself to the Menu helper.
                menu.menu(v);
                break;
            default:
                break;
        }
    }

    /**
     * Rows are shown in insertion order. The list holds 19 entries, listDataSet to listDataSet17
     * and one more, and each call appends again, so calling this twice would duplicate every row.
     */
    private void addBarishData()
    {
        // Becomes the top row, because rows appear in the order they are added.
        ListDataSet listDataSet = new ListDataSet("चलो इस बारिश में समंदर के सफर पर चलें बारिश की बूंदों को लहरों पर थमते हुए देखें मछुआरों के जाल में,वक्त को उलझाकर, यादों की सीपी से खुशियों के लम्हे चुने");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("क्षितिज पर जहां सूरज का विश्रांति स्थल है। जहां से आसमान पर चढ़ती हैचांद की डोली चलो ना इस बारिश में मिट्टी की सौंधी खुशबू औरअमृत घन की मिठास समंदर में घोल दें फिररेत पर अपने कदमों के निशानअगले सफर तक छोड़ दें।");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("पत्तों की गोद में बैठा वो बूंदटकटकी लगाए आसमां की ओरन जाने किन ख्यालों में खोया थापत्तों के सिरहाने पे सिर टिकाएतारों के बीच कुछ ढूंढ़ रहा था !!!");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("निकल पड़े हैं मौसम ख़ुशगवार देखकरसावन की बारिश का मल्हार देखकरबस्ती में बह रही है राहों पे दरियामिट्टी भी संग चले हैं दिलदार देखकरकानों में गूँजती है बूँदों की झनकारहैराँ हूँ मैं कुदरत का फनकार देखकर");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("ये दौलत भी ले लो ये शोहरत भी ले लो,भले छीन लो मुझसे मेरी जवानी,मगर मुझको लौटा दो वो बचपन का सावनवो काग़ज़ की कश्\u200dती वो बारिश का पानी.");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("वो बारिश की बूंदों का गालों से सरकना ,वो बारिश की बूंदों का होटों से टपकना,वो यौवन की आभा का बारिश में थिरकनावो मन का डगर से बारिश में फिसलना,क्या आएगा मौसम ये फिर से दोबारा ,वो बारिश की बूंदे वो बूंदों की धारा।");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("आज इतना ही धुआं है कि मैं जल न सकूंआज इतना ही दर्द है कि मैं रो न सकूंअबके बरसात में इक बूंद भी हासिल न हुआइतना प्यासा हूं कि पानी को भी छू न सकूं");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet("हर ओर से कयामत उठाया है जिगर नेशायद ये मेरे खून में चढ़ता शबाब हैसावन का पपीहा भी रो-रो के थक गयाएक बूँद के खातिर वो इतना हताश है");
        listDataSetList.add(listDataSet7);

        ListDataSet listDataSet8 = new ListDataSet("बिजली बन कर चमकती मेरे मन की आग।आहें मेरी बन गईं न्यारे-न्यारे राग।।सावन की भीगी है रात, सखी सुन री मेरी तू बात।है नैनों में आँसुओं की धार, जिया न लागे हमार");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet("मेरे आँसू बरसते लोग कहें बरसात।पल-पल आवत याद है पिया मिलन की रात।।कोयल की दरदीली तान सखि दिल में मारत बान।अब कैसे हो मुझ को करार, जिया न लागे हमार।");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet("बरसात कि भीगी रातों में फिर कोई सुहानी याद आई कुछ अपना जमाना याद आया कुछ उनकी जवानी याद आई हम भूल चुके थे जिसने हमे दुनिया में अकेला छोड़ दिया जब गौर किया तो एक सूरत जानी पहचानी याद आई");
        listDataSetList.add(listDataSet10);

        ListDataSet listDataSet11 = new ListDataSet("भींग जाती हैं पलके तन्हाई में ! डरते हैं कोई जान न लें.....!!पसंद करते हैं तेज़ बरसात में चलना !कही रोते हुए को कोई पहचान न ले ");
        listDataSetList.add(listDataSet11);

        ListDataSet listDataSet12 = new ListDataSet("कई लम्हे बरसात की बूंदे हैं नाकाबिले-गिरफ्तसीने पे आकार लगते हैं और हाथ बढ़ा की इससे पहले फिसल कर टूट जाते हैं ");
        listDataSetList.add(listDataSet12);

        ListDataSet listDataSet13 = new ListDataSet("आज फिर तेरी याद आई बारिश को देख कर,दिल पर ज़ोर ना रहा अपनी बेक़सी को देख कर,रोए इस क़दर तेरी याद में,कि बारिश भी थम गई मेरी अश्कों के बारिश देख कर।");
        listDataSetList.add(listDataSet13);

        ListDataSet listDataSet14 = new ListDataSet("गिरती हुई बारिश के बूंदों को अपने हाथों से समेट लो,जितना पानी तुम समेट पाए, उतना याद तुम हमें करते हो,जितना पानी तुम समेट ना पाई, उतना याद हम तुम्हे करते हैं।");
        listDataSetList.add(listDataSet14);

        ListDataSet listDataSet15 = new ListDataSet("ज़िंदगी भर नहीं भूलेगी वो बरसात की रातएक अंजान हसीना से मुलाकात की रातहाय वो रेशमी ज़ुल्फ़ों से बरसता पानीफूल से गालों पे रुकने को तरसता पानीदिल में तूफ़ान उठाते हुए दिल में तूफ़ान उठाते हुए हालात की रात.");
        listDataSetList.add(listDataSet15);

        ListDataSet listDataSet16 = new ListDataSet("डर के बिजली से अचानक वो लिपटना उसकाऔर फिर शर्म से बलखाके सिमटना उसका कभी देखी न सुनी ऐसी होकभी देखी न सुनी ऐसी तिलिस्मात कि रात");
        listDataSetList.add(listDataSet16);

        ListDataSet listDataSet17 = new ListDataSet("कुछ नशा तेरी बात का है,कुछ नशा धीमी बरसात का है,हमे तुम यूँही पागल मत समझो,ये दिल पर असर पहली मुलाकात का है!!");
        listDataSetList.add(listDataSet17);


        // Added without a local variable and appended last, so it becomes the bottom row.
        listDataSetList.add(new ListDataSet("कल उसकी याद पूरी रात आती रही,हम जागे पूरी दुनिया सोती रही,आसमान में बिजली पूरी रात होती रही,बस एक बारिश थी जो मेरे साथ रोती "));

        new ListDataSet("");
    }


}
