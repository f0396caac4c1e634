/*
 * Shows one text entry from the app's raw resources. onCreate reads a title from the launching
 * intent's extras, puts it in the toolbar, picks the matching raw file through a string switch,
 * and reads that whole file into a text view. The chosen stream is kept in the inputStream field
 * so readTxt, which takes no arguments, can consume it afterwards. Views are bound by annotation
 * after the layout is set. An interstitial ad is requested on every launch and shown as soon as it
 * loads. Tapping the toolbar image or the home item leaves the screen.
 */
package com.belviTec.HrithikRoshan.Activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.belviTec.KatrinaKaif.CustomClass.CustomFontsTextView;
import com.belviTec.KatrinaKaif.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The ButterKnife-bound fields below are package-private because the generated binder assigns them
 * directly from outside the class.
 */
public class StoryDetailsActivity extends AppCompatActivity {
    /**
     * These are found by id in onCreate rather than bound by annotation. Only one of the two is
     * looked up, depending on whether extras were present.
     */
    CustomFontsTextView tvLyrics, tvHeader;
    /**
     * Filled in by the generated binder when ButterKnife.bind runs, and null before that call and
     * after unbind.
     */
    @Bind(R.id.iv_toolbar)
    ImageView iv_toolbar;
    @Bind(R.id.tv_toolbar)
    TextView tv_toolbar;
    @Bind(R.id.adView)
    AdView adView;
    //admobs . .
    InterstitialAd mInterstitialAd;
    //for animation purpose....
    Animation fadeInAnimation;

    /**
     * Set by the switch in onCreate, then read and closed by readTxt, so the switch must run
     * before readTxt is called.
     */
    InputStream inputStream;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because the binder looks up iv_toolbar,
        // tv_toolbar and adView in the hierarchy this call creates.
        setContentView(R.layout.first);
        // After this call the annotated fields are usable and clicks on iv_toolbar reach setback.
        // tv_toolbar is used just below.
        ButterKnife.bind(this);

        // Loaded once here so that setback can replay the same animation object on every tap.
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        // getExtras returns null when the intent carries no extras bundle, which selects the else
        // branch below.
        Bundle data = this.getIntent().getExtras();

