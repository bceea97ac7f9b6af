/*
 * Shows one screen of Hindi Holi greeting texts as a vertical scrolling list, with a banner ad and
 * a toolbar holding a back button and a dot menu button. onCreate inflates the layout and starts
 * the ad load. It points both toolbar buttons at this Activity as click listener and binds the
 * RecyclerView to a ListDataSetAdapter over listDataSetList. Its last step calls populateHoliList,
 * which fills that list with fixed strings. onClick then routes taps by view id: back finishes the
 * Activity, and the dot button passes the tapped view to the Menu helper.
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
 * Acts as its own click listener, so one onClick handles both toolbar buttons. No state is saved
 * or restored here, so a recreated instance rebuilds the whole list in its own onCreate.
 */
public class P42 extends Activity implements View.OnClickListener {
  /**
   * Toolbar heading; its text is set from a string resource in onCreate.
   */
  private TextView tvToolbarTitle;
  /**
   * Shows one row per ListDataSet entry, laid out top to bottom by the LinearLayoutManager set in
   * onCreate.
   */
  private RecyclerView rvHappyHoli;
  /**
   * Created once in onCreate over listDataSetList and attached to the RecyclerView.
   */
  private ListDataSetAdapter mAdapter;

  /**
   * A field initialiser runs during construction, before onCreate, so Menu receives the Activity
   * before setContentView and before any view exists; its menu(View) is first reached from
   * onClick, after the layout is in place.
   */
  Menu menu = new Menu(P42.this);
  /**
   * Assigned this in onCreate; it stays null until then.
   */
  Context context;
  /**
   * Both are looked up in onCreate and both report taps to onClick.
   */
  private ImageView btnBack, ivdot;
  /**
   * Initialised at declaration so the adapter built in onCreate never gets null; each new Activity
   * instance starts with an empty list that populateHoliList() fills once.
   */
  private List<ListDataSet> listDataSetList = new ArrayList<>();

  /**
   * Read by the anonymous AdListener in onAdLoaded to make the banner visible.
   */
  AdView mAdView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Activity throws if a subclass's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the p1 layout; every findViewById below depends on this running first, and an id
    // missing from that layout would return null and fail at the setter that follows it.
    setContentView(R.layout.p1);
    context = this;

    mAdView = findViewById(R.id.adView);
    // A request with no extra options; loadAd returns at once and the outcome arrives later
    // through the listener.
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
    // Only a successful load changes the banner's visibility; after a failed load it keeps
    // whatever visibility the layout gives it.
    mAdView.setAdListener(new AdListener() {
      @Override
      public void onAdLoaded() {
        super.onAdLoaded();
        mAdView.setVisibility(View.VISIBLE);
      }
    });

    // The dot and back buttons share this Activity as listener, and onClick tells them apart by
    // view id.
    ivdot = findViewById(R.id.ivdot);
    ivdot.setOnClickListener(this);

    btnBack = findViewById(R.id.ivback);
    btnBack.setOnClickListener(this);

    tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
    // setText with a resource id looks the string up in the resources for the current locale.
    tvToolbarTitle.setText(R.string.Happy_Holi);
    rvHappyHoli = findViewById(R.id.recycler_view);
    // The list is still empty at this point. populateHoliList() fills it later in this method, and
    // no notify call follows, so the rows depend on the fill finishing before RecyclerView's first
    // layout pass, which comes only after onCreate returns.
    mAdapter = new ListDataSetAdapter(listDataSetList, P42.this);
    // A LinearLayoutManager built from just a context lays rows out vertically in list order, so
    // index 0 is the top row.
    RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(P42.this);
    rvHappyHoli.setLayoutManager(mLayoutManager);
    // DefaultItemAnimator animates item-level changes such as inserts and removals; the initial
    // fill raises none, so it only matters if the list is later changed through notify calls.
    rvHappyHoli.setItemAnimator(new DefaultItemAnimator());
    rvHappyHoli.setAdapter(mAdapter);

