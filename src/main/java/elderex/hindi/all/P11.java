/*
 * Displays a scrollable list of fixed Hindi text entries under a title, with a banner ad, a back
 * button and an overflow button. onCreate sets the layout, starts the ad load, wires both toolbar
 * images to the shared onClick, sets the title and attaches a vertical RecyclerView whose adapter
 * is handed the entry list. populateShayaris then appends every entry to that list. Nothing here
 * reads or edits the list after onCreate returns.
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
 * Screen showing a fixed, in-code list of Hindi elderex entries under the valentineday title, with
 * a banner ad, a back button and an overflow button. It implements the click listener itself, so
 * both toolbar images share the one onClick.
 */
public class P11 extends Activity implements View.OnClickListener {

    private RecyclerView rvValentineDay;
    private ImageView btnBack, ivdot;
    private TextView tvToolbarTitle;
    private List<ListDataSet> listDataSetList;
    private ListDataSetAdapter mAdapter;
    /**
     * Created during construction with this activity passed in. Its menu method is called only
     * from onClick, with the tapped overflow image.
     */
    Menu menu = new Menu(this);
    Context context;
    /**
     * Kept as a field so the anonymous AdListener below can reach the banner and change its
     * visibility.
     */
    AdView mAdView;

    /**
     * The list is created here, so it already exists when onCreate passes it to the adapter. A new
     * activity instance, for example after recreation, starts with a fresh empty list, so entries
     * are rebuilt rather than duplicated.
     */
    public P11() {
        listDataSetList = new ArrayList<>();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set first. Before it, the
        // lookups return null and the following setOnClickListener and setText calls would throw.
        setContentView(R.layout.p1);

        context = this;

        mAdView = findViewById(R.id.adView);
        // Uses the default builder with nothing added to the request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request; the ad arrives later.
        mAdView.loadAd(adRequest);
        // The load finishes asynchronously and its callbacks reach the main thread, which is busy
        // running this onCreate. So a listener registered right after loadAd is in place before
        // onAdLoaded can be delivered.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Runs only after an ad has actually loaded. If loading fails, this never runs and
                // the banner keeps the visibility the layout gave it.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ivdot = findViewById(R.id.ivdot);
        // Both toolbar images register this activity as their listener, so onClick must tell them
        // apart by view id.
        ivdot.setOnClickListener(this);

        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);

        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource. The entries shown are the fixed ones in
        // populateShayaris, whatever the title says.
        tvToolbarTitle.setText(R.string.valentineday);

        rvValentineDay = findViewById(R.id.recycler_view);
        // The adapter receives the list while it is still empty, together with this activity.
        mAdapter = new ListDataSetAdapter(listDataSetList, P11.this);

        // LinearLayoutManager defaults to vertical orientation, so entries stack top to bottom in
        // list order.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvValentineDay.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates item additions, removals and moves reported through the
        // adapter.
        rvValentineDay.setItemAnimator(new DefaultItemAnimator());
        rvValentineDay.setAdapter(mAdapter);