        if (data != null) {
            // The same string is both the toolbar title and the switch key, so whoever starts this
            // activity must pass a title that matches a case label exactly.
            String key_value = data.getString("key_value");
            // The title is set before the switch, so it shows even when the default resource is
            // chosen.
            tv_toolbar.setText(key_value);
            // A string switch matches with equals, so keys are case- and whitespace-sensitive and
            // include the leading number. Each case only opens a raw resource and leaves the
            // reading to readTxt.
            switch (key_value) {
                // Titles that repeat after the number, such as entries 1 and 3, are still distinct
                // keys because the number is part of the string, and they open different
                // resources.
                case "1 Raghupati Raghav":
                    inputStream = getResources().openRawResource(R.raw.first);
                    break;
                case "2 Dil Tu Hi Bata":
                    inputStream = getResources().openRawResource(R.raw.second);
                    break;
                case "3 Raghupati Raghav":
                    inputStream = getResources().openRawResource(R.raw.three);
                    break;
                case "4 God Allah Aur Bhagwan Ne":
                    inputStream = getResources().openRawResource(R.raw.four);
                    break;
                case "5 Dil Tu Hi Bata":
                    inputStream = getResources().openRawResource(R.raw.five);
                    break;
                case "6 Krrish Krrish - Jab Jab Gehra":
                    inputStream = getResources().openRawResource(R.raw.six);
                    break;
                case "7 You Are My Love, Untill I Am Gonna Die":
                    inputStream = getResources().openRawResource(R.raw.seven);
                    break;
                case "8 Abhi Mujh Mein Kahin":
                    inputStream = getResources().openRawResource(R.raw.eight);
                    break;
                case "9 Tu Meri Main Tera Hone Laga":
                    inputStream = getResources().openRawResource(R.raw.nine);
                    break;
                case "10 Chikni Chameli":
                    inputStream = getResources().openRawResource(R.raw.ten);
                    break;
                case "11 Meherbaan Hua":
                    inputStream = getResources().openRawResource(R.raw.ellevan);
                    break;
                case "12 Kehne Ko Jashn-E-Bahaara Hai":
                    inputStream = getResources().openRawResource(R.raw.twell);
                    break;
                case "13 O Saiyya":
                    inputStream = getResources().openRawResource(R.raw.thirteen);
                    break;
                case "14 Tum Meri Baahon Mein Aa Na Sake":
                    inputStream = getResources().openRawResource(R.raw.fourteen);
                    break;
                case "15 Deva Shree Ganesha":
                    inputStream = getResources().openRawResource(R.raw.fifteen);
                    break;
                case "16 Dhoom Machale":
                    inputStream = getResources().openRawResource(R.raw.sixteen);
                    break;
                case "17 Khwaja Mere Khwaja Dil":
                    inputStream = getResources().openRawResource(R.raw.seventeen);
                    break;
                case "18 Qasam Ki Qasam Hai Qasam Se":
                    inputStream = getResources().openRawResource(R.raw.eighteen);
                    break;
                case "19 Ja Sanam Mujhko Hai Pyar Pe Aitbaar":
                    inputStream = getResources().openRawResource(R.raw.nineteen);
                    break;
                case "20 Mann Mohana... Kaanha Suno Na":
                    inputStream = getResources().openRawResource(R.raw.twenty);
                    break;
                case "21 Payega Jo Lakshya Hai Teraa":
                    inputStream = getResources().openRawResource(R.raw.twentyone);
                    break;
                case "22 Bole Chudiya Bole Kangna":
                    inputStream = getResources().openRawResource(R.raw.twentytwo);
                    break;
                case "23 Oh My Darling I Love You":
                    inputStream = getResources().openRawResource(R.raw.twentythree);
                    break;
                case "24 Kandho Se Milate Hain Kandhe":
                    inputStream = getResources().openRawResource(R.raw.twentyfour);
                    break;
                case "25 Dil Na Diya":
                    inputStream = getResources().openRawResource(R.raw.twentyfive);
                    break;
                case "26 Chaand Sitaare Phul Kushbu":
                    inputStream = getResources().openRawResource(R.raw.twentysix);
                    break;
                case "27 Ajheem-O-Shaan Shahenshah":
                    inputStream = getResources().openRawResource(R.raw.twentyseven);
                    break;
                case "28 Dhoom Again":
                    inputStream = getResources().openRawResource(R.raw.twentyeight);
                    break;
                case "29 Kaho Naa Pyar Hai":
                    inputStream = getResources().openRawResource(R.raw.twentynine);
                    break;
                case "30 Kabhi Khushi Kabhie Gham":
                    inputStream = getResources().openRawResource(R.raw.thirty);
                    break;
                case "31 Crazy Kiya Re":
                    inputStream = getResources().openRawResource(R.raw.thirtyone);
                    break;
                case "32 Inn Lamho Ke Daaman Mein":
                    inputStream = getResources().openRawResource(R.raw.thirtytwo);
                    break;
                // This key differs from entry 56 only in its suffix, which is enough for a
                // separate match and a separate resource.
                case "33 Jaane Dil Mein Kab Se Hai Tu - Ii":
                    inputStream = getResources().openRawResource(R.raw.thirtythree);
                    break;
                case "34 Mujhse Dosti Karoge":
                    inputStream = getResources().openRawResource(R.raw.thirtyfour);
                    break;
                case "35 Agar Main Kahoon":
                    inputStream = getResources().openRawResource(R.raw.thirtyfive);
                    break;
                case "36 Dheere Dheere Se Meri Zindagi":
                    inputStream = getResources().openRawResource(R.raw.thirtysix);
                    break;
                case "37 Idhar Chala Main Udhar Chala":
                    inputStream = getResources().openRawResource(R.raw.thirtyseven);
                    break;
                case "38 Ek Pal Ka Jeena":
                    inputStream = getResources().openRawResource(R.raw.thirtyeight);
                    break;
                case "39 Kyon Chalti Hai Pawan":
                    inputStream = getResources().openRawResource(R.raw.thirtynine);
                    break;
                case "40 O Ajnabee Mere Ajnabee":
                    inputStream = getResources().openRawResource(R.raw.forty);
                    break;
                case "41 Koyee Tumsa Nahee":
                    inputStream = getResources().openRawResource(R.raw.fortyone);
                    break;
                case "42 Bumbro Bumbro Shyam":
                    inputStream = getResources().openRawResource(R.raw.fortytwo);
                    break;
                case "43 Yaade Yaad Aati Hai":
                    inputStream = getResources().openRawResource(R.raw.fortythree);
                    break;
                case "44 Baawre Baawre Baawre":
                    inputStream = getResources().openRawResource(R.raw.fortyfour);
                    break;
                case "45 Chupke Se Sun Is Pal Ki Dhun Is Pal":
                    inputStream = getResources().openRawResource(R.raw.fortyfive);
                    break;
                case "46 Gun Gun Guna Re":
                    inputStream = getResources().openRawResource(R.raw.fortysix);
                    break;
                case "47 Ude Khule Aasaman Me Khwabo":
                    inputStream = getResources().openRawResource(R.raw.fortyseven);
                    break;
                case "48 Aaja Mahee Mere":
                    inputStream = getResources().openRawResource(R.raw.fortyeight);
                    break;
                case "49 Piya Haji Ali":
                    inputStream = getResources().openRawResource(R.raw.fortynine);
                    break;
                case "50 Senorita":
                    inputStream = getResources().openRawResource(R.raw.fifty);
                    break;
                case "51 Dil Leke Jaan Leke":
                    inputStream = getResources().openRawResource(R.raw.fiftyone);
                    break;
                case "52 Dekhaa Tumako Jabase":
                    inputStream = getResources().openRawResource(R.raw.fiftytwo);
                    break;
                case "53 Chori Chori Chupke Chupke":
                    inputStream = getResources().openRawResource(R.raw.fiftythree);
                    break;
                case "54 Udi, Neendein Aankhon Se":
                    inputStream = getResources().openRawResource(R.raw.fiftyfour);
                    break;
                case "55 Aap Mujhe Achche Lagne Lage":
                    inputStream = getResources().openRawResource(R.raw.fiftyfive);
                    break;
                case "56 Jaane Dil Mein Kab Se Hai Tu - I":
                    inputStream = getResources().openRawResource(R.raw.fiftysix);
                    break;
                case "57 Kabhi Khushi Kabhi Gham":
                    inputStream = getResources().openRawResource(R.raw.fiftyseven);
                    break;
                case "58 Koyee Mil Gaya":
                    inputStream = getResources().openRawResource(R.raw.fiftyeight);
                    break;
                case "59 Aili Re Aili Kyaa Hai Ye Paheli":
                    inputStream = getResources().openRawResource(R.raw.fiftynine);
                    break;
                case "60 Ke Tera Zikr Hai Ya Itr Hai":
                    inputStream = getResources().openRawResource(R.raw.sixty);
                    break;
                case "61 Sitaaron Ki Mahafil Men":
                    inputStream = getResources().openRawResource(R.raw.sixtyone);
                    break;
                case "62 Aye Dil Dil Ki Duniya Me":
                    inputStream = getResources().openRawResource(R.raw.sixtytwo);
                    break;
                case "63 Mai Aisa Kyun Hu":
                    inputStream = getResources().openRawResource(R.raw.sixtythree);
                    break;
                case "64 Naa Tum Jano Naa Ham":
                    inputStream = getResources().openRawResource(R.raw.sixtyfour);
                    break;
                case "65 Anadekhi Anajaani Si":
                    inputStream = getResources().openRawResource(R.raw.sixtyfive);
                    break;
                case "66 Chanda Taare Sun Le Saare Teri":
                    inputStream = getResources().openRawResource(R.raw.sixtysix);
                    break;
                case "67 Jab Dil Mile Mile Mile Dil Mile Tab":
                    inputStream = getResources().openRawResource(R.raw.sixtyseven);
                    break;
                case "68 Aa Jaye Kisi Din Tu":
                    inputStream = getResources().openRawResource(R.raw.sixtyeight);
                    break;
                case "69 Eli Re Eli Kya Hai Ye Paheli":
                    inputStream = getResources().openRawResource(R.raw.sixtynine);
                    break;
                case "70 Nagamen Hain":
                    inputStream = getResources().openRawResource(R.raw.seventy);
                    break;
                case "71 Haila Haila Huwa Huwa":
                    inputStream = getResources().openRawResource(R.raw.seventyone);
                    break;
                case "72 Hawao Ne Ye Kaha":
                    inputStream = getResources().openRawResource(R.raw.seventytwo);
                    break;
                case "73 Dil Lagaa Naa":
                    inputStream = getResources().openRawResource(R.raw.seventythree);
                    break;
                case "74 En Panchhiyo Ko Dekh Kar":
                    inputStream = getResources().openRawResource(R.raw.seventyfour);
                    break;
                case "75 Ori Gori Chalo Ri":
                    inputStream = getResources().openRawResource(R.raw.seventyfive);
                    break;
                case "76 Saanvali Si Ik Ladaki Dhadakan Jaise Dil Ki":
                    inputStream = getResources().openRawResource(R.raw.seventysix);
                    break;
                case "77 Divana Hai Dekho Bekarar":
                    inputStream = getResources().openRawResource(R.raw.seventyseven);
                    break;
                case "78 Mai Hu Woh Aasman":
                    inputStream = getResources().openRawResource(R.raw.seventyeight);
                    break;
                case "79 Dil Kyu Ye Mera":
                    inputStream = getResources().openRawResource(R.raw.seventynine);
                    break;
                case "80 Aao Sunau Pyar Kee Ek":
                    inputStream = getResources().openRawResource(R.raw.eighty);
                    break;
                case "81 Baawre":
                    inputStream = getResources().openRawResource(R.raw.eightyone);
                    break;
                case "82 Cham Cham Cham Cham":
                    inputStream = getResources().openRawResource(R.raw.eightytwo);
                    break;
                case "83 Dhadakan Ki Ravaani Le Le":
                    inputStream = getResources().openRawResource(R.raw.eightythree);
                    break;
                case "84 Paapaa Ki Pari Hun":
                    inputStream = getResources().openRawResource(R.raw.eightyfour);
                    break;
                case "85 Chali Aayi Chali Aayi":
                    inputStream = getResources().openRawResource(R.raw.eightyfive);
                    break;
                case "86 Thodi Si Meethi Hai":
                    inputStream = getResources().openRawResource(R.raw.eightysix);
                    break;
                case "87 Ahaa Ahaa Mujhe Aisaa":
                    inputStream = getResources().openRawResource(R.raw.eightyseven);
                    break;
                case "88 Birju":
                    inputStream = getResources().openRawResource(R.raw.eightyeight);
                    break;
                case "89 Der Lagi Lekin":
                    inputStream = getResources().openRawResource(R.raw.eightynine);
                    break;
                case "90 Naa Le Ke Jao Mere Dost":
                    inputStream = getResources().openRawResource(R.raw.ninety);
                    break;
                case "91 Phir Zarra Mahkega":
                    inputStream = getResources().openRawResource(R.raw.ninetyone);
                    break;
                case "92 Vande Mataram Vande":
                    inputStream = getResources().openRawResource(R.raw.ninetytwo);
                    break;
                case "93 Jaadoo Jaadoo":
                    inputStream = getResources().openRawResource(R.raw.ninetythree);
                    break;
                case "94 Jaane Kiske Khwaab":
                    inputStream = getResources().openRawResource(R.raw.ninetyfour);
                    break;
                case "95 Dhundhli Dhundhli":
                    inputStream = getResources().openRawResource(R.raw.ninetyfive);
                    break;
                case "96 Dil Jaise Dhadke":
                    inputStream = getResources().openRawResource(R.raw.ninetysix);
                    break;
                case "97 Jitanaa Tu Sharamaae":
                    inputStream = getResources().openRawResource(R.raw.ninetyseven);
                    break;
                case "98 Jo Bhi Tumne Mujhse Kahaa":
                    inputStream = getResources().openRawResource(R.raw.ninetyeight);
                    break;
                case "99 Meri Jaan Meri Jaan":
                    inputStream = getResources().openRawResource(R.raw.ninetynine);
                    break;
                // Any title not listed, including one with different spelling or spacing, falls
                // back to the lyrics raw resource. This keeps inputStream assigned before readTxt
                // runs.
                default:
                    inputStream = getResources().openRawResource(R.raw.lyrics);
                    break;
            }


            // Looked up only when extras exist. Because the field's type is CustomFontsTextView,
            // the tvLyrics view in the layout must be of that type, or the assignment throws
            // ClassCastException.
            tvLyrics = findViewById(R.id.tvLyrics);
            // readTxt drains and closes the stream chosen above and returns its whole text, which
            // fills the view in a single call.
            tvLyrics.setText(readTxt());

        } else {
            // Reached when the intent had no extras. The lyrics view is not looked up or filled in
            // this case.
            tvHeader = findViewById(R.id.tvHeader);
            tvHeader.setText("Data not found");
        }

