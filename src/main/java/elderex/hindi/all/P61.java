/*
 * Shows a fixed list of Hindi verses in a vertical RecyclerView under a toolbar, next to a banner
 * ad that is made visible once it loads. onCreate inflates the layout and starts the ad request.
 * It then wires the back and dot icons to onClick and passes listDataSetList to the adapter. Only
 * after that does it call loadPoems to fill the list, and no adapter notify call follows the
 * filling.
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
 * A screen that lists fixed elderex in a RecyclerView, with a banner ad and toolbar back and menu
 * buttons.
 */
public class P61 extends Activity implements View.OnClickListener {


    /**
     * Built during field initialisation with this activity, before onCreate runs; onClick later
     * passes it the tapped dot view.
     */
    Menu menu=new Menu(this);
    Context context;
    AdView mAdView;
    private ImageView btnBack,ivdot;
    private TextView tvToolbarTitle;
    private RecyclerView rvDeedar;
    private ListDataSetAdapter mAdapter;
    /**
     * Starts empty and the same instance is handed to the adapter before loadPoems fills it, so
     * reassigning this field would leave the adapter holding the old list.
     */
    private List<ListDataSet> listDataSetList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since all those views come from this layout;
        // a missing id would return null and the next call on that view would throw.
        setContentView(R.layout.p1);

        context=this;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd has been started and only acts on a successful
        // load, so after a failed load the ad view keeps whatever visibility the layout gives it.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }});


