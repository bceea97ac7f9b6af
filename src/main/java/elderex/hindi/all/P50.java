/*
 * Shows a fixed, scrollable list of Hindi text entries under a toolbar, along with a banner ad, a
 * back button and a menu button. onCreate inflates the layout, starts the ad request and points
 * both buttons at onClick. It then attaches a vertical RecyclerView to an adapter built over
 * listDataSetList, and fills that same list through populateHausalaList. The list is filled only
 * once, at creation, and nothing shown here changes it afterwards. onClick looks at the tapped
 * view's id and either closes the activity or opens the menu for that view.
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
 * Handles its own button clicks, so both image views register this instance as their listener
 * instead of separate anonymous listeners.
 */
public class P50 extends Activity implements View.OnClickListener {
	Context context;
	private TextView tvToolbarTitle;
	private RecyclerView rvHausala;
	/**
	 * Created at construction, so it is non-null when handed to the adapter in onCreate.
	 * populateHausalaList appends to this same list object, and the order of insertion is the
	 * order the entries are given to the adapter.
	 */
	private List<ListDataSet> listDataSetList = new ArrayList<>();
	private ListDataSetAdapter mAdapter;
	private ImageView btnBack, ivdot;
	/**
	 * Built during field initialization with this activity. That happens before onCreate runs, so
	 * the constructor receives an activity whose layout has not been set yet.
	 */
	Menu menu = new Menu(this);
	AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain views with the ids adView, ivdot, ivback, tvToolbarTitle and
		// recycler_view. If any is missing, findViewById returns null and the next call on that
		// view throws a NullPointerException.
		setContentView(R.layout.p1);
		context = this;
		
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The banner is made visible only from onAdLoaded. If no ad arrives, the view keeps
		// whatever visibility the layout gives it.
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				mAdView.setVisibility(View.VISIBLE);
			}
		});
		
		ivdot = findViewById(R.id.ivdot);
		ivdot.setOnClickListener(this);

		btnBack = findViewById(R.id.ivback);
		btnBack.setOnClickListener(this);
		tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
		tvToolbarTitle.setText(R.string.Hausala);
		// A LinearLayoutManager built from only a context stacks the rows vertically, one entry
		// per row. DefaultItemAnimator animates inserts and removals.
		rvHausala = findViewById(R.id.recycler_view);
		mAdapter = new ListDataSetAdapter(listDataSetList, context);
		RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
		rvHausala.setLayoutManager(mLayoutManager);
		rvHausala.setItemAnimator(new DefaultItemAnimator());
		rvHausala.setAdapter(mAdapter);
		// Runs after the adapter has been given the list but still within onCreate, so the entries
		// are in place before the screen is first drawn.
		populateHausalaList();
	}

	@Override
	public void onClick(View v) {
		// Only the two registered ids are handled. A click from any other view falls through the
		// switch and does nothing.
		switch (v.getId()) {
		case R.id.ivback:
			// finish() closes this activity and returns to the previous screen in the task.
			finish();
			break;
		case R.id.ivdot:
			// The tapped dot view itself is passed to Menu.menu, which decides what is shown.
			menu.menu(v);
			break;
		}
	}

	/**
	 * Appends twenty-four entries, HausalaDataSet through HausalaDataSet23, in that order, so the
	 * first one built becomes the top row. Each entry wraps a single string. It is called once,
	 * from onCreate; a second call would append the same entries again and duplicate every row.
	 */
	private void populateHausalaList() {
		ListDataSet HausalaDataSet = new ListDataSet(
				"पंख ही काफ़ी नहीं हैं आसमानों के लिए;"
						+ "हौसला भी चाहिए ऊंची उड़ानों के लिए।"
						+ "भीग जाती थी पलक सुनकर धुनें जिनकी कभी,"
						+ "आँख में पानी कहाँ अब उन तरानों के लिए।");
		listDataSetList.add(HausalaDataSet);
		// The pieces are joined with plain +, which adds no separator. A piece that does not end
		// in a space or punctuation therefore runs straight into the next one, and the constructor
		// receives one combined string per entry.
		ListDataSet HausalaDataSet1 = new ListDataSet("एक हौसला ना जाने कब टूटा"
				+ "चोट तो नही पर जख्म हो गया"
				+ "कुछ तो बदल गया है प्रतिबिम्ब" + "जो रुक गया है कारंवा एक तूफान से");
		listDataSetList.add(HausalaDataSet1);
		ListDataSet HausalaDataSet2 = new ListDataSet(
				"किस्मत में लिखी हर मुश्किल टल जाती है ,"
						+ "हो बुलन्द हौसले तो मंजिल मिल जाती है।"
						+ "सिर उठा कर जो आसमान को देखो ,"
						+ "गगन को छूने की प्रेरणा मिल जाती है।");
		listDataSetList.add(HausalaDataSet2);
		ListDataSet HausalaDataSet3 = new ListDataSet("ये चाँद आसमान की सिर्फ मिट्टी नहीं है"
				+ "बेदर्द निगाहों से उसका दीदार न करो "
				+ "ऐ मेरे गमे-दिल तू जीने का हौसला रखयूँ "
				+ "मौत की तमन्ना तूम सौ बार न करो");
		listDataSetList.add(HausalaDataSet3);
		ListDataSet HausalaDataSet4 = new ListDataSet("मेरा जूनून भी मैं हूँ, मेरा हौसला भी मैं हूँ"
				+ "मेरा हमसफ़र भी मैं हूँ, मेरा रहनुमा भी मैं हूँ"
				+ "नहीं गरज की मंजिल भी रूबरू हो मुझसेख़्वाबों का तख़्त-ओ-ताज है, जिसका खुदा भी मैं हूँ");
		listDataSetList.add(HausalaDataSet4);
		ListDataSet HausalaDataSet5 = new ListDataSet(
				"तालीमें नहीं दी जाती परिंदों को उड़ानों की;"
						+ "वे खुद ही तय करते है, ऊंचाई आसमानों की;"
						+ "रखते है जो हौसला आसमान को छूने का;"
						+ "वो नही करते परवाह जमीन पे गिर जाने की।");
		listDataSetList.add(HausalaDataSet5);
		ListDataSet HausalaDataSet6 = new ListDataSet(
				"ज़िन्दगी से यही गिला है मुझेतू बहुत देर से मिला है मुझेहमसफ़र चाहिये हूज़ूम नहींइक मुसाफ़िर भी काफ़िला है मुझेतू मोहब्बत से कोई चाल तो चलहार जाने का हौसला है मुझे");
		listDataSetList.add(HausalaDataSet6);
		// An entry written as a single literal keeps exactly the spaces and punctuation the
		// literal contains, including the double space and the trailing space here.
		ListDataSet HausalaDataSet7 = new ListDataSet(
				"तू रख हौसला वो मंजर भी आएगा  प्यासे के पास चलकर समंदर भी आएगा थक हार के ना रुकना ऐ मंजिल के मुसाफिर मंज़िल भी मिलेगी मिलने का मज़ा भी आएगा ");
		listDataSetList.add(HausalaDataSet7);
		ListDataSet HausalaDataSet8 = new ListDataSet(
				"हालात के मारे हुए रोते भी हैं हँसते भी हैं ।तोड़े तो नही जा सके टूटे हुए लगते भी हैं । तूफ़ान सा उठता है गम तबाह करने को जहाँ , डरते भी हैं पर हौसला चट्टान सा रखते भी हैं ।");
		listDataSetList.add(HausalaDataSet8);
		ListDataSet HausalaDataSet9 = new ListDataSet(
				"जीत ना मिले चाहे, " + "हौसला बरकरार रहे" + "प्यार ना मिले चाहे, "
						+ "ज़ज़्बा बरकरार रहे" + "राह चाहे आसान ना हो, "
						+ "कदम बढते रहे" + "अंधेरा बेसक राह छिपाये, " + "चिराग जलते रहे");
		listDataSetList.add(HausalaDataSet9);
		ListDataSet HausalaDataSet10 = new ListDataSet("इस दुनिया में आये है तो जिंदगी जीना है"
				+ "जीने का मज़ा मुस्कराहट और हौसला है" + "हौसला है तो राहे है, "
				+ "राहे है तो मंजिल है" + "तेरे हौसले में प्रतिबिम्ब की दुआ शामिल है।");
		listDataSetList.add(HausalaDataSet10);
		ListDataSet HausalaDataSet11 = new ListDataSet("कुछ तो मजबूरियाँ रही होंगी,"
				+ "यूँ कोई बेवफा नहीं होता।" + "जी चाहता है बहुत कि सच बोलें,"
				+ "क्या करूँ हौसला नहीं होता।");
		listDataSetList.add(HausalaDataSet11);
		ListDataSet HausalaDataSet12 = new ListDataSet("वो मायूसी के लम्हों में ज़रा भी हौसला "
				+ "देता !" + "तो हम कागज़ की कश्ती पर समुन्दर में उतर जाते !!");
		listDataSetList.add(HausalaDataSet12);
		ListDataSet HausalaDataSet13 = new ListDataSet(
				"ये आरज़ू थी फ़खत तेरी आरज़ू करते ये हौसला ही न था और जुस्तजू करते तुम्हे जो देखा तो इक चुप सी लग गयी हमको फिर ऐसे हाल में क्या तुमसे गुफ्तगू करते |");
		listDataSetList.add(HausalaDataSet13);
		ListDataSet HausalaDataSet14 = new ListDataSet(
				"रिश्ते जताने लोग मेरे घर भी आयेंगे, फल आये है तो पेड़ पे पत्थर भी आयेंगे..जब चल पड़े हो सफ़र को तो फिर हौसला रखो, सहरा कहीं, कहीं पे समंदर भी आयेंगे..");
		listDataSetList.add(HausalaDataSet14);
		ListDataSet HausalaDataSet15 = new ListDataSet(
				"उसने कहा अब किसका इंतज़ार है;मैंने कहा अब मोहब्बत बाकी है;उसने कहा तू तो कब का गुजर चूका है ‘मसरूर’;मैंने कहा अब भी मेरा हौसला बाकी है!");
		listDataSetList.add(HausalaDataSet15);
		ListDataSet HausalaDataSet16 = new ListDataSet("किसी की मुस्कुराहट में झलकता है जो अपनापन"
				+ "उसी से हौसला पाकर उदासी मुस्कुराती है "
				+ "मुहब्बत करनेवालों से खफ़ा रहती है क्यों दुनियाबिना मतलब वो उनकी राह में कांटे बिछाती है"
				+ "किसी की आँख से घायल छलकते हैं जहाँ आँसूवहाँ के फूल में ख़ुशबू ख़ुदा के घर से आती है");
		listDataSetList.add(HausalaDataSet16);
		ListDataSet HausalaDataSet17 = new ListDataSet("हिम्मते-इल्तिजा नहीं बाक़ी" + "ज़ब्त का हौसला नहीं बाक़ी"
				+ "इस तिरी दीद छिन गयी मुझसे" + "वरना दुनिया में क्या नहीं बाक़ी");
		listDataSetList.add(HausalaDataSet17);
		ListDataSet HausalaDataSet18 = new ListDataSet("कौन सीरत पे ध्यान देता है"
				+ "आईना जब बयान देता है" + "मेरा किरदार इस ज़माने में"
				+ "बारहा इम्तिहान देता है" + "पंख अपनी ज़गह पे वाजिब है"
				+ "हौसला भी उड़ान देता है");
		listDataSetList.add(HausalaDataSet18);
		ListDataSet HausalaDataSet19 = new ListDataSet("तुझे पाने की कोशिश में कुछ इतना रो चुका हूँ मैं कि तू मिल भी अगर जाये तो अब मिलने का ग़म होगा समन्दर की ग़लतफ़हमी से कोई पूछ तो लेता ,ज़मीं का हौसला क्या ऐसे तूफ़ानों से कम होगा मोहब्बत नापने का कोई पैमाना नहीं होता ,कहीं तू बढ़ भी सकता है, कहीं तू मुझ से कम होगा ");
		listDataSetList.add(HausalaDataSet19);
		// Where a literal is split has no effect on the result: the short "ये " piece and the one
		// after it join into one phrase, exactly as if they had been written as a single literal.
		ListDataSet HausalaDataSet20 = new ListDataSet("तमाम उम्र, अज़ाबों का सिलसिला तो रहा" + "ये " + "कम नहीं, हमें जीने का हौसला तो रहा" + "गुज़र ही आए किसी तरह तेरे दीवाने" + "क़दम-क़दम पे कोई सख़्त मरहला तो रहा");
		listDataSetList.add(HausalaDataSet20);
		ListDataSet HausalaDataSet21 = new ListDataSet("ज़माने से मिली ठोकर तो अपना हौसला बढता" + "अपनों से मिली ठोकर तो सह पाना बहुत मुश्किल " + "कुछ पाने की तमन्ना में हम खो देते बहुत कुछ है" + "क्या खोया और क्या पाया " + "कह पाना बहुत मुश्किल ");
		listDataSetList.add(HausalaDataSet21);
		ListDataSet HausalaDataSet22 = new ListDataSet("उम्र भर बचा किये तूफ़ान से" + "नाखुदा ही कश्तियाँ डुबा गएख़ुदकुशी से डर रहा था मैं ज़रादोस्त मेरे हौसला दिला गएखुद से छुप रहा था मैं, तो आप क्यों?" + "हाथ में ये आइना थमा गए");
		listDataSetList.add(HausalaDataSet22);
		ListDataSet HausalaDataSet23 = new ListDataSet("कुछ न सूझे तो मुस्कारा के यूँ; " + "हौसला अफसाई ही कर दे, तादाद ही बढ़ा !जश्न में शरीक न हो न सही," + "मगर कमबख्त," + "कम स कम, " + "ताली तो बजा !");
		listDataSetList.add(HausalaDataSet23);
		// This entry is built but never added to the list
		ListDataSet HausalaDataSet24 = new ListDataSet("");
	}
}
