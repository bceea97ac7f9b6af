/*
 * Shows a fixed list of Hindi text messages in a vertical scrolling list, with a banner ad at the
 * top and a toolbar holding a back button and a menu button. onCreate inflates the layout, starts
 * the ad request, wires the two buttons to onClick, attaches the adapter to the list view, and
 * then fills the shared list that the adapter reads. The back button closes the screen, and the
 * dot button hands the clicked view to the Menu helper.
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

public class P37 extends Activity implements View.OnClickListener {

    private ImageView ivdot,btnBack;
    /**
     * The helper is built at field-initialisation time with this activity as its argument, before
     * onCreate runs; it is used only when the dot button is clicked.
     */
    Menu menu= new Menu(this);
    private TextView tvToolbarTitle;
    AdView mAdView;
    Context context;
    private RecyclerView rvHappyRoseDay;
    private ListDataSetAdapter mAdapter;
    /**
     * Owned by this activity and passed to the adapter, which reads this same list; onCreate fills
     * it and nothing removes from it.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);
        // Keeps a reference to the activity as a Context; nothing in this class reads it
        // afterwards.
        context=this;
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The ad view is set to VISIBLE only when an ad loads, so if loading fails the listener
        // never changes the view's visibility.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        ivdot=findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);
        btnBack=findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // Sets the toolbar title from a string resource, so the shared layout p1 can carry a
        // different title on each screen.
        tvToolbarTitle.setText(R.string.happy_rose_day);

        rvHappyRoseDay=findViewById(R.id.recycler_view);
        // The adapter is created while the list is still empty; the items are added at the end of
        // onCreate.
        mAdapter=new ListDataSetAdapter(listDataSetList,this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvHappyRoseDay.setLayoutManager(mLayoutManager);
        rvHappyRoseDay.setItemAnimator(new DefaultItemAnimator());
        rvHappyRoseDay.setAdapter(mAdapter);
        // The list is filled while onCreate is still running, before the list view's first layout
        // pass, so the adapter already counts all 11 items when it first draws them.
        loadHappyRoseDayMessages();
    }

    @Override
    public void onClick(View v) {
        // Routes clicks by view id; any other id reaching this listener falls through the switch
        // and does nothing.
        switch (v.getId()){
            case R.id.ivback:
                finish();
                break;
            case R.id.ivdot:
                // Passes the clicked dot view to the Menu helper, which receives it as its anchor.
                menu.menu(v);
                break;
        }
    }

    private void loadHappyRoseDayMessages() {
        // Each message is built from string literals joined with + and no separator, so the
        // fragments run straight into one another as a single string; every message ends with the
        // same closing fragment.
        ListDataSet listDataSet=new ListDataSet("एक गुलाब मैंने भीअपने सीने में छुपा रखा है,"+
                "मेरी यादों को,"+
                "मेरे सपनों कोजिसने महका रखा है।"+
                "हैप्पी रोज डे.");
        // Items are appended in code order, and the LinearLayoutManager shows them top to bottom,
        // so this first entry appears first.
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1=new ListDataSet("अगर कुछ बनना है तो गुलाब के फुल बनो."+
                "क्यों की ये फुल उस के हाथ मैं भी खुशबु छो\u0921\u093c देता है"+
                "जो इसे मसल कर \u095eेंक देता है."+
                "हैप्पी रोज डे.");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2=new ListDataSet("हम तो दीवाने हैं हर पन्ने में गुलाब रखते हैं"+
                "कहीं पन्ना न फट जाये इसी से डरते हैं"+
                "पन्ना जो फट गया गुलाब बिखर जायेंगे"+
                "तेरी यादों के गुलाब बिन, कैसे जी पाएंगे."+
                "हैप्पी रोज डे.");
        listDataSetList.add(listDataSet2);
        ListDataSet listDataSet3=new ListDataSet("गुलाब से पूछो कि दर्द क्या होता है,"+
                "देता है पैगाम मोहब्बत का और खुद कांटो में रहता है."+
                "हैप्पी रोज डे.");
        listDataSetList.add(listDataSet3);
        ListDataSet listDataSet4=new ListDataSet("दर्द में हम जीते-मरते हैं"+
                "सबसे हंसकर मिलते हैं "+
                "जिसके दिल में कांटे होंवहीं तो गुलाब खिलते हैं.."+
                "हैप्पी रोज डे.");
        listDataSetList.add(listDataSet4);
        ListDataSet listDataSet5=new ListDataSet("प्यार मै कोइ तो दील तोड देता है।"+
                "दोस्ती मेँ कोइ तो भरोसा तोड देता है।"+
                "जीन्दगी जीना तो कोइ गुलाब से सीखे।"+
                "जो खुद टुट कर दो दीलो को जोड देता हैँ."+
                "हैप्पी रोज डे.");
        listDataSetList.add(listDataSet5);
        ListDataSet listDataSet6=new ListDataSet("गुलाब मुहब्बत का पैगाम नहीं होता,"+
                "चाँद चांदनी का प्यार सरे आम नहीं होता,"+
                "प्यार होता है मन की निर्मल भावनाओं से,"+
                "वर्ना यूँ ही राधा-कृष्ण का नाम नहीं होता…"+
                "हैप्पी रोज डे.");
        listDataSetList.add(listDataSet6);
        ListDataSet listDataSet7=new ListDataSet("पत्ती-पत्ती गुलाब क्या होगी,"+
                "हर कली महज ख्वाब क्या होगी !"+
                "जिसने लाखों हसीं देखे हो,"+
                "उसकी नियत \u0916\u093cराब क्या होगी !!"+
                "हैप्पी रोज डे.");
        listDataSetList.add(listDataSet7);
        ListDataSet listDataSet8=new ListDataSet("गुजर जायेंगी सदियाँ ये जिस्म भी मिट जायेंगे"+
                "बाद हमारे मुहब्बत के अल्फा\u091c\u093c रह जायेंगे"+
                "हम तो दीवानें हैं हर पन्ने में गुलाब रखते हैं"+
                "धीरे से छूना वरना \u0959्वाबों के गुलाब बिखर जायेंगे."+
                "हैप्पी रोज डे.");
        listDataSetList.add(listDataSet8);
        ListDataSet listDataSet9=new ListDataSet("जब तक कांटों के साथ थागुलाब जिंदा रहाअलग हुआ तो मुरझा गया,"+
                "वह चिराग क्या अपना दर्द बयान करेजिसको जलाने वाला ही बुझा गया।"+
                "हैप्पी रोज डे.");
        listDataSetList.add(listDataSet9);
        // The eleventh and last item, added as listDataSet10, so it sits at the bottom of the
        // list.
        ListDataSet listDataSet10=new ListDataSet("सोचो हम नहीं होते तो तुम्हारी गालो को गुलाब  कौन कहता"+
                "सोचो हम नहीं होते तो तुम पर इतने अच्छी शायरी कौन करता."+
                "हैप्पी रोज डे.");

        listDataSetList.add(listDataSet10);
    }
}
