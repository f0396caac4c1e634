/*
 * Shows the text for one title. The title arrives as the key_value extra and is written to the
 * toolbar. It then picks a raw text resource, which readTxt reads in full into the lyrics view.
 * Without extras, a header message is shown instead. In both cases onCreate then requests an
 * interstitial ad, which its listener shows once it loads. The stream field is state shared
 * between onCreate, which must set it, and readTxt, which reads and closes it.
 */
package com.belviTec.DeepikaPadukone.Activitys;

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

public class StoryDetailsActivity extends AppCompatActivity {
    /**
     * Looked up only in the no-extras branch, where it tells that no title was passed.
     */
    CustomFontsTextView tvHeader;
    /**
     * Found with findViewById and only in the extras branch, so it stays null when there are no
     * extras.
     */
    CustomFontsTextView tvLyrics;
    /**
     * Assigned by the switch in onCreate and consumed and closed by readTxt. It is not read again
     * afterwards.
     */
    InputStream inputStream;

    @Bind(R.id.iv_toolbar)
    ImageView iv_toolbar;

    @Bind(R.id.tv_toolbar)
    TextView tv_toolbar;

    Animation fadeInAnimation;

    @Bind(R.id.adView)
    AdView adView;

    /**
     * Replaced by a new instance each time requestNewInterstitial runs, which here is once per
     * onCreate.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);

        // Must come before the toolbar text is set, since tv_toolbar is null until Butter Knife
        // fills it.
        ButterKnife.bind(this);

        // Loaded up front so setback always has an animation to start.
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        // The bundle is null only when the launching intent carried no extras at all. A non-null
        // bundle need not hold key_value.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Yields null if key_value is absent or not a String. The switch below needs a
            // non-null String, so the caller must put the title under this exact key.
            String value = extras.getString("key_value");

            // The toolbar shows the extra exactly as passed, number prefix included, for example
            // "4 Lungi Dance".
            tv_toolbar.setText(value);

            // A String switch matches with equals, so case, spacing and punctuation must all
            // agree. "4 lungi dance", or "Lungi Dance" without its prefix, goes to the default
            // resource. Each case only opens a stream; the reading happens after the switch.
            switch (value) {
                // Every label starts with a running number. That prefix is what keeps repeated
                // song names apart.
                case "1 Tumhi Ho Bandhu":
                    inputStream = getResources().openRawResource(R.raw.first);
                    break;
                case "2 Banke Titli Dil Uda":
                    inputStream = getResources().openRawResource(R.raw.second);
                    break;
                case "3 Nagada Sang Dhol Baaje":
                    inputStream = getResources().openRawResource(R.raw.three);
                    break;
                case "4 Lungi Dance":
                    inputStream = getResources().openRawResource(R.raw.four);
                    break;
                case "5 Badtameez Dil":
                    inputStream = getResources().openRawResource(R.raw.five);
                    break;
                // Shares its name with the title numbered 20. The prefix alone tells them apart,
                // and they open different resources.
                case "6 Chennai Express":
                    inputStream = getResources().openRawResource(R.raw.six);
                    break;
                case "7 Kashmir Mai Tu Kanya Kumari":
                    inputStream = getResources().openRawResource(R.raw.seven);
                    break;
                // The comma and its following space are part of the label and must appear in the
                // title.
                case "8 Ang Laga De Re, Jog Laga De Re":
                    inputStream = getResources().openRawResource(R.raw.eight);
                    break;
                case "9 Ram Chahe Leela":
                    inputStream = getResources().openRawResource(R.raw.nine);
                    break;
                case "10 Laal Ishk, Mera Naam Ishk":
                    inputStream = getResources().openRawResource(R.raw.ten);
                    break;
                case "11 Tattad Tattad Ram Ji Ki":
                    inputStream = getResources().openRawResource(R.raw.ellevan);
                    break;
                case "12 Lahu Munh Lag Gaya":
                    inputStream = getResources().openRawResource(R.raw.twell);
                    break;
                case "13 Ishqyaun Dhishqyaun":
                    inputStream = getResources().openRawResource(R.raw.thirteen);
                    break;
                case "14 Mor Bani Thanghat Kare":
                    inputStream = getResources().openRawResource(R.raw.fourteen);
                    break;
                case "15 Tera Rasta Mai Chhodu Na":
                    inputStream = getResources().openRawResource(R.raw.fifteen);
                    break;
                case "16 Balam Pichkari":
                    inputStream = getResources().openRawResource(R.raw.sixteen);
                    break;
                case "17 Dilliwali Girlfriend":
                    inputStream = getResources().openRawResource(R.raw.seventeen);
                    break;
                case "18 Manwa Laage":
                    inputStream = getResources().openRawResource(R.raw.eighteen);
                    break;
                case "19 India Wale":
                    inputStream = getResources().openRawResource(R.raw.nineteen);
                    break;
                // Same name as the title numbered 6, but the different prefix sends it to its own
                // resource.
                case "20 Chennai Express":
                    inputStream = getResources().openRawResource(R.raw.twenty);
                    break;
                case "21 Dhoop Se Chhan Ke":
                    inputStream = getResources().openRawResource(R.raw.twentyone);
                    break;
                case "22 Allah Duhaai Hai Har Ghadi":
                    inputStream = getResources().openRawResource(R.raw.twentytwo);
                    break;
                case "23 Subhanallah":
                    inputStream = getResources().openRawResource(R.raw.twentythree);
                    break;
                // Differs from the title numbered 29 by the Encore suffix as well as the number.
                case "24 Kabira Maan Jaa Encore":
                    inputStream = getResources().openRawResource(R.raw.twentyfour);
                    break;
                case "25 Suno Na Kahe Kya Suno Na":
                    inputStream = getResources().openRawResource(R.raw.twentyfive);
                    break;
                case "26 Second Hand Jawani":
                    inputStream = getResources().openRawResource(R.raw.twentysix);
                    break;
                case "27 Deewani Mastani":
                    inputStream = getResources().openRawResource(R.raw.twentyseven);
                    break;
                case "28 Ready Steady Po":
                    inputStream = getResources().openRawResource(R.raw.twentyeight);
                    break;
                case "29 Kabira Maan Jaa":
                    inputStream = getResources().openRawResource(R.raw.twentynine);
                    break;
                case "30 Titli":
                    inputStream = getResources().openRawResource(R.raw.thirty);
                    break;
                case "31 Chadi Mujhe Yaari Teri Aisi":
                    inputStream = getResources().openRawResource(R.raw.thirtyone);
                    break;
                case "32 Poore Chaand Ki Ye":
                    inputStream = getResources().openRawResource(R.raw.thirtytwo);
                    break;
                case "33 Ajab Si Ajab Si Adaayein Hai":
                    inputStream = getResources().openRawResource(R.raw.thirtythree);
                    break;
                case "34 Main Aagar Kahoon Tumsa":
                    inputStream = getResources().openRawResource(R.raw.thirtyfour);
                    break;
                case "35 Khuda Jaane Ke Main":
                    inputStream = getResources().openRawResource(R.raw.thirtyfive);
                    break;
                case "36 Pinga":
                    inputStream = getResources().openRawResource(R.raw.thirtysix);
                    break;
                case "37 Agar Tum Saath Ho":
                    inputStream = getResources().openRawResource(R.raw.thirtyseven);
                    break;
                case "38 Aayat":
                    inputStream = getResources().openRawResource(R.raw.thirtyeight);
                    break;
                case "39 Uff Teri Ada":
                    inputStream = getResources().openRawResource(R.raw.thirtynine);
                    break;
                // The title numbered 76 adds " (Remix)", so each label matches only its own form.
                case "40 Piku":
                    inputStream = getResources().openRawResource(R.raw.forty);
                    break;
                case "41 Dastaan-E-Om Shanti Om":
                    inputStream = getResources().openRawResource(R.raw.fortyone);
                    break;
                case "42 Heer Toh Badi Sad Hai":
                    inputStream = getResources().openRawResource(R.raw.fortytwo);
                    break;
                case "43 Gajanana":
                    inputStream = getResources().openRawResource(R.raw.fortythree);
                    break;
                case "44 Jag Soona Soona Laage":
                    inputStream = getResources().openRawResource(R.raw.fortyfour);
                    break;
                case "45 Twist Twist":
                    inputStream = getResources().openRawResource(R.raw.fortyfive);
                    break;
                case "46 Shake Your Bootiya":
                    inputStream = getResources().openRawResource(R.raw.fortysix);
                    break;
                case "47 Yeh Duriyaan":
                    inputStream = getResources().openRawResource(R.raw.fortyseven);
                    break;
                // The four dots are part of the label, so a title written with three dots would
                // fall to the default.
                case "48 Dhoom Ta Na.... Kaise":
                    inputStream = getResources().openRawResource(R.raw.fortyeight);
                    break;
                case "49 Main Kya Hoon":
                    inputStream = getResources().openRawResource(R.raw.fortynine);
                    break;
                case "50 Lucky Boy.... Jaane Kaun":
                    inputStream = getResources().openRawResource(R.raw.fifty);
                    break;
                case "51 Dooriyan Bhi Hai Zaroori":
                    inputStream = getResources().openRawResource(R.raw.fiftyone);
                    break;
                case "52 Journey Song":
                    inputStream = getResources().openRawResource(R.raw.fiftytwo);
                    break;
                // Repeats as the title numbered 85. Only the prefix separates the two resources.
                case "53 Jhak Maar Ke":
                    inputStream = getResources().openRawResource(R.raw.fiftythree);
                    break;
                case "54 Achha Lagta Hai":
                    inputStream = getResources().openRawResource(R.raw.fiftyfour);
                    break;
                case "55 Chak Lein De (Remix)":
                    inputStream = getResources().openRawResource(R.raw.fiftyfive);
                    break;
                case "56 Bezubaan":
                    inputStream = getResources().openRawResource(R.raw.fiftysix);
                    break;
                case "57 Love Mera Hit Hit":
                    inputStream = getResources().openRawResource(R.raw.fiftyseven);
                    break;
                case "58 O Fanny Re":
                    inputStream = getResources().openRawResource(R.raw.fiftyeight);
                    break;
                // The lowercase words and the comma must match exactly, since equals is
                // case-sensitive.
                case "59 Nain parindey, pagle do nain":
                    inputStream = getResources().openRawResource(R.raw.fiftynine);
                    break;
                case "60 Let It Be Ab Jaane De":
                    inputStream = getResources().openRawResource(R.raw.sixty);
                    break;

                case "61 Adhoore Hum Bin Tumhare":
                    inputStream = getResources().openRawResource(R.raw.sixtyone);
                    break;

                case "62 Teri Meri Baatein":
                    inputStream = getResources().openRawResource(R.raw.sixtytwo);
                    break;

                // Spelled "Chandni" here but "Chandani" for the title numbered 78. Each label
                // matches only its own spelling.
                case "63 Chandni Chowk To China":
                    inputStream = getResources().openRawResource(R.raw.sixtythree);
                    break;

                case "64 Dum Maaro Dum Mit Jaaye Gham":
                    inputStream = getResources().openRawResource(R.raw.sixtyfour);
                    break;

                case "65 Dard E Disco":
                    inputStream = getResources().openRawResource(R.raw.sixtyfive);
                    break;

                // Shares its ending with the title numbered 79, but the full string differs, so
                // they do not collide.
                case "66 Volume Kum Kar Papa Jag Jayega":
                    inputStream = getResources().openRawResource(R.raw.sixtysix);
                    break;

                case "67 Dil Chaspiya":
                    inputStream = getResources().openRawResource(R.raw.sixtyseven);
                    break;

                case "68 Do not Worry About Me, I will Be Fine":
                    inputStream = getResources().openRawResource(R.raw.sixtyeight);
                    break;

                case "69 Hey Ya I See You Walk":
                    inputStream = getResources().openRawResource(R.raw.sixtynine);
                    break;

                // Differs from the title numbered 93 by the case of "are" as well as the prefix.
                // Case-sensitive matching gives each its own resource.
                case "70 Oh Girl You are Mine":
                    inputStream = getResources().openRawResource(R.raw.seventy);
                    break;

                case "71 Ajab Leher Hai, Meri Padosi":
                    inputStream = getResources().openRawResource(R.raw.seventyone);
                    break;

                case "72 Kaisi Hai Ye Udaasi":
                    inputStream = getResources().openRawResource(R.raw.seventytwo);
                    break;

                case "73 Khelein Hum Jee Jaan Sey":
                    inputStream = getResources().openRawResource(R.raw.seventythree);
                    break;

                case "74 Mahi Ve":
                    inputStream = getResources().openRawResource(R.raw.seventyfour);
                    break;

                case "75 Main Jiyoonga":
                    inputStream = getResources().openRawResource(R.raw.seventyfive);
                    break;

                case "76 Piku (Remix)":
                    inputStream = getResources().openRawResource(R.raw.seventysix);
                    break;

                case "77 Chori Bazari Do Naino Ki":
                    inputStream = getResources().openRawResource(R.raw.seventyseven);
                    break;

                case "78 Chandani Chowk To China":
                    inputStream = getResources().openRawResource(R.raw.seventyeight);
                    break;

                case "79 Papa Jag Jayega":
                    inputStream = getResources().openRawResource(R.raw.seventynine);
                    break;

                // "Man" here and "Mann" for the title numbered 92 are distinct strings, so each
                // needs its own label.
                case "80 Man Lafanga Bada":
                    inputStream = getResources().openRawResource(R.raw.eighty);
                    break;

                case "81 Lamhe Guzar Gaye":
                    inputStream = getResources().openRawResource(R.raw.eightyone);
                    break;

                case "82 Aahun Aahun Aahun":
                    inputStream = getResources().openRawResource(R.raw.eightytwo);
                    break;

                case "83 Dhoop Ke Makaan Sa":
                    inputStream = getResources().openRawResource(R.raw.eightythree);
                    break;

                case "84 Ek Chance To De De":
                    inputStream = getResources().openRawResource(R.raw.eightyfour);
                    break;

                case "85 Jhak Maar Ke":
                    inputStream = getResources().openRawResource(R.raw.eightyfive);
                    break;

                case "86 Chhammak Chhoriyan Se":
                    inputStream = getResources().openRawResource(R.raw.eightysix);
                    break;

                case "87 Dhatad Tatad":
                    inputStream = getResources().openRawResource(R.raw.eightyseven);
                    break;

                // The exclamation mark is part of the label and separates it from the title
                // numbered 69.
                case "88 Hey Ya!":
                    inputStream = getResources().openRawResource(R.raw.eightyeight);
                    break;

                case "89 Jaane Ye Kya Hua":
                    inputStream = getResources().openRawResource(R.raw.eightynine);
                    break;

                case "90 Jisne Todi Khamoshi Kaun Hai":
                    inputStream = getResources().openRawResource(R.raw.ninety);
                    break;

                case "91 Lafangey Parindey":
                    inputStream = getResources().openRawResource(R.raw.ninetyone);
                    break;

                case "92 Mann Lafanga":
                    inputStream = getResources().openRawResource(R.raw.ninetytwo);
                    break;

                case "93 Oh Girl You Are Mine":
                    inputStream = getResources().openRawResource(R.raw.ninetythree);
                    break;

                case "94 Rang Daalein Rang Daalein":
                    inputStream = getResources().openRawResource(R.raw.ninetyfour);
                    break;

                case "95 Sapne Saloney":
                    inputStream = getResources().openRawResource(R.raw.ninetyfive);
                    break;
                // Any unmatched title, such as one with a trailing space or a wrong number, still
                // opens a stream. So every path through the switch leaves inputStream set before
                // readTxt runs.
                default:
                    inputStream = getResources().openRawResource(R.raw.lyrics);
                    break;
            }

            // Looked up only in this branch, which is why the field stays null when extras are
            // missing.
            tvLyrics = findViewById(R.id.tvLyrics);
            // Must follow the switch, because readTxt reads the field the switch has just
            // assigned.
            tvLyrics.setText(readTxt());
        } else {
            tvHeader = findViewById(R.id.tvHeader);
            tvHeader.setText("Data not found");
        }

        // Runs after both branches, so the interstitial is requested even when only the "Data not
        // found" header was shown.
        deaclaration();
        initialization();
    }

    private void deaclaration() {
    }

    private void initialization() {
        requestNewInterstitial();
    }

    /**
     * Creates a new InterstitialAd with the unit id from the interstitial_ad_unit_id string
     * resource, starts loading it with a default request, and registers the listener that shows
     * it.
     */
    private void requestNewInterstitial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // This listener is the only place the ad is shown; no other code calls show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Checking isLoaded again ensures show is called only on an ad that reports itself
                // loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            // Closing the ad triggers nothing further, so no new interstitial is requested after
            // it.
            @Override
            public void onAdClosed() {
            }
        });
    }

    /**
     * Copies the stream byte by byte into an in-memory buffer, then decodes it with toString,
     * which uses the platform default charset. The raw files must be in that encoding to display
     * correctly. On an IOException the trace is printed and the bytes read so far are returned. An
     * empty resource gives an empty string.
     */
    private String readTxt(){

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // read returns 0 to 255 for a byte and -1 at end of stream. The int keeps a 0xFF byte
            // from being mistaken for the end.
            int i = inputStream.read();

            while (i!=-1){
                byteArrayOutputStream.write(i);
                i=inputStream.read();
            }
            // Reached only when the loop ends without an exception.
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return byteArrayOutputStream.toString();
    }

    /**
     * Same handler as on the list screen, wired through the generated binder's debounced listener.
     * fadeInAnimation is loaded in onCreate before any click can arrive.
     */
    @OnClick(R.id.iv_toolbar)
    public void setback(){
        iv_toolbar.startAnimation(fadeInAnimation);
        onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home/up item finishes the activity. The superclass still receives every item
        // and supplies the return value.
        if (item.getItemId() == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
