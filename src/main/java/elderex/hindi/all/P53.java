/*
 * Builds one screen that requests a banner ad, connects the toolbar's back and overflow icons to
 * this activity's click handler, and shows fifteen hardcoded Hindi text entries in a vertical
 * RecyclerView. onCreate does all the setup in a fixed order: it inflates the layout, starts the
 * ad request, looks up the toolbar views, attaches the adapter to the list view, and then fills
 * the backing list. listDataSetList is the state shared between the adapter and
 * populateRuthnaList. onClick tells the two icons apart by view id.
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
 * Screen that shows a fixed list of elderex under the R.string.Ruthna title, with a banner ad, a
 * back button and an overflow menu.
 */
public class P53 extends Activity implements View.OnClickListener{
    /**
     * Assigned only in onCreate, so it is null before the activity is created.
     */
    Context context;
   /**
    * Created at field initialization with this activity as its argument, and used only when the
    * overflow icon is tapped.
    */
   Menu menu = new Menu(this);;
    private TextView tvToolbarTitle;
    private ImageView btnBack;
    private ImageView ivdot;
    AdView mAdView;
    private RecyclerView rvRuthna;
    private ListDataSetAdapter mAdapter;
    /**
     * Initialized where it is declared, so the adapter receives a non-null list. It starts empty
     * and only populateRuthnaList adds to it.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because view lookups before the layout is set
        // return null.
        setContentView(R.layout.p1);
        context=this;
        mAdView = findViewById(R.id.adView);
        // The request uses default builder settings, with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd has been called. onAdLoaded makes the view
        // visible, so the banner only appears once an ad arrives. If the load fails, the view
        // keeps whatever visibility the layout gives it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        ivdot = findViewById(R.id.ivdot);
        // Both icons use this activity as their listener, and onClick routes each tap by its view
        // id.
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        tvToolbarTitle.setText(R.string.Ruthna);
        rvRuthna =findViewById(R.id.recycler_view) ;
        // The adapter gets the list field and this activity, while the list is still empty.
        mAdapter =new ListDataSetAdapter ( listDataSetList,this);

        RecyclerView.LayoutManager mLayoutManager =new LinearLayoutManager(this);
        rvRuthna.setLayoutManager(mLayoutManager);
        rvRuthna.setItemAnimator(new DefaultItemAnimator());
     rvRuthna.setAdapter(mAdapter);
     // Runs after the adapter is attached, appending entries to the same list object that was
     // passed to the adapter.
     populateRuthnaList();
    }
    @Override
    public void onClick(View v) {
        // A view id other than the two handled here falls through and does nothing.
        switch (v.getId()){
            case R.id.ivback:
                // Closes this screen, returning to the previous activity on the back stack.
                finish();
                break;
            case R.id.ivdot:
                // Passes the tapped overflow icon view to Menu.menu.
                menu.menu(v);
                break;
        }

    }
    /**
     * Appends fifteen entries, listDataSet through listDataSet14, in display order, and each one
     * wraps a single string. The list is never cleared, so a second call would add the same
     * fifteen entries again as duplicates.
     */
    private void populateRuthnaList(){
        ListDataSet listDataSet = new ListDataSet("रुठने मनाने के सिलसिले को ख़त्म कर देते हैं,एक दूजे के जज़्बात अपने दिलों से भांप लेते हैं, ना मिलने की खुशियाँ हो न गम हो बिछड़ने के,चलो कुछ अपनों के दिलों की सच्चाई नाप लेते हैं.");
        listDataSetList.add(listDataSet);
        ListDataSet listDataSet1 = new ListDataSet("कोई दोस्त ऐसा बनाया जाये,जिसके आसुओं को पलकों में छुपाया जाए,रहे उसका मेरा रिश्ता कुछ ऐसा,की अगर वो रहे रुठा तो हमसे भी न मुस्कुराया जाये");
        listDataSetList.add(listDataSet1);
        ListDataSet listDataSet2 = new ListDataSet("प्यार के मोड पर मिल गये हो अगर,यु हि मिलने मिलाने का वादा करो,हम ने माना मोहब्बत का दस्तुर है,हुस्न कि हर अदा हम को मन्जुर है,रुठना है जरुरी तो रुठो मगर, बाद मे मान जाने का वादा करो.");
        listDataSetList.add(listDataSet2);
        ListDataSet listDataSet3 = new ListDataSet("न रूठना हमसे हम मर जायेंगे,दिल की दुनिया तबाह कर जायेंगे,प्यार किया है हमने कोई मजाक नहीं,दिल की धड़कन तेरे नाम कर जायेंगे.");
        listDataSetList.add(listDataSet3);
        ListDataSet listDataSet4 = new ListDataSet("जुदाई आपकी रूलाती रहेगीयाद आपकी आती रहेगीपल पल जान जाती रहेगीजब तक जिस्‍म में है जान सांस आपसे प्‍यार निभाती रहेगी.");
        listDataSetList.add(listDataSet4);
        ListDataSet listDataSet5 = new ListDataSet("रूठना मुझसे मगर ख़ुद को सज़ा मत देनाजुल्फ़ रूख़सार से खेले तो हटा मत देनामेरे इस जुर्म की क़िश्तों में सज़ा मत देनाबेवफ़ाई का सिला यार वफ़ा मत देना");
        listDataSetList.add(listDataSet5);
        ListDataSet listDataSet6 = new ListDataSet("अकेले में तुम्हारी याद आना अच्छा लगता है,तुम्ही से रूठना तुमको मनानाअच्छा लगता है।");
        listDataSetList.add(listDataSet6);
        ListDataSet listDataSet7 = new ListDataSet("दूर बैठ रहोगे, पास न आओगे कभीऐसे रूठोगे तो जान ले जाओगे कभीफूल बन जाएंगी कलियां मेरे आंचल कीअपने दामन की खुशबू से जो सींचोगे कभी");
        listDataSetList.add(listDataSet7);
        ListDataSet listDataSet8 = new ListDataSet("दिल के जख्मों को उनसे छुपाना पड़ा,पलके भीगीं थी पर मुस्कुराना पड़ा,कैसे उल्टे हैं महोब्बत के ये रिवाज?रूठना चाहते थे पर उनको मनाना पड़ा.. .");
        listDataSetList.add(listDataSet8);
        ListDataSet listDataSet9 = new ListDataSet("तुझे खबर भी है इसकी ओ रूठने वाले,तुम्हारा प्यार ही मेरा कीमती खजाना था! ");
        listDataSetList.add(listDataSet9);
        ListDataSet listDataSet10 = new ListDataSet("रब दी सौ, तू रूठी तो मैं मनाऊंगा,गिफ्ट्स से नहीं मानी तो प्यार से तुझे मनाऊंगारूठे यार नु मना ले कमलियां रब आपै मन जाएगा");
        listDataSetList.add(listDataSet10);
        ListDataSet listDataSet11 = new ListDataSet("रूठना मत हमें मनाना नहीं आतादूर मत जाना हमें बुलाना नहीं आतातुम हमें भूल जाओ तुम्हारी मर्जीमगर हम क्या करें, हमें तो भुलना भी नहीं आता");
        listDataSetList.add(listDataSet11);
        // This entry contains runs of spaces and a trailing space, and they are kept exactly as
        // written in the displayed text.
        ListDataSet listDataSet12 = new ListDataSet("उनके शहर में अपना भी आशियाँ होता,     रोक लेते जो उसदिन वो हमे जाने से, उन्हें मालूम था रूठना हमारी आदत है , न जाने क्यूँ मुकर गये हमे मनाने से |     ");
        listDataSetList.add(listDataSet12);
        ListDataSet listDataSet13 = new ListDataSet("रूठते सिरफ वो तो मना ही लेते हमहोते गिले शिकवे तो मिटा ही लेते हमहमसे खफा का सबब वो ही जानेहोती खता कोई सज़ा ही लेते हम");
        listDataSetList.add(listDataSet13);
        ListDataSet listDataSet14 = new ListDataSet("रूठना तुम्हारा एक दिखावा होता थाऔर सताने की आशा करते थे तुममसरूफ होते थे मेरे कहानियों मेमेरी हर बात पे हँसा करते थे तुम");
        listDataSetList.add(listDataSet14);
    }
}
