/*
 * Shows one piece of text handed over in the launching intent and lets the user copy it to the
 * clipboard or share it after a store-link prefix. onCreate wires up a banner ad, the toolbar and
 * the click handlers, and every later action relies on the fields it sets. Leaving through the
 * back key or the back icon goes through adLoad, which starts an interstitial request and then
 * finishes the activity. If the request completes, its listener calls showInterstitial to display
 * the ad.
 */
package elderex.hindi.all;

import android.app.Fragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import elderex.hindi.all.Utils.Menu;

public class CopyAndShareActivity extends AppCompatActivity implements View.OnClickListener {
    TextView text;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    ImageView ivBack, ivshare, ivcopy, ivdot, ivHome;
    TextView tvToolbarTitle;
    /**
     * Built when the activity object is constructed, before onCreate runs; it is used only by the
     * dot icon's click.
     */
    Menu menu = new Menu(this);
    Fragment fragment = null;
    Context context;
    private AdView mAdView;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.copy_share_acitvity);
        context = this;

        mAdView = findViewById(R.id.adView);
        //Ads

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The banner is switched to VISIBLE only once an ad has actually arrived.
        mAdView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        final Bundle bn = getIntent().getExtras();

        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        ivdot = findViewById(R.id.ivdot);
        ivdot.setOnClickListener(this);
        text = findViewById(R.id.text);
        ivBack = findViewById(R.id.ivback);
        ivshare = findViewById(R.id.ivshare);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // Whatever text was passed in, the toolbar title is always the app name.
        tvToolbarTitle.setText(context.getString(R.string.app_name));
        ivcopy = findViewById(R.id.ivcopy);
        text.setText(bn.getCharSequence("name"));
        ivBack.setOnClickListener(this);
        ivshare.setOnClickListener(this);
        ivcopy.setOnClickListener(this);
    }

    //Ads
    private void showInterstitial() {

        // Reached only from the listener set in adLoad, so mInterstitialAd is already assigned;
        // the isLoaded check keeps show from running on an ad that is not ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * Each call creates a new interstitial, sets its unit id from resources, starts an
     * asynchronous load and attaches a listener that shows it on load. finish() is called right
     * away without waiting for the ad.
     */
    private void adLoad() {
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Load ads into Interstitial Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        finish();


    }

    @Override
    public void onBackPressed() {

        // The default back handling runs first, then the interstitial request starts, as with the
        // back icon.
        super.onBackPressed();
        adLoad();

    }



    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.ivback:
                adLoad();

                break;
            case R.id.ivdot:
                menu.menu(v);
                break;
            case R.id.ivshare:
                share();
                break;
            case R.id.ivcopy:
                copy();
                break;

        }
    }

    /**
     * Copies the displayed text to the clipboard, reads the first clip item back, and shares the
     * store link, two newlines and that text through a chooser. For package p and text "abc", the
     * body is the store link ending in id=p, a blank line, then abc.
     */
    private void share() {
        String displayed = text.getText().toString();
        myClip = ClipData.newPlainText("text", displayed);
        myClipboard.setPrimaryClip(myClip);

        ClipData clip = myClipboard.getPrimaryClip();
        ClipData.Item item = clip.getItemAt(0);
        String text = item.getText().toString();

        CharSequence shareBody = "http://play.google.com/store/apps/details?id=" + this.context.getPackageName() + '\n' + '\n' + text;

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
        startActivity(Intent.createChooser(sharingIntent, "Share using"));
    }

    /**
     * Writes the displayed text to the clipboard as a plain-text clip labelled "text", then always
     * shows a short "Copied" toast.
     */
    private void copy() {
        String displayed = text.getText().toString();
        myClip = ClipData.newPlainText("text", displayed);
        myClipboard.setPrimaryClip(myClip);

        ClipData clip = myClipboard.getPrimaryClip();
        ClipData.Item item = clip.getItemAt(0);
        String text = item.getText().toString();

        Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
    }

}
