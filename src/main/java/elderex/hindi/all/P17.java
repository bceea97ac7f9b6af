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
 * Screen that shows a fixed list of elderex in a RecyclerView, with the love title string, an ad
 * banner and back and menu buttons in the toolbar.
 */
public class P17 extends Activity implements View.OnClickListener{
    /**
     * Created while the fields are initialised, with this activity passed in. The same instance is
     * reused for every tap on the ivdot button.
     */
    Menu menu=new Menu(this);
    Context context;
    AdView mAdView;
    private ImageView btnBack;
    private TextView tvToolbarTitle;
    private ImageView ivdot;
    private RecyclerView rvLove;

    private ListDataSetAdapter mAdapter;

    /**
     * Passed to the adapter in onCreate and then filled in place by populateLoveList rather than
     * being reassigned.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.p1 must contain adView, ivdot, ivback, tvToolbarTitle and recycler_view,
        // because each findViewById result below is used straight away with no null check.
        setContentView(R.layout.p1);
        context=P17.this;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd and only makes the banner visible once an ad has
        // loaded, so if loading fails the banner keeps whatever visibility the layout gives it.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ivdot=findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The toolbar title comes from the love string resource, not from the list data.
        tvToolbarTitle.setText(R.string.love);
        rvLove = findViewById(R.id.recycler_view);
        mAdapter = new ListDataSetAdapter(listDataSetList,this);
        // A vertical LinearLayoutManager stacks the entries one per row in list order, and the
        // default animator only affects later item changes.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvLove.setLayoutManager(mLayoutManager);
        rvLove.setItemAnimator(new DefaultItemAnimator());
        rvLove.setAdapter(mAdapter);
        // The list is filled after the adapter is attached but still inside onCreate, before the
        // screen is first laid out.
        populateLoveList();

    }
    /**
     * Handles the two toolbar buttons registered in onCreate. The ivback button calls finish,
     * which closes this screen and returns to the previous activity on the back stack.
     */
    public void onClick(View v){
        switch (v.getId()) {
            case R.id.ivback:
                finish();
                break;
            case R.id.ivdot:
                // The ivdot case has no break and falls into default, which only breaks, so the
                // menu call is the last thing this click does.
                menu.menu(v);
            default:
                break;
        }

    }
    // Fills the list shown by the adapter with this screen's elderex.
    private void populateLoveList() {
        // populateLoveList only appends and never clears listDataSetList, so calling it a second
        // time would list every entry twice. Entries keep the order they are added in, so a new one
        // placed after listDataSet13 goes at the end.
        ListDataSet listDataSet = new ListDataSet("आप से मिलकर हम कुछ बदल से गयेशेर पडने लगे गुनगुनाने लगेपहले मशूहर थी अपनी संजिदगीअब तो लोगो से मिलने मिलाने लगे..");
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("सिर्फ इशारों में होती महोब्बत अगर,इन अल्फाजों को खुबसूरती कौन देता?बस पत्थर बन के रह जाता “ताज महल”अगर इश्क इसे अपनी पहचान ना देता..");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2 = new ListDataSet("ख्वाइस तो यही है कि तेरे बाँहों में पनाह मिल जायेशमा खामोस हो जाये और शाम ढल जाये प्यार इतना करे कि इतिहास बन जायेऔर तुम्हारी बाँहों से हटने से पहले शाम हो जाये");
        listDataSetList.add(listDataSet2);
        ListDataSet listDataSet3 = new ListDataSet("सुनते नहीं क्यु दिल  की पुकारे ,बेताब कर गए हे आपके नज़ारे ,चलो बेगाना करके इस जहाँ को ,बन जाओ ना  तुम हमदम हमारे.");
        listDataSetList.add(listDataSet3);
        ListDataSet listDataSet4 = new ListDataSet("निगाहों से दिल को घायल करके चले गए ,वो बेखबर कितनो को पागल करके चले गए,हद से गुजर गया हे अब तो  ये दर्द जुदाई का  ,किसके नाम वो  अपना आँचल करके चले गए .");
        listDataSetList.add(listDataSet4);
        ListDataSet listDataSet5 = new ListDataSet("इन्तेजार में उनके सुबह -शाम करते हे ,मुलाक़ात के लम्हों को बदनाम करते हे .गैर के साथ वो महफ़िलो में मशरूफ हे ,हम खिलवत अपनी अपने नाम करते हे .");
        listDataSetList.add(listDataSet5);
        ListDataSet listDataSet6 = new ListDataSet("आंसू पौछकर हंसाया है मुझेमेरी गलती पर भी सीने से लगाया है मुझेकैसे प्‍यार न हो ऐसे दोस्‍त सेजिसकी दोस्‍ती ने जीना सिखाया है मुझै ");
        listDataSetList.add(listDataSet6);
        ListDataSet listDataSet7 = new ListDataSet("तु दिल से ना जाये तो मैं क्‍या करूतु ख्‍यालों से ना जाये तो मैं क्‍या करूकहते है ख्‍वावों में होगी मुलाकात उनसेपर नींद न आये तो मैं क्‍या करू ");
        listDataSetList.add(listDataSet7);
        ListDataSet listDataSet8 = new ListDataSet("प्‍यार गुनाह है तो होने ना देनाप्‍यार खुदा है तो खोने ना देनाकरते हो प्‍यार जब किसी से तोकभी उस प्‍यार को रोने ना देना ");
        listDataSetList.add(listDataSet8);
        ListDataSet listDataSet9 = new ListDataSet("काश खुशियों की कोई दुकान होतीहमें भी उसकी पहचान होतीभर देते आपकी जिन्‍दगी को खुशियों सेकिमत चाहे उसकी हमारी जान होती ");
        listDataSetList.add(listDataSet9);
        ListDataSet listDataSet10 = new ListDataSet("जिन्‍दगी की राहों में बहुत से यार मिलेगेंहम क्‍या हमसे भी अच्‍छे हजार मिलेगेंइन अच्‍छों की भीड में हमे ना भूला देनाहम कहॉ आपको बार बार मिलेगें ");
        listDataSetList.add(listDataSet10);
        ListDataSet listDataSet11 = new ListDataSet("दिल में बसता है दिल ए यारजब चाहा सर झुकाया और कर लिया दिदारआखों में है आपके प्‍यार का सरूरआप ही ना जाने हमारा क्‍या कसूर ");
        listDataSetList.add(listDataSet11);
        ListDataSet listDataSet12 = new ListDataSet("आप पास रहे या दूरहम दिल से दिल की आवाज मिला सकते हैना खत के, ना टेलिफोन के मौहजात है हमआपके दिल को एक हिचकी से हिला सकते है हम ");
        listDataSetList.add(listDataSet12);
        ListDataSet listDataSet13 = new ListDataSet("ओस की बूंदे है, आंख में नमी है,ना उपर आसमां है ना नीचे जमीन हैये कैसा मोड है जिन्‍दगी काजो लोग खास है उन्‍की की कमी हैं ");
        // After this add the list holds fourteen entries, listDataSet through listDataSet13.
        listDataSetList.add(listDataSet13);


    }

}