        deaclaration();

        // Runs on both branches, so an ad is requested whether or not a title was passed.
        initialization();

    }

    private void deaclaration() {
    }

    private void initialization() {

        // Each onCreate builds a fresh InterstitialAd, so every time the activity is created
        // another ad is requested.
        requestNewInterstitial();
    }

    private void requestNewInterstitial() {
        // The ad object uses this activity as its context and replaces any earlier one held in the
        // field.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd, which the ads library requires.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once. The outcome arrives later through the listener set just below.
        mInterstitialAd.loadAd(adRequest);
        // The listener reads mInterstitialAd through the enclosing activity, so it acts on
        // whichever ad the field holds when the callback fires.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // isLoaded guards show, which displays only an ad that has finished loading. The
                // ad therefore appears the moment it arrives, over the text the user is reading.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {

            }
        });
    }
    //for read a  data fro raw text file
    private String readTxt() {

        // Collects every byte of the stream in memory, growing as needed, and converts the whole
        // buffer to text only once at the end.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        int i;
        try {
            // read returns one byte as a value from 0 to 255, or -1 at end of stream. For a
            // three-byte file the loop writes three values and stops on the fourth read.
            i = inputStream.read();
            while (i != -1) {
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
            // Closing here releases the raw resource after a complete read.
            inputStream.close();
        } catch (IOException e) {
            // On a read failure the stack trace is printed, and the method still returns whatever
            // bytes were gathered before the failure.
            e.printStackTrace();
        }
        // toString decodes the buffered bytes with the platform default charset. The raw files'
        // encoding must match that charset for non-ASCII text to display correctly.
        return byteArrayOutputStream.toString();
    }

    /**
     * Reached through the click listener that the generated binder attaches to iv_toolbar.
     */
    @OnClick(R.id.iv_toolbar)
    public void setback() {
        // The fade starts on the toolbar image just before the back action runs.
        iv_toolbar.startAnimation(fadeInAnimation);
        // Delegates to the normal back handling, which by default finishes this activity.
        onBackPressed();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item finishes the screen, and any other item passes through unchanged.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The superclass result is returned for every item, including home after finish has been
        // called.
        return super.onOptionsItemSelected(item);
    }



}