    // Runs last, after the adapter is attached. It only appends, so a second call would add all 58
    // entries again and show each text twice.
    populateHoliList();
  }

  /**
   * Dispatches on the tapped view's id. Only the two views registered in onCreate have this
   * listener, and an id matching neither case falls through the switch with no effect.
   */
  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.ivback:
        // Closes this screen; the list, adapter and ad view go with this instance.
        finish();
        break;

      case R.id.ivdot:
        // Hands the tapped dot view to the Menu built during construction.
        menu.menu(v);
        break;
    }
  }

  /**
   * Appends 58 entries, quote through quote57, in a fixed order. ArrayList keeps insertion order,
   * so each variable's suffix equals its row position: quote is at 0, quote10 at 10 and quote57 at
   * 57. Nothing is cleared first, so each call adds to whatever the list already holds.
   */
  private void populateHoliList() {
    // The curly quotation marks inside the text are ordinary characters, so they need no escaping;
    // only a straight double quote would end the literal.
    ListDataSet quote = new ListDataSet("ये रंगो का त्यौहार आया है, साथ अपने खुशियाँ लाया है, हमसे पहले कोई रंग न दे आपको, इसलिए हमने शुभकामनाओंका रंग, सबसे पहले भिजवाया है… “हैप्पी होली”.");
    // Each add places the new entry right after the previous one, which fixes its row position.
    listDataSetList.add(quote);
    ListDataSet quote1 = new ListDataSet("निकलो गलियों में बना कर टोली, भिगा दो आज हर एक की झोली, कोई मुस्कुरा दे तो उसे गले लगा लो, वरना निकल लो, लगा के रंग कह के हैप्पी होली।");
    listDataSetList.add(quote1);
    ListDataSet quote2 = new ListDataSet("प्यार के रंगों से भरो पिचकारी, स्नेह के रंगों से रंग दो दुनिया सारी ये रंग न जाने न कोई जात न बोली, सबको हो मुबारक ये हैप्पी होली!");
    listDataSetList.add(quote2);
    // The trailing space is part of the string and is kept as is; this text differs from quote22
    // by that space and one missing space after a comma.
    ListDataSet quote3 = new ListDataSet("पिचकारी की धार, गुलाल की बौछार, अपनों का प्यार,यही है यारों होली का त्यौहार. हैप्पी होली!!!! ");
    listDataSetList.add(quote3);
    ListDataSet quote4 = new ListDataSet("अपुन विशिंग यू अ वंडरफुल, सुपर-डुपर, ज़बरदस्त, एक्स्ट्रा-बढिया, एल्स्ट्रा-स्पेशल, एकदम मस्त एंड धिनचक, बोले तो एकदम झकास “हैप्पी होली”.");
    listDataSetList.add(quote4);
    ListDataSet quote5 = new ListDataSet("राधा का रंग और कान्हा की पिचकारी , प्यार के रंग से रंग दो दुनिया सारी , ये रंग न जाने कोई जात न कोई बोली मुबारक हो आपको रंग भरी होली !!");
    listDataSetList.add(quote5);
    ListDataSet quote6 = new ListDataSet("रंग बरसे भीगे चुनर वाली, रंग बरसे, ओ रंग बरसे भीगे चुनर वाली.. रंग बरसे, अरे रंग बरसे भीगे चुनर वाली..रे!  अब घर जाओ नहीं तो जुकाम लग जायेगा होली के रंग मुझे रंग नहीं पाएंगे, तेरा रंग उतरे तो कोई और रंग चढ़े");
    listDataSetList.add(quote6);
    ListDataSet quote7 = new ListDataSet("खा के गुजिया, पी के भंग, लगा के थोडा थोडा सा रंग, बजा के ढोलक और मृदंग, खेलें होली हम तेरे संग. होली मुबारक!");
    listDataSetList.add(quote7);
    ListDataSet quote8 = new ListDataSet("चढ़ेंगे जब प्यारे रंग, एक मेरी दोस्ती का रंग भी चढाना. लगने लगेंगे तुम्हे सुहाने सारे रंग, और मेरी दोस्ती का रंग चमकेगा हरदम तुम्हारे संग. बोलो सररारारा…. विश यू अ वैरी मस्तिफुल एंड कलरफुल हैप्पी होली");
    listDataSetList.add(quote8);
    ListDataSet quote9 = new ListDataSet("वो गुलाल की ठंडक; वो शाम की रोनक;  वो लोगों का गाना;  वो गलियों का चमकना;  वो दिन में मस्ती; वो रंगों की धूम;  होली आगई है होली है होली की शुभकामनाएं");
    listDataSetList.add(quote9);
    ListDataSet quote10 = new ListDataSet("घबराईए मत… बारिश का मौसम शुरू नहीं हुआ है यह तो इंद्रदेव अपनी पिचकारी चेक कर रहे थे …. होली आने वाली है रंगो से नहीं डरे रंग बदलने वालो से डरे…!!! हैप्पी होली इन एडंवास");
    listDataSetList.add(quote10);
    ListDataSet quote11 = new ListDataSet("प्यार और विश्वास के रंग में डूबा होली का त्यौहार आया है. हैप्पी होली.");
    listDataSetList.add(quote11);
    ListDataSet quote12 = new ListDataSet("रंगों के त्यौहार में सभी रंगों की हो भरमार, ढेर सारी खुशियों से भरा हो आपका संसार, यही दुआ है भगवान से हमारी हर बार, होली मुबारक हो मेरे यार!");
    listDataSetList.add(quote12);
    // Same text as quote7; ArrayList keeps duplicates, so it shows again as its own row at
    // position 13.
    ListDataSet quote13 = new ListDataSet("खा के गुजिया, पी के भंग, लगा के थोडा थोडा सा रंग, बजा के ढोलक और मृदंग, खेलें होली हम तेरे संग. होली मुबारक!");
    listDataSetList.add(quote13);
    ListDataSet quote14 = new ListDataSet("रंगों में घुली लड़की क्या लाल गुलाबी है जो देखता है कहता है क्या माल गुलाबी है पिछले बरस तुने जो भिगोया था होली में अब तक निशानी का वोह रुमाल गुलाबी है");
    listDataSetList.add(quote14);
    // Same text as quote8, so the same greeting appears at positions 8 and 15.
    ListDataSet quote15 = new ListDataSet("चढ़ेंगे जब प्यारे रंग, एक मेरी दोस्ती का रंग भी चढाना. लगने लगेंगे तुम्हे सुहाने सारे रंग, और मेरी दोस्ती का रंग चमकेगा हरदम तुम्हारे संग. बोलो सररारारा…. विश यू अ वैरी मस्तिफुल एंड कलरफुल हैप्पी होली");
    listDataSetList.add(quote15);
    ListDataSet quote16 = new ListDataSet("अपुन विशिंग यू अ वंडरफुल, सुपर-डुपर, ज़बरदस्त, एक्स्ट्रा-बढिया, एल्स्ट्रा-स्पेशल,एकदम मस्त एंड धिनचक, बोले तो एकदम झकास “हैप्पी होली”.");
    listDataSetList.add(quote16);
    ListDataSet quote17 = new ListDataSet("आपने दिल का हाल बताना छोड़ दिया, हमने भी गहराई में जाना छोड़ दिया. होली से पहले ही आपने सुबह नहाना छोड़ दिया?");
    listDataSetList.add(quote17);
    ListDataSet quote18 = new ListDataSet("रंग बरसे भीगे चुनर वाली, रंग बरसे, ओ रंग बरसे भीगे चुनर वाली.. रंग बरसे, अरे रंग बरसे भीगे चुनर वाली..रे! अब घर जाओ नहीं तो जुकाम लग जायेगा");
    listDataSetList.add(quote18);
    ListDataSet quote19 = new ListDataSet("सादे रंग को गलती से आप ना कोरा समझो, इसी मे समाये इन्द्रधनुषी सातों रंग, जो दिखे आपको जिंदगी सादगी भरी किसी की, तो आप यूँ समझो सतरंगी है दुनिया उसीकी,");
    listDataSetList.add(quote19);
    ListDataSet quote20 = new ListDataSet("होली आई सतरंगी रंगों की बौछार लायी, ढेर सारी मिठाई और मीठा मीठा प्यार लायी, आप की जिंदगी हो मीठे प्यार और खुशियों से भरी, जिसमें समाये सातों रंग  यही शुभकामना है हमारी.");
    listDataSetList.add(quote20);
    ListDataSet quote21 = new ListDataSet("लाल, गुलाबी, नीला, पीला हाथों में लिया समेट, होली के दिन रंगेंगे सजनी, कर के मीठी भेंट.");
    listDataSetList.add(quote21);
    ListDataSet quote22 = new ListDataSet("पिचकारी की धार, गुलाल की बौछार, अपनों का प्यार, यही है यारों होली का त्यौहार. हैप्पी होली!!!!");
    listDataSetList.add(quote22);
    ListDataSet quote23 = new ListDataSet("रंगों से भी रंगीन जिंदगी है हमारी, रंगीली रहे यह बंदगी है हमारी, कभी न बिगडे ये प्यार की रंगोली, ए मेरे यार ऐसी हैप्पी होली.");
    listDataSetList.add(quote23);
    ListDataSet quote24 = new ListDataSet("गुल ने गुलशन से गुलफाम भेजा है, सितारों ने आसमान से सलाम भेजा है, मुबारक हो आपको होली का त्यौहार, हमने दिल से यह पैगाम भेजा है.");
    listDataSetList.add(quote24);
    ListDataSet quote25 = new ListDataSet("रंगों के त्यौहार में सभी रंगों की हो भरमार, ढेर सारी खुशियों से भरा हो आपका संसार, यही दुआ है भगवान से हमारी हर बार, होली मुबारक हो मेरे यार!");
    listDataSetList.add(quote25);
    // Same text as quote22, so rows 22 and 26 show identical greetings.
    ListDataSet quote26 = new ListDataSet("पिचकारी की धार, गुलाल की बौछार, अपनों का प्यार, यही है यारों होली का त्यौहार. हैप्पी होली!!!!");
    listDataSetList.add(quote26);
    ListDataSet quote27 = new ListDataSet("जिंदगी है हमारी, रंगीली रहे यह बंदगी है हमारी, कभी न बिगडे ये प्यार की रंगोली ए मेरे यार ऐसी हैप्पी होली");
    listDataSetList.add(quote27);
    ListDataSet quote28 = new ListDataSet("रंगों की हो भरमार, ढेर सारी खुशियों से भरा हो आपका संसार, यही दुआ है भगवान से हमारी हर बार, होली मुबारक हो मेरे यार!");
    listDataSetList.add(quote28);
    ListDataSet quote29 = new ListDataSet("खुदा करे की इस बार होली ऎसी आए, बिछडा हुवा मेरा प्यार मुझे मिल जाए, मेरी दुनिया तो रंगीन है सिर्फ उस से,काश वो आए और चुपके से गुलाल लगा जाए… होली मुबारक");
    listDataSetList.add(quote29);
    ListDataSet quote30 = new ListDataSet("जीवन के हर रंग दोस्तों से है, कोई लाल, कोई नीला, कोई हरा, कोई पीला, पर जब भी आपको देखते है, दिल बस यही पूछता है, यह नया रंग कोनसा है… होली मुबारक");
    listDataSetList.add(quote30);
    ListDataSet quote31 = new ListDataSet("इस बार होली ऎसी मनाऊंगा, खुद को कर के काला-पिला.. तेरी गली पोहोच जाउंगा, तू सोचती रेह जायेगी,और तेरे भाई के सामने तुझे रंग लगा के जाउंगा… होली मुबारक..");
    listDataSetList.add(quote31);
    ListDataSet quote32 = new ListDataSet("ये रंगो का त्यौहार आया है, साथ अपने खुशियाँ लाया है, हमसे पहले कोई रंग न दे आपको, इसलिए हमने शुभकामनाओंका रंग, सबसे पहले भिजवाया है… होली मुबारक");
    listDataSetList.add(quote32);
    ListDataSet quote33 = new ListDataSet("फ़ाल्गुन का महीना, वो मस्ती के गीत; रंगों का मेल, वो नटखट सा खेल; दिल से निकलती है ये प्यारी सी बोली; मुबारक हो आपको ये रंग भरी होली");
    listDataSetList.add(quote33);
    ListDataSet quote34 = new ListDataSet("हर रंग आप पे बरसे, हर कोई आपसे होली खेलने को तरसे; रंग दे आपको सब इतना, की आप रंग छुड़ाने को तरसे वेरी हैप्पी एंड कलरफुल होली!");
    listDataSetList.add(quote34);
    ListDataSet quote35 = new ListDataSet("रंगों का त्यौहार है होली थोड़ी ख़ुशी मना लेना, हम थोडा दूर है आपसे जरा गुलाल हमारी तरफ से भी लगा लेना… हैप्पी होली……");
    listDataSetList.add(quote35);
    ListDataSet quote36 = new ListDataSet("पिचकारी की धार हो आप पे, रंगों की बौछार हो आप पे, खुश रहें आप और आप का परिवार,मुबारक हो आप को होली का ये त्यौहार, हैप्पी होली टू यू एंड युअर फॅमिली!");
    listDataSetList.add(quote36);
    ListDataSet quote37 = new ListDataSet("न जुबान से, न निगाहों से, न दिमाग से, न रंगों से, न ग्रीटिंग से, न गिफ्ट्स से, आपको होली मुबारक हो, डायरेक्ट दिल से, “हैप्पी होली”");
    listDataSetList.add(quote37);
    ListDataSet quote38 = new ListDataSet("राधा का रंग और कान्हा की पिचकारी , प्यार के रंग से रंग दो दुनिया सारी , ये रंग न जाने कोई जात न कोई बोली मुबारक हो आपको रंग भरी होली !!");
    listDataSetList.add(quote38);
    ListDataSet quote39 = new ListDataSet("फूलो ने खिलना छोड़ दिया तारो ने चमकना छोड़ दिया होली मे बाकी है अभी 2 दिन. . . .  फिर आपने अभी से क्यूँ नहाना छोड़ दिया?");
    listDataSetList.add(quote39);
    ListDataSet quote40 = new ListDataSet("रंगों में मिला के दोस्ती और प्यार, गले मिल के एक दूजे से यार, हाथ में लेकर भांग और शराब, मुबारक हो ये होली का त्यौहार…");
    listDataSetList.add(quote40);
    ListDataSet quote41 = new ListDataSet("“लाल” रंग आप के गालो के लिए  “काला” रंग आप के बालो के लिए “नीला” रंग आप के आँखों के लिए “पिला” रंग आप के हाथो के लिए “गुलाबी” रंग आप के सपनो के लिए “सफ़ेद” रंग आप के मन के लिए “हरा” रंग आप के जीवन के लिए होली के इन सात रंगों के साथ आपकी जिन्दगी रंगीन हो … इसी विश के साथ.. “हैप्पी होली 2017”");
    listDataSetList.add(quote41);
    ListDataSet quote42 = new ListDataSet("रंगों के त्यौहार में सभी की हो भरमार, ढेर सारी खुशियों से भरा हो आपका संसार, यही दुआ है भगवान् से हमारी हर बार, होली मुबारक हो मेरे यार|");
    listDataSetList.add(quote42);
    ListDataSet quote43 = new ListDataSet("पूनम का चाँद रंगों की डोली, चाँद से उस की चांदनी बोली, खुशियों से भर दे सबकी झोली, मुबारक हो आप सब को खुशियों से भरी “होली” हैप्पी होली!");
    listDataSetList.add(quote43);
    ListDataSet quote44 = new ListDataSet("पिचकारी की धार, गुलाल की बौछार, अपनौ का प्यार, यही है यारो होली का तयौहार। होली मुबारक!!!!");
    listDataSetList.add(quote44);
    ListDataSet quote45 = new ListDataSet("त्यौहार ये रंग का , त्यौहार ये भांग का , मस्ती में मस्त होजाओ आज , होली है आई -आई होली .. और दोगुना मज़ा है यार के संग का ! Oye होली मुबारक Ho !");
    listDataSetList.add(quote45);
    ListDataSet quote46 = new ListDataSet("शेर कभी छुप कर शिकार नहीं करते बुज़दिल कभी खुलकर वार नहीं करते हम तो वो हैं जो होली विश करने के लिए मार्च का इंतज़ार नहीं करते होली है!");
    listDataSetList.add(quote46);
    ListDataSet quote47 = new ListDataSet("ए खुदा आज तो कुछ रहम कर दे, मेरे दोस्त लोग आज नही रह पाएँगे, लगवा दो किसी लड़की के हाथो इन्हे रंग, ये कमीने पूरे साल भर नही नहाएँगे");
    listDataSetList.add(quote47);
    ListDataSet quote48 = new ListDataSet("हम आपके दिल में रहते हैं, इसीलिये हर दर्द को बड़े प्यार से सहते हैं! कोई हम से पहले विश ना कर दे आपको, इसी लिये एक दिन पहले ही होली विश करते हैं! हॅपी होली!");
    listDataSetList.add(quote48);
    // Same text as quote27; both rows are kept, at positions 27 and 49.
    ListDataSet quote49 = new ListDataSet("जिंदगी है हमारी, रंगीली रहे यह बंदगी है हमारी, कभी न बिगडे ये प्यार की रंगोली ए मेरे यार ऐसी हैप्पी होली");
    listDataSetList.add(quote49);
    ListDataSet quote50 = new ListDataSet("रंग लगा दूं जो गालों पे तो खफा मत होना होंठ से होंठ मिला दूं तो खफा मत होना इस होली पे मेरे साथ हो पर ये वादा करो ज़िंदगी में कभी भी मुझसे जुदा मत होना");
    listDataSetList.add(quote50);
    ListDataSet quote51 = new ListDataSet("थोड़ा सा हरा रंग है थोड़ा सा लाल रंग है होली खुशियों से भर गई मेरी क्यूंकि तू मेरे संग है आज मुझसे मत पूछ की इतना खुश क्यूँ हूँ मैं तू है जो मेरे साथ तो ज़िन्दगी में नई उमंग है");
    listDataSetList.add(quote51);
    ListDataSet quote52 = new ListDataSet("त्यौहार ये रंग का; त्यौहार ये भंग का; मस्ती में मस्त हो जाओ आज; होली है आई; होली में दुगना मज़ा है यार के संग का! होली मुबारक हो!");
    listDataSetList.add(quote52);
    ListDataSet quote53 = new ListDataSet("मेरी जान मेरे साथ हो तो खुशियाँ हैं, मस्ती है ठिठोली है बिना मेरे प्यारी जानेमन बीवी के क्या सूनी सूनी होली है");
    listDataSetList.add(quote53);
    // Same text as quote30, giving identical rows at positions 30 and 54.
    ListDataSet quote54 = new ListDataSet("जीवन के हर रंग दोस्तों से है, कोई लाल, कोई नीला, कोई हरा, कोई पीला, पर जब भी आपको देखते है, दिल बस यही पूछता है, यह नया रंग कोनसा है… होली मुबारक");
    listDataSetList.add(quote54);
    // Same text as quote50, so rows 50 and 55 match.
    ListDataSet quote55 = new ListDataSet("रंग लगा दूं जो गालों पे तो खफा मत होना होंठ से होंठ मिला दूं तो खफा मत होना इस होली पे मेरे साथ हो पर ये वादा करो ज़िंदगी में कभी भी मुझसे जुदा मत होना");
    listDataSetList.add(quote55);
    ListDataSet quote56 = new ListDataSet("थोड़ा सा हरा रंग है थोड़ा सा लाल रंग है होली खुशियों से भर गई मेरी क्यूंकि तू मेरे संग है आज मुझसे मत पूछ की इतना खुश क्यूँ हूँ मैं तू है जो मेरे साथ तो ज़िन्दगी में नई उमंग है");
    listDataSetList.add(quote56);
    // Looks like quote52 but ends with two extra spaces, so String.equals would treat the two as
    // different; both are added either way, and this one becomes the last row at position 57.
    ListDataSet quote57 = new ListDataSet("त्यौहार ये रंग का; त्यौहार ये भंग का; मस्ती में मस्त हो जाओ आज; होली है आई; होली में दुगना मज़ा है यार के संग का! होली मुबारक हो!  ");
    listDataSetList.add(quote57);
  }
}