        // Entries are appended after setAdapter but still inside onCreate, before the
        // RecyclerView's first layout pass. They appear in the order they are added.
        populateShayaris();


    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the tapped view. Only the two toolbar images use this listener.
        // Any other id falls through the switch and does nothing, because there is no default
        // branch.
        switch (v.getId()) {
            case R.id.ivback:
                // Closes this screen, and the previous activity in the back stack comes forward.
                finish();
                break;
            case R.id.ivdot:
                // Hands the tapped overflow image itself to the menu helper.
                menu.menu(v);
                break;
        }
    }

    /**
     * Appends a fixed set of entries, each a single string wrapped in a ListDataSet. It does not
     * clear the list first, so a second call on the same instance would add every entry again.
     * onCreate calls it once.
     */
    private void populateShayaris() {

        // One local variable is reused for every entry. Each add stores the current object before
        // the variable is reassigned, so each list slot keeps its own ListDataSet.
        ListDataSet mListDataSet = new ListDataSet("बिन बात के ही रूठने की आदत है,किसी अपने का साथ पाने की चाहत है, आप खुश रहें, मेरा क्या है, मैं तो आइना हूँ, मुझे तो टूटने की आदत है");
        listDataSetList.add(mListDataSet);

        // Strings are stored exactly as written, including missing spaces after commas and the
        // closing greeting some entries carry. Editing spacing here changes what is displayed.
        mListDataSet = new ListDataSet("यकीन नहीं तुझे अगर, तो आज़मा के देख ले,एक बार तू, जरा मुस्कुरा के देख ले, जो ना सोचा होगा तूने, वो मिलेगा तुझको भी,एक बार आपने कदम,बढ़ा के देख ले. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("नजरें झुकी तो पैमाने बने,दिल टूटे तो मैखाने बने, कुछ तो जरूर ख़ास है आपमें, हम यूँ ही नहीं आपके दीवाने बने. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("किसी को प्यार इतना देना की हद न रहे, पर ऐतबार भी इतना करना की शक न रहे, वफ़ा इतना करना की बेवफाई न रहेऔर दुवा इतना करना की जुदाई न रहे. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("अपने जज्बात को, नाहक ही सजा देती हूँ, होते ही शाम,चरागों को बुझा देती हूँजब राहत का, मिलता ना बहाना कोई लिखती हूँ हथेली पे नाम तेरा, लिख के मिटा देती हूँ. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("जिंदगी में तुमसे एक लम्बी मुलाकात हो,मिलकर साथ बैठे हम, और लम्बी बात हो, करने को सिर्फ, तेरी - मेरी बात हो, रुक जाये वक़्त फिर दिन हो न रात हो.हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("तेरी चाहत में हम ज़माना भूल गये, किसी और को हम अपनाना भूल गये, तुम से मोहब्बत हैं बताया सारे जहाँ को, बस एक तुझे ही बताना भूल गये. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("हमारी गलतियों से कही टूट न जाना, हमारी शरारत से कही रूठ न जाना, तुम्हारी चाहत ही हमारी जिंदगी हैं,इस प्यारे से बंधन को भूल न जाना. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("दिल के बाज़ार में दौलत नहीं देखि जाती, प्यार हो जाये तो सूरत नहीं देखि जाती, एक साथी पे लुटा दो अपना सब कुछ, क्योकि पसंद हो चीज तो किम्मत नहीं देखि जाती. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("आज वो हमारे सामने महफ़िल में आये बैठे है, हमारा दिल अपने हांथो में दबाये बैठे है, हमने पूछा क्या है सनम आपके हाथो में,तो बहाना लगा दिया हम तो मेहँदी लगाए बैठे है. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("कुछ नशा उसकी बात का है,कुछ नशा धीमी बरसात का है,हमे आप यू ही शराबी मत कहीये, ये दिल पर असर आपसे पहली मुलाकात का है. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        // The doubled spaces between words are part of the stored text and will show on screen as
        // they are.
        mListDataSet = new ListDataSet("खुदा  ने  जब  तुम्हे  बनाया  होगा, तू  उससके  दिल  पे  एक  सरूर  चाय  होगा, सोचा  होगा  की  तुझको  जनत  में  रखूँफ़िर  उस्सको  मेरा  ख्याल  आया  होगा. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("खुशबू  की  तरह  आपके  पास  बिखर  जायेंगे, सकूं  बन  कर  दिल  में  उतर  जायेंगे, महसूस  करने  की  कोशिश  तो  कीजिये, दूर  होते  हुए  भी  पास  नज़र  आयेंगे. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("वफ़ा  के  रंग  में  डूबी  हर  शाम तेरे  लिए, यह  डगर, यह नगर, मेरा  नाम  बस  तेरे  लिए, तू  महेक्ति  रहे  चांदनी  रातों  की  तरह, इस  नए  साल  का  पैगाम  तेरे  लिए. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("तुम्हारी ज़िद बेमानी है, दिल ने हार कब मानी है, कर ही लेगा वश में तुम्हें, आदत इसकी पुरानी है. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("आँखों को जब किसी की चाहत हो जाती है, उसे देख के ही दिल को राहत हो जाती है, कैसे भूल सकता है कोई किसी को जब किसी को किसी की आदत हो जाती है, मोहोब्बत कुछ इस कदर हो जाती है उसे के रब से पहले उसकी इबादत हो जाती है. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("मुझे  तुमसे  मोहब्बत  थी मैं  अब  इकरार  करता  हूँ बहुत  पहले  जो  करना  थावो   अब  इज़हार  करता  हूँ. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("पांच पीले वासंती फूल नहीं, तुमने मुझे दिए पांच अनेक खूबसूरत एहसास जो अब हर वसंत में मुझे मेरी नजर में बनाएंगे सबसे खास फूलों के साथ तुम मुस्कुराओगे मेरे आस-पास. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("तु दिल में ना जाये तो मैं क्\u200Dया करूं, तु ख्\u200Dयालों से ना जाये तो मैं क्\u200Dया करूं, कहते है ख्\u200Dवावों में होगी मुलाकात उनसे, पर नींद न आये तो मैं क्\u200Dया करूं. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        // Same zero-width joiner use as above, here inside one word of the second clause.
        mListDataSet = new ListDataSet("काश खुशियों की कोई दुकान होती, हमें भी उसकी पहचान होती, भर देते आपकी जिन्\u200Dदगी को खुशियों से, किमत चाहे उसकी हमारी जान होती. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("कोई शायर  कोई  फकीर  बन  जाये, आपको  जो  देखे  वो  खुद  तस्वीर  बन  जाये, ना  फूलो  की  ज़रूरत  ना  कलियों  की, जहा   आप  पैर  रखो  वही  कश्मीर  बन  जाये. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        // The curly quotation marks are ordinary characters inside a Java string literal and need
        // no escaping. Straight double quotes would have to be written as \".
        mListDataSet = new ListDataSet("हम  ये  नहीं  चाहते  कीकोई  आपके  लिए  ‘दुआ’ ना  मांगे, हम  तो बस  इतना  चाहते  है  की कोई  ‘दुआ  में  ‘आपको’ ना  मांगे. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("जब भी उसके नाज़ुक बदन को छूता हूं, समंदर की लहरों सा महसूस करता हूं, छुई मुई सी है मानो वह मेरी जानम, एक छुवन से उसके मुरझाने से डरता हूं. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("चैन की निन्द मै सोता था,अपने ही खयालों मे मै खोता था, रातें महकने लगी भिनी भिनी, जब से तुने मेरी निन्दे छिनी, अब रात रात भर मै जागता हूं सपनो के पीछे भागता हूं. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("दिल ये मेरा किया है तुम्हारे हवाले, इसे सम्भाल के रखना ऐ मेरे हुजूर, चाहेंगे तुम्हें इस कदर जान-ए-जाना, हश्र फ़ीर जो भी हो हमें होगा मन्जूर. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("जिसके आने की तमन्ना करते थे हम, वो परी परदे से निकल सामने आई है, अब मत हिचकिचाओ नजर मिलाने सेहूर-ए-जन्नत जो हाथ थामने आई है. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("उस दिन से रातों की नींद उड गई है, जबसे कर बैठे है हम इजहार-ए-दिल ऐ जालिम दिन मे मुश्किल है मिलना,तू कभी ख्वाबों मे आँके मिल. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("उनके बारे मे हम सोचने लगे है,खुशियॉ के पल दबोचने लगे है,अपनोसे जरा हम बचने लगे है,दीवानगी मे शेर रचने लगे है. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("मुस्कुराना तुम्हारा होंठों पे सजा के लाया हूं,चेहरा तुम्हारा आंखों मे छुपा के लाया हूं, तुम मेरी हो, तुम्हें बस ये बता नही पाया हूं,तुम लाख इन्कार करो, मै तो तुम्हारा साया हूं. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("शान से हम तेरे दिल में रहेंगे, तेरी मोहब्बत पे जान निसार करेंगे, देख के जलेगी हमे दुनियाँ सारी, इस कदर बे-पनाह प्यार तुझे करेंगे. हैप्पी वैलेंटाइन डे.");
        listDataSetList.add(mListDataSet);

        // From this entry on, the strings end without the closing greeting that the preceding
        // entries carry. The text is stored exactly as given.
        mListDataSet = new ListDataSet("कोई चाँद से मोहब्बत करता है,कोई सूरज से मोहब्बत करता है, हम उनसे मोहब्बत करते हैं,जो हमसे मोहब्बत करते हैं");
        listDataSetList.add(mListDataSet);

        // Straight single quotes need no escaping inside a double-quoted Java string.
        mListDataSet = new ListDataSet("चुपके से आकर इस दिल में उतर जाते हो, सांसों में मेरी खुशबु बन के बिखर जाते हो,कुछ यूँ चला है तेरे 'इश्क' का जादू, सोते-जागते तुम ही तुम नज़र आते हो");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("इश्क है वही जो हो एक तरफा,इजहार है इश्क तो ख्वाईश बन जाती है, है अगर इश्क तो आँखों में दिखाओ, जुबां खोलने से ये नुमाइश बन जाती है");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("दीवाने तेरे हैं, इस बात से इनकार नहीं, कैसे कहें कि हमें आपसे प्यार नहीं, कुछ तो कसूर है आपकी निगाहों का, हम अकेले तो गुनेहगार नहीं");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("ना जाने वो कौन तेरा हबीब होगा, तेरे हाथों में जिसका नसीब होगा, कोई तुम्हें चाहे ये कोई बड़ी बात नहीं, लेकिन तुम जिसको चाहो, वो खुश नसीब होगा");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("आँखों में आंसुओं की लकीर बन गई,जैसी चाहिए थी वैसी तकदीर बन गई,हमने तो सिर्फ रेत में उंगलियाँ घुमाई थी,गौर से देखा तो आपकी तस्वीर बन गई");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("हसरत है सिर्फ तुम्हें पाने की,और कोई ख्वाहिश नहीं इस दीवाने की, शिकवा मुझे तुमसे नहीं खुदा से है, क्या ज़रूरत थी, तुम्हें इतना खूबसूरत बनाने की");
        listDataSetList.add(mListDataSet);

        // This string keeps its trailing space, which becomes part of the displayed text.
        mListDataSet = new ListDataSet("आकर ज़रा देख तो तेरी खातिर हम किस तरह से जिए,आंसु के धागे से सीते रहे हम जो जख्म तूने दिए ");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("तेरे लिए खुद को मजबूर कर लिया, ज़ख्मो को अपने नासूर कर लिया, मेरे दिल में क्या था ये जाने बिना, तुने खुद को हमसे कितना दूर कर लिया");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("जानकार भी तुम मुझे जान ना पाए, आजतक तुम मुझे पहचान ना पाए, खुद ही की है बेवाफाई तुमने, ताकि तुम पर इल्ज़ाम ना आए");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("उल्फत में अक्सर ऐसा होता है,आँखे हंसती हैं और दिल रोता है, मानते हो तुम जिसे मंजिल अपनी, हमसफर उनका कोई और होता है");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("हमने सोचा कि सिर्फ हम ही उन्हें चाहते हैं, मगर उनके चाहने वालों का तो काफ़िला निकला,मैंने सोचा कि शिकायत करू खुदा से,मगर वह भी उनके चाहने वालों में निकला");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("वफ़ा का लाज हम वफा से निभायेगें,चाहत के दीप हम आँखों से जलाएंगे,कभी जो गुजरना हो तुम्हें दूसरे रास्तों से,हम फूल बनकर तेरी राहों में बिखर जायेंगे");
        listDataSetList.add(mListDataSet);

        // A short two-clause entry. Entry length varies freely, because each string is passed to
        // its ListDataSet unchanged.
        mListDataSet = new ListDataSet("हम तो फना हो गए उनकी आँखे देखकर, ग़ालिब ना जाने वो आइना कैसे देखते होंगे");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("तुम्हारी जुल्फ के साये में शाम कर लूंगा,सफर इस उम्र का पल में तमाम कर लूंगा");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("प्यार तो किया मैंने बहुत, मगर इज़हार न करना आया, उसने पूछा तो मुझसे बहुत, मगर इकरार न करना आया");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("पलकों को जब-जब हमने झुकाया है,बस एक ही ख्याल आया है,कि जिस खुदा ने तुम्हें बनाया है,तुम्हें 'धरती' पर भेजकर वो कैसे जी पाया है");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("अय दिल ये तूने कैसा रोग लिया,मैंने अपनों को भुलाकर, एक गैर को अपना मान लिया");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("कोई छुपाता है, कोई बताता है,कोई रुलाता है, तो कोई हंसाता है, प्यार तो हर किसी को ही किसी न किसी से हो जाता है,फर्क तो इतना है कि कोई अजमाता है और कोई निभाता है");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("सभी के चेहरे में वो बात नहीं होती, थोड़े से अँधेरे से रात नहीं होती, जिंदगी में कुछ लोग बहुत प्यारे होते हैं, क्या करें उन्ही से हमारी 'मुलाकात' नहीं होती");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("हम रूठे तो किसके भरोसे, कौन आएगा हमें मनाने के लिए, हो सकता है, तरस आ भी जाए आपको,पर दिल कहाँ से लाये, आप से रूठ जाने के लिए");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("तुम दुआ हो मेरी, सदा के लिए,मै जिंदा हूँ तुम्हारी, दुआ के लिए, कर लेना लाख शिकवे हमसे, मगर कभी खफा न होना खुदा के लिए");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("छुपा लूं तुझको अपनी बाँहों में इस तरह, कि हवा भी गुजरने की इजाज़त मांगे, मदहोश हो जाऊं तेरे प्यार में इस तरह, कि होश भी आने की इजाज़त मांगे");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("उनके आने के इंतज़ार में हमनें,सारे रास्ते दिएँ से जलाकर रोशन कर दिए,उन्होंने सोचा कि मिलने का वादा तो रात का था,वो सुबह समझ कर वापस चल दिए");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("पलकों से आँखों की हिफाजत होती है, दिल तो धड़कन की अमानत होती है, ये यादो का रिश्ता भी बड़ा अजीब है, करो तो तकलीफ और न करो तो शिकायत होती है");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("पास आपके दुनिया का हर सितारा हो, दूर आपसे गम का हर किनारा हो,जब भी आपकी पलकें खुलें, सामने वही हो जो आपको दुनिया में सबसे प्यारा हो");
        listDataSetList.add(mListDataSet);

        mListDataSet = new ListDataSet("खफा न होना हमसे, अगर तेरा नाम जुबां पर आ जाये, इंकार हुआ तो सह लेंगे और अगर दुनिया हंसी, तो कह देंगे, कि मोहब्बत कोई चीज़ नहीं, जो खैरात में मिल जाये, चमचमाता कोई जुगनू नहीं, जो हर रात में मिल जाये");
        listDataSetList.add(mListDataSet);

        // The final entry. The list now holds 58 entries in insertion order, the full content the
        // RecyclerView shows when it is first laid out.
        mListDataSet = new ListDataSet("प्यार है हमको आपसे इस कद्र,जागते है इंतज़ार में अब तो हर पहर, आपके दीदार से होती है हर सहर, और आपके खुमार में उठती है प्यार की लहर");
        listDataSetList.add(mListDataSet);

    }
}
