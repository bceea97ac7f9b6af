/*
 * Shows a scrollable list of Hindi greeting messages under a toolbar title, with a banner ad that
 * appears once it loads. onCreate inflates layout p1, starts the ad request, wires the back and
 * dot icons to onClick, and attaches an adapter over listDataSetList to the RecyclerView. It then
 * fills that same list with the messages.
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

public class P28 extends Activity implements View.OnClickListener {
    /**
     * Initialize all objects here
     */
    Context context;
    private TextView tvToolbarTitle;
    private RecyclerView rvHappyDurgaPuja;
    /**
     * Built at construction with this activity, before onCreate has run, and used only when the
     * dot icon is tapped.
     */
    Menu menu = new Menu(this);
    private ListDataSetAdapter mAdapter;
    /**
     * The adapter is built over this list in onCreate, and populateDurgaPujaMessages then appends
     * the messages to it.
     */
    private List<ListDataSet> listDataSetList = new ArrayList<>();
    AdView mAdView;

    private ImageView ivdot;
    private ImageView btnBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1);
        context = this;
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner is made visible only from onAdLoaded, so a failed load leaves it at the
        // visibility the layout gives it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        /**.
         * Call the all the views by their ids here
         */
        ivdot = findViewById(R.id.ivdot);
        // The activity is the click listener for both toolbar icons, and onClick tells them apart
        // by view id.
        ivdot.setOnClickListener(this);
        btnBack = findViewById(R.id.ivback);
        btnBack.setOnClickListener(this);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // The title comes from a string resource rather than a literal, so it follows the app's
        // localized strings.
        tvToolbarTitle.setText(R.string.happy_Durga_Puja);
        /**.
         * Using Recycler view to use a scrollable list
         */
        rvHappyDurgaPuja = findViewById(R.id.recycler_view);
        // The adapter receives the message list and this activity as its context.
        mAdapter = new ListDataSetAdapter(listDataSetList, this);
        // A vertical LinearLayoutManager makes the messages scroll as a single column.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvHappyDurgaPuja.setLayoutManager(mLayoutManager);
        rvHappyDurgaPuja.setItemAnimator(new DefaultItemAnimator());
        rvHappyDurgaPuja.setAdapter(mAdapter);
        // Runs after setAdapter, so the entries are added to the list the adapter was built over.
        populateDurgaPujaMessages();
    }

    @Override
    public void onClick(View v) {

        // Any view id other than the two handled below does nothing.
        switch (v.getId()) {

            case R.id.ivback:
                // Closes this screen and returns to the previous activity on the back stack.
                finish();
                break;
            case R.id.ivdot:
                // Passes the tapped dot view to the Menu helper.
                menu.menu(v);
                break;
        }
    }

    /**
     * Only appends, so calling it a second time would add every message again; the list shows them
     * in the order they are added here.
     */
    private void populateDurgaPujaMessages() {
        ListDataSet message1 = new ListDataSet("इस दुर्गा पूजा आपकी जिंदगी खुशियों से भरी हो,दुनिया उजालों से रोशन हो,घर पर माँ दुर्गा का आगमन हो...हैप्पी दुर्गा पूजा ।");
        listDataSetList.add(message1);

        ListDataSet message2 = new ListDataSet("आशीर्वाद बडों का,प्यार दोस्तों का,दुआएँ सबकी,करुणा रबकी,दुर्गा पूजा की हार्दिक शुभकामनायें ।");
        listDataSetList.add(message2);

        ListDataSet message3 = new ListDataSet("खुशियाँ आपकी कम ना होदामन में आपके कोई काँटा ना होजब भी कोई मुसीबत आएतो माँ दुर्गा आपके साथ होहैप्पी दुर्गा पूजा ।");
        listDataSetList.add(message3);

        ListDataSet message4 = new ListDataSet("इस दुर्गा पूजा आपकी ज़िंदगीखुशियों से भरी हो,दुनिया उजालों से रोशन हो,घर पर माँ दुर्गा का आगमन हो ।");
        listDataSetList.add(message4);

        ListDataSet message5 = new ListDataSet("सिंह पे होके सवार,माँ दुर्गा करे दानवों का संहार,खुशहाल हो जाए आप ओर आपका परिवार,मुबारक हो आपको नवरात्रि का ये त्यौहार ।");
        listDataSetList.add(message5);

        ListDataSet message6 = new ListDataSet("समय की कमी के कारण हम इस सालदशहरे का चंदा मोबाइल से ले रहे हैं.अतः आप से अनुरोध है,की तुरंत इस No.पर 101 का बैलेंस डलवा देहैप्पी दुर्गा पूजा ।");
        listDataSetList.add(message6);

        ListDataSet message7 = new ListDataSet("इस दुर्गोस्तव पर नवदुर्गा आप पर कृपा करें!");
        listDataSetList.add(message7);

        // The two literals join into one message with no separator between them.
        ListDataSet message9 = new ListDataSet("माँ दुर्गा से विनती है कि आपके जीवन में सुख, समृधि, ध्यान और यश प्रदान करें!" +
                "शुभ दुर्गा पूजा!");
        listDataSetList.add(message9);

    }
}
