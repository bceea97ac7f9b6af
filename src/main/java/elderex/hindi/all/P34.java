/*
 * Builds one scrolling screen of fixed Hindi verse texts. onCreate loads a banner ad, wires the
 * back and dot icons to onClick, attaches a vertical RecyclerView with a ListDataSetAdapter over
 * listDataSetList, and then fills that list through populateDeevaanageeList. The list, adapter and
 * views are created once per activity instance, so a recreated activity starts with a fresh, empty
 * list before it is filled again.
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
 * This screen lists one fixed set of elderex under the Deevaanagee title, with a back button and
 * an overflow menu.
 */
public class P34 extends Activity implements View.OnClickListener {

    /**
     * Set to the activity itself in onCreate; it is null before that.
     */
    Context context;
    AdView mAdView;

    private List<ListDataSet> listDataSetList = new ArrayList<ListDataSet>();
    private RecyclerView rvDeevaanagee;
    private TextView tvToolbarTitle;

    private ImageView ivdot;
    /**
     * Built during field initialization, so Menu receives the activity before onCreate has run and
     * before any view exists; it is only used later, from onClick.
     */
    Menu menu = new Menu(this);

    private ImageView btnBack;
    private ListDataSetAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);
        context = this;

        mAdView = findViewById(R.id.adView);

        final AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent before the listener is attached, and the banner keeps the visibility
        // the layout gives it until onAdLoaded runs.
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Only a successful load reveals the banner; no failure callback is overridden, so
                // a failed load leaves the view's visibility unchanged.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ivdot = findViewById(R.id.ivdot);
        // Both icons share this activity as their click listener, and onClick tells them apart by
        // view id.
        ivdot.setOnClickListener(this);

        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        tvToolbarTitle.setText(R.string.Deevaanagee);

        rvDeevaanagee = findViewById(R.id.recycler_view);

        // The adapter receives listDataSetList while it is still empty; entries are added to this
        // same list object at the end of onCreate.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvDeevaanagee.setLayoutManager(mLayoutManager);
        rvDeevaanagee.setItemAnimator(new DefaultItemAnimator());
        rvDeevaanagee.setAdapter(mAdapter);

        // Runs last, after the adapter is attached, and is called from nowhere else, so each entry
        // is added once per activity instance; a second call would append all fifteen texts again.
        populateDeevaanageeList();
    }


    @Override
    public void onClick(View v) {
        // Only ivback and ivdot are registered in onCreate, so the default branch ignores any
        // other view.
        switch (v.getId()) {
            case R.id.ivback:
                // Closes this screen and returns to the activity below it in the task.
                finish();
                break;
            case R.id.ivdot:
                // Hands the tapped dot icon to the Menu helper, which was given this activity when
                // the field was initialized.
                menu.menu(v);
                break;
            default:
                break;
        }
    }

    /**
     * Appends fifteen ListDataSet entries, one per fixed text, in display order, so listDataSet
     * becomes row 0 and listDataSet14 becomes row 14. The list is not cleared first.
     */
    private void populateDeevaanageeList() {

        // None of these strings contains a newline character, so each row's text carries no
        // explicit line breaks.
        ListDataSet listDataSet = new ListDataSet("मेरी दीवानगी की हद तो देखो टूट के भी तुझे ही चाहते रहे,मिलो या ना मिलो रब से दुआओं में तुझे ही मांगते रहे,मेरी तकदीर का सितारा तू है भी, मुझे मालूम नहीं,हाथों की हर लकीरों में तुझे ही ढूंढते रहे ♥");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("ये  तेरी  मुहब्बत है या दीवानगी   मेरी ,जन्नत भी  तेरे आगे , सनम बेनूर लगता है ।मुझसे दूर होके भी , मेरी धडकन  में बसते हो,जहाँ ये पास रहता है ,  फिर भी दूर लगता है ।");
        listDataSetList.add(listDataSet1);


        ListDataSet listDataSet2 = new ListDataSet("टूटा हुआ जुनून है, खोया हुआ सुकून हैदीवानगी ऐसी है कि दिन-रात की खबर नहीं  मुद्दतों से तलाश है पर दिल मेरा हताश हैमेरी जिंदगी की राह पे है एक भी पत्थर नहीं");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("चलो अच्छा हुआ काम आ गई दीवानगी अपनी वगरना हम जमाने-भर को समझाने कहाँ जाते क़तील अपना मुकद्दर ग़म से बेगाना अगर होता तो फिर अपने पराए हम से पहचाने कहाँ जाते");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("शायरी तो आती नहीं पर शायर बनना चाहता हूँ आशिकी तो आती नहीं आशिक बनना चाहता हूँ .किस को दिल दूं जाकर किस से दिल लूं जाकर  दीवानगी तो आती नहीं दीवाना बनना चाहता हूँ.");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("नातजुर्बाकार को बातिल है ये दीवानगीआशिको को जीस्त का हासिल है ये दीवानगी.गम के दरिया में कश्ती दिल की अब भी महफू\u095b हैनाखुदा खुद और खुद साहिल है ये दीवानगी");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("अपनी बेताबी का मैं कैसे तुझसे इ\u095bहार करूँकैसे बतलाऊं तुझे जान-ए-जानां कितना मैं प्यार करूँलब पे कोई नाम नहीं तेरे सिवा मेरे साजनमेरे इस दिल पे तेरा ही नशा छा गयातू दीवाना मैं तेरी दीवानगीतू शायर है .");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet("तेरी यादों के मौसम सुहाने मिले हैंतेरी फुरकत मैं हम क्यूँ करें आँख नमजब साथ तेरे हंसी के जमाने मिले हैंमेरी दीवानगी मैं तू भी हो जा कभी शामिलमिल कभी ऐसे, जैसे कि दो दिल दीवाने मिले हैं");
        listDataSetList.add(listDataSet7);


        ListDataSet listDataSet8 = new ListDataSet("दीवानगी  के दामन पर अनेकों सुराख होते,ज़रा भी अगर हमारे मनसूबे नापाक होते।उल्फत दस्तक न देती तेरे दिल के द्वार पर,प्रेम की तपिश में जलकर न हम खाक होते।तुम्हीं ने ढककर रखी, ख्वाइशे लिबास में,हर पर्दा गिरा देते, थोड़ा अगर बेबाक होते।");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet("उतरे जो \u095bिन्दगी तेरी गहराइयों में।मह\u095eिल में रह के भी रहे तनहाइयों मेंइसे दीवानगी नहीं तो और क्या कहें।प्यार ढुढतेँ रहे परछाईयों मेँ।");
        listDataSetList.add(listDataSet9);

        ListDataSet listDataSet10 = new ListDataSet("उसने मेरी महोब्बत का, इस तरह तमाशा किया. कि हम मरते है उनके प्यार मे, और वो हसते रहे मेरी दीवानगी पर.");
        listDataSetList.add(listDataSet10);

        ListDataSet listDataSet11 = new ListDataSet("अरमान था तेरे साथ जिंदगी बिताने का,शिकवा है खुद के खामोश रह जाने का,दीवानगी इस से बढकर और क्या होगी,आज भी इंतजार है तेरे आने का");
        listDataSetList.add(listDataSet11);


        ListDataSet listDataSet12 = new ListDataSet("कभी कुछ ग़म भी हो हरदम ख़ुशी अच्छी नहीं होतीहमेशा एक जैसी ज़िन्दगी अच्छी नहीं होतीउसे पाकर तुम अपने आप को भी भूल बैठे होकिसी पर इतनी भी दीवानगी अच्छी नहीं होती");
        listDataSetList.add(listDataSet12);


        ListDataSet listDataSet13 = new ListDataSet("बारहा गुजरे \u095bमाने ढूँढते हैंतुमसे मिलने के बहाने ढूँढते हैंक्या पता किस मोडपर मिल जाएगा वो?गुमशुदा दिल को दिवाने ढूँढते हेंये तो बस दीवानगी की इंतहा हैगूंगी गलियों में तराने ढूँढते हैं");
        listDataSetList.add(listDataSet13);

        ListDataSet listDataSet14 = new ListDataSet("मंज़िले तो कब से हाथ फैलाये खड़ी है,उन्हें बस तेरी रवानगी की जरुरत है,बस याद रखना है मेरे यार इतना ,ये वो राहें है, जिन्हें तेरी दीवानगी की जरुरत है.");
        // Last entry; the list holds fifteen items once this method returns.
        listDataSetList.add(listDataSet14);
    }
}
