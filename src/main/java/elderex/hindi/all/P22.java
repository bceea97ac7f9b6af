/*
 * Shows a Janmashtami greetings screen: a toolbar with a back button and a menu dot, a banner ad,
 * and a vertical list of fixed Hindi text entries. onCreate wires the views in order, attaches an
 * adapter over listDataSetList, and only then fills that list through loadJanmashtamiShayaris.
 * Clicks on the two toolbar icons are routed through the single onClick handler, which this
 * activity implements for both.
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
 * Registered as the click listener for ivdot and ivback, so onClick must tell them apart by view
 * id.
 */
public class P22 extends Activity implements View.OnClickListener {
    private RecyclerView rvHappyJanmashtami;
    private ImageView ivdot, btnBack;
    private TextView tvToolbarTitle;
    /**
     * Built at field initialisation with this activity, before onCreate runs, and reused for every
     * menu-dot tap.
     */
    Menu menu = new Menu(this);
    private ListDataSetAdapter mAdapter;
    /**
     * Starts empty and receives its twelve entries only after it has been handed to the adapter.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    Context context;
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The p1 layout must contain adView, ivdot, ivback, tvToolbarTitle and recycler_view, or
        // the matching findViewById calls below return null and the calls on them throw.
        setContentView(R.layout.p1);

        context = this;

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is attached after loadAd is called; the ad only becomes visible through the
        // onAdLoaded callback below.
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Runs only on a successful load, so if loading fails the banner keeps whatever
                // visibility the layout gave it.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);

        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // Sets the title from a string resource, not from literal text.
        tvToolbarTitle.setText(R.string.happy_Janmashtami);

        rvHappyJanmashtami = findViewById(R.id.recycler_view);
        // The adapter is created over the still-empty list, which is filled later by
        // loadJanmashtamiShayaris at the end of this same onCreate call.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        // A LinearLayoutManager with no orientation argument lays the entries out as a single
        // vertical column.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvHappyJanmashtami.setLayoutManager(mLayoutManager);
        rvHappyJanmashtami.setItemAnimator(new DefaultItemAnimator());
        rvHappyJanmashtami.setAdapter(mAdapter);
        // Called last, after the adapter is attached, so every entry is added while onCreate is
        // still running.
        loadJanmashtamiShayaris();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the clicked view; any id other than the two handled cases falls
        // to default and is ignored.
        switch (v.getId()) {
            case R.id.ivback:
                // Closes this screen, so Android returns to the previous activity in the back
                // stack.
                finish();
                break;
            case R.id.ivdot:
                // Passes the tapped dot view itself to the menu helper.
                menu.menu(v);
                break;
            default:
                break;
        }
    }


    /**
     * Appends twelve ListDataSet entries, listDataSet through listDataSet11, in a fixed order,
     * each built from one concatenated string.
     */
    private void loadJanmashtamiShayaris() {

        // The pieces are joined with no newline characters, so the semicolons and exclamation
        // marks written in the text are the only separators between lines of verse.
        ListDataSet listDataSet = new ListDataSet("गोकुल में जो करे निवास;" +
                "गोपिय संग जो रचाए रास;" +
                "देवकी-यशोदा है जिनकी मैया;" +
                "ऐसे ही हमारे कृष्ण कन्हैया!" +
                "जय श्री कृष्णा!" +
                "शुभ जन्मआष्ट्मी!");
        listDataSetList.add(listDataSet);

        ListDataSet listDataSet1 = new ListDataSet("आपको मिले खुशियों के सारे रंग;" +
                "जीवन में भर जाये उमंग और तरंग;" +
                "ले चलो, हमें भी अपने संग;" +
                "हम नटखट है, लेकिन नहीं डालेंगे, आपके रंग में भंग!" +
                "जय श्री कृष्णा! शुभ जन्मआष्ट्मी!");
        listDataSetList.add(listDataSet1);

        ListDataSet listDataSet2 = new ListDataSet("क्रिशन जी ने गोपिओं के साथ बहुत चक्कर चलाये और सफल भी रहे! लेकिन आपकी असफलता निरंतर चल रही है!" +
                " भगवन श्री क्रिशन जी की कृपा आप पर भी हो; और इस जन्माष्टमी को आप का भी चक्कर चल जाये!" +
                "शुभ जन्माष्टमी!");
        listDataSetList.add(listDataSet2);

        ListDataSet listDataSet3 = new ListDataSet("चन्दन की खुशबु को रेशम का हार;" +
                "सावन की सुगंध और बारिश की फुहार;" +
                "राधा की उम्मीद को कन्हैया का प्यार;" +
                "मुबारक हो आपको जन्मआष्ट्मी का त्योंहार!" +
                "शुभ दिवस जन्मआष्ट्मी!");
        listDataSetList.add(listDataSet3);

        ListDataSet listDataSet4 = new ListDataSet("जय श्री कृष्णा!" +
                "मंगल, मूहं आपकी कृपा अपरम्पार;" +
                "ऐसे श्री कृष्णा जी को, हम सबका नमस्कार!");
        listDataSetList.add(listDataSet4);

        ListDataSet listDataSet5 = new ListDataSet("आओ मिलकर सजाये नन्दलाल को;" +
                "आओ मिलकर करें उनका गुणगान!" +
                "जो सबको राह दिखाते हैं;" +
                "और सबकी बिग\u095cी बनाते हैं!" +
                "शुभ जन्मआष्ट्मी!");
        listDataSetList.add(listDataSet5);

        ListDataSet listDataSet6 = new ListDataSet("कृषण की महिमा, कृषण का प्यार;" +
                "कृषण में श्रधा, कृषण से ही संसार;" +
                "मुबारक हो आप सबको जन्मआष्ट्मी का त्योहार!");
        listDataSetList.add(listDataSet6);

        ListDataSet listDataSet7 = new ListDataSet("नन्द के घर आनंद भयो;हाथी घो\u095cा पालकी;जय कन्हैया लाल की!शुभ दिवस जन्मआष्ट्मी!");
        listDataSetList.add(listDataSet7);

        ListDataSet listDataSet8 = new ListDataSet("राधा: आपने प्रेम मुझसे किया, पर शादी रुखमनी से क्यों की?" +
                "कृष्ण: शादी में दो लोग चाहिए और हम तो एक हैं!" +
                "कृष्ण जन्मआष्ट्मी शुभदिवस!");
        listDataSetList.add(listDataSet8);

        ListDataSet listDataSet9 = new ListDataSet("कान्हा के किरदार का कोई और न छोर," +
                "इक पल वो जगदीश हैं, इक पल माखनचोर" +
                "...श्री कृष्ण आपके जीवन में सदैव खुशियों के दीप जलाये रखे !!" +
                "जन्माष्टमी की हार्दिक शुभकामनायें!! ");
        listDataSetList.add(listDataSet9);

        // Its pieces begin with a leading space instead, so the joined text reads as continuous
        // prose.
        ListDataSet listDataSet10 = new ListDataSet("लल्ला कृष्ण बल कान्हा तेरी नटखट यादों का उत्सव मनाया जाता है" +
                " श्री कृष्ण का जन्म दिवस जन्मास्टमी कहलाता है मन में प्रेम का फूल खिले कृष्ण सा साथी मिले" +
                " होती तमन्ना हर गोपी की उत्सव का ये प्रथा चला लल्ला कृष्ण बल कान्हा द्वापर युग में आये" +
                " यहाँ प्रेम की बंशी बजाई बैर वैमनष्य मिटाई ");
        listDataSetList.add(listDataSet10);

        ListDataSet listDataSet11 = new ListDataSet("गोपियों की मस्ती में सज रही है दही हंडियाँ" +
                " आओ यारों हम मनाए कृष्ण की जन्माष्टमी बारिश की बूँदों के बीच मस्त है ये गोपियाँ प्यारे " +
                "कान्हा देख रहा है गोपियों की मस्तियां दोस्तों की टोली बनकर घूम रहें है गली" +
                " गलियाँ मन में है जोश, गोपियों में चले थोडे हंडियाँ");
        // This is the last entry added; no further list change follows in this method.
        listDataSetList.add(listDataSet11);

    }

}