        ivdot=findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);

        btnBack=findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle=findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource rather than from the layout.
        tvToolbarTitle.setText(R.string.Deedar);

        rvDeedar=findViewById(R.id.recycler_view);
        // The adapter receives the list while it is still empty; entries only exist once loadPoems
        // runs a few lines later.
        mAdapter=new ListDataSetAdapter(listDataSetList,this);
        RecyclerView.LayoutManager mLayoutManager=new LinearLayoutManager(this);
        rvDeedar.setLayoutManager(mLayoutManager);
        rvDeedar.setItemAnimator(new DefaultItemAnimator());
        rvDeedar.setAdapter(mAdapter);

        // Each new activity instance starts with an empty list, so this single call yields
        // seventeen entries; a second call would append all seventeen again as duplicates.
        loadPoems();

    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; an id matching neither case falls through the
        // switch and nothing happens.
        switch (v.getId()){
            // Finishing closes this screen and returns to whatever activity is below it in the
            // task.
            case R.id.ivback:finish();
                break;
            case R.id.ivdot:menu.menu(v);
                break;

        }

    }

    /**
     * Appends entries in a fixed order, so list index follows the order of these add calls:
     * shayri1 lands at index 0 and shayri17 at index 16.
     */
    private void loadPoems() {

        ListDataSet shayri1=new ListDataSet("उनका भी कभी हम दीदार करते है उनसे भी कभी हम प्यार करते है क्या करे जो उनको हमारी जरुरत न थी पर फिर भी हम उनका इंतज़ार करते है !");
        listDataSetList.add(shayri1);

        ListDataSet shayri2=new ListDataSet("नदी को सागर से मिलने से ना रोको, बारिस की बूंदों को धरती से मिलने से ना रोको, जिन्दा रहने के लिए तुमको देखना जरूरी है, मुझे तुम्हारा दीदार करने से ना रोको");
        listDataSetList.add(shayri2);

        ListDataSet shayri3=new ListDataSet("झुकी हुई पलको से उनका दीदार किया सब कुछ भुला के उनका इंतजार किया वो जान ही नहीं पायी मेरे जज्बात को जिन्हें दुनिया मे सबसे ज्यादा प्यार किया.");
        listDataSetList.add(shayri3);

        ListDataSet shayri4=new ListDataSet("कुछ नज़र आता नहीं उस के तसव्वुर के सिवा हसरत-ए-दीदार ने आँखों को अंधा कर दिया...");
        listDataSetList.add(shayri4);

        ListDataSet shayri5=new ListDataSet("मय में वह बात कहाँ जो तेरे दीदार में है,जो गिरा फिर न उसे कभी संभलते देखा।");
        listDataSetList.add(shayri5);

        ListDataSet shayri6=new ListDataSet("मायूस तो हूँ वादे से तेरे कुछ आस नहीं और आस भी है,मैं अपने खयालों के सदके, तू पास नहीं और पास भी है।हमने तो खुशी मांगी थी मगर जो तूने दिया अच्छा ही किया,जिस गम का तअल्लुक हो तुमसे वो रास नहीं और रास भी है।अश्कों से छलकती आंखों में तस्वीर झलकती है तेरी,दीदार की प्यासी आंखों को, अब प्यास नहीं और प्यास भी है।");
        listDataSetList.add(shayri6);

        ListDataSet shayri7=new ListDataSet("तेरे इंतजार मे कब से उदास बैठे है तेरे दीदार में आँखे बिछाये बैठे है तू एक नज़र हम को देख ले इस आस मे कब से बेकरार बैठे है");
        listDataSetList.add(shayri7);

        ListDataSet shayri8=new ListDataSet("नज़र चाहती है दीदार करना; दिल चाहता है प्यार करना;क्या बतायें इस दिल का आलम; नसीब में लिखा है इंतजार करना।");
        listDataSetList.add(shayri8);

        ListDataSet shayri9=new ListDataSet("जिसके दीदार के लिए दिल तरसता है, जिसके इंतज़ार में दिल तड़पता हैक्या इस दिल का कोई करे, जो अपना हो कर भी किसी और के लिए धड़कता है");
        listDataSetList.add(shayri9);

        ListDataSet shayri10=new ListDataSet("दिल ने आज फिर तेरे दीदार की ख्वाहिश रखी हैँ...अगर फुरसत मिले तो ख्वाबों मे आ जाना..");
        listDataSetList.add(shayri10);

        ListDataSet shayri11=new ListDataSet("आज कफन उठा कर आखिरी बार दीदार कर लो ऐ सनम वो आँखे बदँ हो गई है रोज तेरा इतंजार किया करती थी");
        listDataSetList.add(shayri11);

        ListDataSet shayri12=new ListDataSet("दीदार ही किया तो गुनहगार हो गये,आज सरे जमाने मे शर्मसार हो गये,अब हमसे हर शख्स नजर चुराए फिरता है,जो जी भर उन्हें देखने के तलबगार हो गये.");
        listDataSetList.add(shayri12);

        ListDataSet shayri13=new ListDataSet("तेरे इंतज़ार में यह नज़रें झुकी हैं; तेरा दीदार करने की चाह जगी है; न जानूँ तेरा नाम, न तेरा पता; फिर भी न जाने क्यों इस पागल दिल में; एक अज़ब सी बेचैनी जगी है।");
        listDataSetList.add(shayri13);

        ListDataSet shayri14=new ListDataSet("सुपुर्दे ख़ाक कर डाला तेरी आंखों की मस्ती ने हज़ारों साल जी लेते अगर दीदार ना होता.");
        listDataSetList.add(shayri14);

        ListDataSet shayri15=new ListDataSet("हम कुछ ऐसे तेरे दीदार में खो जाते है,जैसे बच्चे भरे बाज़ार में खो जाते है,मुस्तकिल जूझना यादो से बहुत मुश्किल है,रफ्ता-रफ्ता सभी घरबार में खो जाते है");
        listDataSetList.add(shayri15);

        ListDataSet shayri16=new ListDataSet("भोले से चहरे पर, वो प्यारी सी मुस्कान, दीवाना बना ही देती है कैसे   संभाले  खुद को, आँखे उनका दीदार  करा  ही   देती   है दे दी जन्नत की सारी खूबियाँ इनको, तो  भी  शिकवा  नहीं तुझसे गम है की हमें क्यों दे दिया दिल और क्यों दी आँखे हुस्न-ऐ-दीदार को");
        listDataSetList.add(shayri16);

        // Last of the seventeen entries; any verse added after it takes index 17.
        ListDataSet shayri17=new ListDataSet("दोस्ती इम्तिहान नही विश्वास मांगती है,नज़र और कुछ नही दोस्त का दीदार मांगती है,ज़िंदगी अपने लिए कुछ नही पर आपके लिए,दुआ हज़ार मांगती है…");
        listDataSetList.add(shayri17);
    }
}
