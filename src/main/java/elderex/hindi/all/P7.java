/*
 * Shows a screen with a toolbar, a banner ad and a vertical scrolling list of short Hindi text
 * entries, one list row per entry. onCreate inflates the layout, starts the ad request, and routes
 * taps on the back and dot icons to onClick. It then builds the RecyclerView around an adapter
 * given listDataSetList, and only after that fills the list through loadPrernarthakItems. No
 * notify call follows the fill, which happens inside onCreate before the list is first drawn. The
 * activity itself is the click listener, and onClick tells the two icons apart by view id.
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
 * Serves as both the screen and the single click handler for its toolbar icons, so any new
 * clickable view needs its own case in onClick.
 */
public class P7 extends Activity implements View.OnClickListener {
    /**
     * ivdot opens the overflow menu and btnBack closes the screen; both are bound in onCreate and
     * are null before it runs.
     */
    private ImageView ivdot, btnBack;
    private TextView tvToolbarTitle;
    private RecyclerView rvPrernarthak;

    /**
     * Kept as a field so the anonymous listener below can reach it when the ad finishes loading.
     */
    AdView mAdView;

    /**
     * Built once in onCreate from listDataSetList; it is the only adapter attached to
     * rvPrernarthak.
     */
    private ListDataSetAdapter mAdapter;
    Context context;
    /**
     * Built during field initialisation, before onCreate, with this activity passed in; onClick
     * uses it later to show the menu for the dot icon.
     */
    Menu menu = new Menu(this);
    /**
     * Starts empty and is filled once by loadPrernarthakItems; it is the same list object handed
     * to the adapter constructor.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout named p1, so every id looked up below (adView, ivdot, ivback,
        // tvToolbarTitle, recycler_view) must exist in it, or findViewById returns null and the
        // next call throws.
        setContentView(R.layout.p1);
        context = this;

        // The ad request is sent before the listener is attached, and the listener only changes
        // visibility.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Visibility changes only on a successful load; a failed or pending load leaves the ad
        // view with whatever visibility the layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // Both icons register this activity as their listener, so onClick must cover both of their
        // ids.
        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);

        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // Sets the title from a string resource rather than a literal, so the text is changed in
        // the resources.
        tvToolbarTitle.setText(R.string.prernarthak);
        rvPrernarthak = findViewById(R.id.recycler_view);
        // Receives the still-empty list plus this activity; rows are added after the RecyclerView
        // is set up.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        // LinearLayoutManager built from a context alone lays rows out vertically, one under
        // another.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvPrernarthak.setLayoutManager(mLayoutManager);
        rvPrernarthak.setItemAnimator(new DefaultItemAnimator());
        rvPrernarthak.setAdapter(mAdapter);

        // Runs last, after the adapter is attached, so all rows exist before the first layout
        // pass.
        loadPrernarthakItems();
    }

    @Override
    public void onClick(View v) {
        // Chooses the action by the tapped view's id; a view with any other id that reaches here
        // does nothing.
        switch (v.getId()) {
            case R.id.ivback:
                // Ends this activity, so the user returns to whatever screen started it.
                finish();
                break;
            case R.id.ivdot:
                // Hands the tapped dot icon to the shared Menu helper, which decides what to show.
                menu.menu(v);
                break;
        }
    }

    /**
     * Appends 36 entries (listDataSet through listDataSet35) in a fixed order, and that order is
     * the row order on screen. The list is never cleared first, so a second call would add every
     * entry again as duplicates; onCreate is its only caller.
     */
    private void loadPrernarthakItems() {
        // Each entry is built from one string only, and the text is passed through unchanged, with
        // no trimming or splitting on commas.
        ListDataSet listDataSet = new ListDataSet("अगर किसी को कुछ देना है तो उसे अच्छा वक्त दो,क्योंकि आप हर चीज़ वापिस ले सकते हो,मगर किसी को दिया हुआ अच्छा वक्त वापिस नही ले सकते.");
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("कई इन्किलाबात आये जहाँ में, मगर आज तक दिन न बदले हमारे।");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2 = new ListDataSet("भुल येँ जीवन का पता है,लेकिन रिशता सारी किताब है। जरुरी हो तो भुल के इस पतेँ को काट दीजीएगां,लेकिन येँ पते के लिए सारी किताब मत खो दीजीएगां ।");
        listDataSetList.add(listDataSet2);
        ListDataSet listDataSet3 = new ListDataSet("जब पांच सेकंड की मुस्कान से फोटो अच्छी आ सकती है तो हमेशा मुस्कुराने से जिन्दगी अच्छी क्यों नही हो सकती है?");
        listDataSetList.add(listDataSet3);
        ListDataSet listDataSet4 = new ListDataSet("कभी उसको नजरअंदाज न करो,जो तुम्हारी बहुत परवाह करता हो,वरना किसी दिन तुम्हें एहसास होगा,के पत्थर जमा करते करते तुमने हीरा गवा दिया...");
        listDataSetList.add(listDataSet4);
        ListDataSet listDataSet5 = new ListDataSet("फूल बनकर मुसकराना ज़िंदगी, मुस्कारके गम भूलना ज़िंदगी, जीत कर कोई खुश हो तो क्या हुआ, हार कर खुशिया मानना भी ज़िंदगी.");
        listDataSetList.add(listDataSet5);
        ListDataSet listDataSet6 = new ListDataSet("सूरज के सामने रात नहीं होती, सितारों से दिल की बात नहीं होती. जिन दोस्तों को हम दिलसे चाहते है, न जाने क्यों उनसे रोज़ मुलाकात नहीं होती.");
        listDataSetList.add(listDataSet6);
        ListDataSet listDataSet7 = new ListDataSet("दर्द कैसा भी हो आँख नम न करो,रात काली सही कोई गम न करो,इक सितारा बनो जगमगाते रहो,जिंदगी में सदा मुस्कुराते रहो.");
        listDataSetList.add(listDataSet7);
        ListDataSet listDataSet8 = new ListDataSet("बांटनी है अगर बांट लो हर खुशी,गम न जाहिर करो तुम किसी पर कभी,दिल की गहरायी में गम छुपाते रहो,जिंदगी में सदा मुस्कुराते रहो.");
        listDataSetList.add(listDataSet8);
        ListDataSet listDataSet9 = new ListDataSet("लहरों की रवानी देख कर यह न समझना,कि समंदर में रवानी नहीं है,जब भी उठेंगे तुफान बन के उठेंगे,अभी हमने उठने की ठानी नहीं है.");
        listDataSetList.add(listDataSet9);
        ListDataSet listDataSet10 = new ListDataSet("लोग कहते हैं कि इश्क मत करो,कि हुस्न सर पे सवार हि जाये,हम कहते हैं कि इश्क इतना करो,कि पत्थर दिल को भी तुमसे प्यार हो जाये.");
        listDataSetList.add(listDataSet10);
        ListDataSet listDataSet11 = new ListDataSet("मेरे गम को देख कर मैने अपने खुदा से पूछा,ऐ खूदा तुने मेरे लिये गम ही क्यों बनाया,मगर जब खुदा ने मुझसे दूसरो का गम दिखाया तो मुझे अपना गम बहुत कम नज़र आया.");
        listDataSetList.add(listDataSet11);
        ListDataSet listDataSet12 = new ListDataSet("लोग कहते है,लोग कहते है कि इशक इतना मत  करो,के हुसन सर पे सवार हो जाये,हम कहते है कि इशक इतना करो,कि पत्थर दिल को भी तुमसे प्यार हो जाये.");
        listDataSetList.add(listDataSet12);
        ListDataSet listDataSet13 = new ListDataSet("सोच को बदलो, सितारे बदल जायेंगेनजर को बदलो, नज़ारे बदल जायेगे,कश्तियाँ बदलने की जरुरत नही,दिशाओ को बदलो, किनारे बदल जायेंगे.");
        listDataSetList.add(listDataSet13);
        ListDataSet listDataSet14 = new ListDataSet("मन्ज़िल उन्ही को मिलती है,मन्ज़िल उन्ही को मिलती है,जिनके सपनो मे जान होती है,पंख से कुछ नही होता,पंख से कुछ नही होता,हौसले से उडान होती है.");
        listDataSetList.add(listDataSet14);
        ListDataSet listDataSet15 = new ListDataSet("हमको मिटा सके ये ज़माने मे दम नही, हमसे ज़माना खुद है, ज़माने से हम नही.");
        listDataSetList.add(listDataSet15);
        ListDataSet listDataSet16 = new ListDataSet("अश्क़ अनमोल है खो ना देना कही,इन की हर बूंद है मोतियो से हसीन,इनको हर आँख से तुम चुराते रहो,ज़िन्दगी मे सदा मुस्कुराते रहो.");
        listDataSetList.add(listDataSet16);
        // Stored with its trailing tab character, because no cleanup of the text happens anywhere
        // in this method.
        ListDataSet listDataSet17 = new ListDataSet("बन सहारा बे-सहारो के लिये,बन किनारा बे-किनारो के लिये,जो जीये अपने लिये तो क्या जीये,जी सके तो जी हज़ारो के लिये.\t");
        listDataSetList.add(listDataSet17);
        ListDataSet listDataSet18 = new ListDataSet("सर झुकाओगे तो पत्थर भी देवता हो जायेगा,इतना ना चाहो उसे, वो बेवफा हो जायेगा.हम भी दरिया है, हमे अपना हुनर मालूम है, जिस तरफ चल पडे रास्ता हो जायेगा.");
        listDataSetList.add(listDataSet18);
        ListDataSet listDataSet19 = new ListDataSet("आओ झुक कर सलाम करे उन्हे,जिनकी ज़िन्दगी मे ये मुकाम आया है.किस कदर खुशनसीब है वो लोग,जिनका लहू देश के काम आया है.");
        listDataSetList.add(listDataSet19);
        ListDataSet listDataSet20 = new ListDataSet("गम के अन्धेरो मे खुद को यु ना बेकरार कर.. गम के अन्धेरो मे खुद को यु ना बेकरार कर... सुबह ज़रुर आयेगी सुबह का इन्तज़ार कर.");
        listDataSetList.add(listDataSet20);
        ListDataSet listDataSet21 = new ListDataSet("कुछ कर के दिखा दिया, कि काम बहुत है,इस जहाँ मे जीतने वाले मुक़ाम बहुत है,मुकमल शख्स वही जो दुनिया को बदल डाले,रोज़ मर मिटने वाले नाम बहुत है.");
        listDataSetList.add(listDataSet21);
        ListDataSet listDataSet22 = new ListDataSet("यू तो पत्थर ना मारो पानी मे, के इसे भी कोई पीता होगा. यू तो पत्थर ना मारो पानी मे के इसे भी कोई पीता होगा. ज़िन्दगी मिली है जीने के लिये, उसे हंसके जीओ के आपको देख कर भी कोई मुस्कुराता होगा.");
        listDataSetList.add(listDataSet22);
        ListDataSet listDataSet23 = new ListDataSet("कितनी आसान थी ज़िन्दगी तेरी राहें,मुशकिले हम खुद ही खरीदते है,और कुछ मिल जाये तो अच्छा होता,बहुत पा लेने पे भी यही सोचते है.");
        listDataSetList.add(listDataSet23);
        ListDataSet listDataSet24 = new ListDataSet("सुख दुख मन का अफसाना है.वैसे अकेले ही आये है और अकेले ही जाना है,कैसा भी हो बंधन एक दिन तो टूट जाना है,कोई कितना भी रहे पास या कितना भी रहे दूर,सुख दुख का जलवा अपने ही मन का अफसाना है");
        listDataSetList.add(listDataSet24);
        ListDataSet listDataSet25 = new ListDataSet("ज़िन्दगी मे कई मुशकिले आती है,और इन्सान ज़िन्दा रहने से घबराता है,ना जाने कैसे हज़ारो कांटो के बीच,रह कर भी एक फूल मुस्कुराता है.");
        listDataSetList.add(listDataSet25);
        ListDataSet listDataSet26 = new ListDataSet("गम के अंधेरे मे, गम के अंधेरे मे दिल को ना बेकरार कर,सुबह जरूर होगी सुबह का इन्तेज़ार कर");
        listDataSetList.add(listDataSet26);
        ListDataSet listDataSet27 = new ListDataSet("भुझी शमा भी जल सकती है,भुझी शमा भी जल सकती है,तूफान से कश्ती भी निकल सकती है,होके मायूस यू ना अपने इरादे बदल,तेरी किस्मत कभी भी बदल सकती है.");
        listDataSetList.add(listDataSet27);
        ListDataSet listDataSet28 = new ListDataSet("समने हो मंज़िल तो रास्ते ना मोडना,जो भी मन मे हो वो सपना ना तोडना,कदम कदम पे मिलेगी मुशकिल आपको,बस सितारे चुन-ने के लिये कभी ज़मीन मत छोडना.");
        listDataSetList.add(listDataSet28);
        ListDataSet listDataSet29 = new ListDataSet("कितनो की तकदीर बदलनी है तुम्हे,कितनो की तकदीर बदलनी है तुम्हे,कितनो को रास्ते पे लाना है तुम्हे,अपने हाथ की लकीरो को मत देखो,इन लकीरो से आगे जाना है तुम्हे.");
        listDataSetList.add(listDataSet29);
        ListDataSet listDataSet30 = new ListDataSet("मुश्किलें दिल के इरादे आजमाती हैं, हुस्न के परदे निगाहों से हटती हैं, हौसला मत हार गिर कर ओ मुसाफिर, ठोकरें इन्सान को चलाना सिखाती हैं.");
        listDataSetList.add(listDataSet30);
        // The doubled spaces between words are kept as written; any spacing shown in the row comes
        // straight from this literal.
        ListDataSet listDataSet31 = new ListDataSet("खुशबू बनकर  गुलों  से  उड़ा  करते  हैं, धुआं  बनकर  पर्वतों  से  उड़ा  करते  हैं, ये  कैंचियाँ  खाक  हमें  उड़ने  से  रोकेगी,हम  परों  से  नहीं  हौसलों  से  उड़ा  करते  हैं.");
        listDataSetList.add(listDataSet31);
        ListDataSet listDataSet32 = new ListDataSet("मिलेगी परिंदों को मंजिल ये उनके पर बोलते हैं, रहते हैं, कुछ लोग खामोश लेकिन उनके हुनर बोलते हैं.");
        listDataSetList.add(listDataSet32);
        ListDataSet listDataSet33 = new ListDataSet("हो के मायूस न यूं शाम से ढलते रहिये,ज़िन्दगी भोर है सूरज सा निकलते रहिये, एक ही पाँव पे ठहरोगे तो थक जाओगे, धीरे-धीरे ही सही राह पे चलते रहिये.");
        listDataSetList.add(listDataSet33);
        ListDataSet listDataSet34 = new ListDataSet("जब  टूटने  लगे  होसले  तो  बस  ये  याद  रखना, बिना  मेहनत  के  हासिल  तख्तो  ताज  नहीं  होते, ढूंढ  लेना  अंधेरों  में  मंजिल  अपनी, जुगनूं  कभी  रौशनी  के  मोहताज़  नहीं  होते.");
        listDataSetList.add(listDataSet34);
        // Final and shortest entry, so it becomes the last row of the list.
        ListDataSet listDataSet35 = new ListDataSet("कोई भी लक्ष्य बड़ा नहीं, जीता वही जो डरा नहीं.");
        listDataSetList.add(listDataSet35);
    }
}
