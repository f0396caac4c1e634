/*
 * Shows the lyrics of one song chosen by title. onCreate reads the title from the launching
 * intent's extras, shows it in the toolbar, maps it to a raw text resource, reads that resource
 * fully into a string and puts it in the lyrics view; without extras a header message is shown
 * instead. It then requests an interstitial ad that is displayed as soon as it finishes loading.
 * Tapping the toolbar image plays a fade and navigates back, and the home menu item finishes the
 * activity.
 */
package com.belviTec.KatrinaKaif.Activitys;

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
	 * Filled by ButterKnife.bind in onCreate; a click on this view calls setback.
	 */
	@Bind(R.id.iv_toolbar)
	ImageView iv_toolbar;
	@Bind(R.id.tv_toolbar)
	TextView tv_toolbar;
	/**
	 * Loaded once in onCreate and replayed on the toolbar image each time setback runs.
	 */
	Animation fadeInAnimation;
	@Bind(R.id.adView)
	AdView adView;
	/**
	 * Replaced by a new instance each time requestNewInterstitial runs; the load listener reads it
	 * back to check isLoaded before showing.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Looked up with findViewById rather than bound, and only one of the two is assigned per
	 * onCreate: tvLyrics when extras exist, tvHeader when they do not.
	 */
	CustomFontsTextView tvHeader, tvLyrics;
	/**
	 * Opened by the title switch in onCreate and consumed once by readTxt, which reads it to the
	 * end and closes it on success.
	 */
	InputStream inputStream;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain iv_toolbar, tv_toolbar and adView before bind, because the
		// binder requires all three ids.
		setContentView(R.layout.first);
		ButterKnife.bind(this);
		// Loaded here so setback can start it on each tap without reloading the animation.
		fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

		// The string under key_value serves both as the toolbar text and as the key of the switch
		// below.
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			String value = bundle.getString("key_value");
			tv_toolbar.setText(value);
			// Pick the raw lyrics resource matching the selected song title
			switch (value) {
				case "1 Saans Me Teri Sans Mili To":
					inputStream = getResources().openRawResource(R.raw.first);
					break;
				case "2 Malang Malang":
					inputStream = getResources().openRawResource(R.raw.second);
					break;
				case "3 Ni Main Kamli Kamli":
					inputStream = getResources().openRawResource(R.raw.three);
					break;
				case "4 Tu Hi Junoon, Tu Hi Karaar":
					inputStream = getResources().openRawResource(R.raw.four);
					break;
				case "5 Dhoom Macha Le Dhoom":
					inputStream = getResources().openRawResource(R.raw.five);
					break;
				case "6 Mashallah Chehra Hai Mashallah":
					inputStream = getResources().openRawResource(R.raw.six);
					break;
				case "7 Bande Hain Hum Uske":
					inputStream = getResources().openRawResource(R.raw.seven);
					break;
				case "8 Tu Meri Main Tera Hone Laga":
					inputStream = getResources().openRawResource(R.raw.eight);
					break;
				case "9 Heer Heer Na Khodiyo":
					inputStream = getResources().openRawResource(R.raw.nine);
					break;
				case "10 Saans (Reprise)":
					inputStream = getResources().openRawResource(R.raw.ten);
					break;
				case "11 Challa Ki Labda Phire":
					inputStream = getResources().openRawResource(R.raw.ellevan);
					break;
				case "12 Ishq Shava Ishq Shava":
					inputStream = getResources().openRawResource(R.raw.twell);
					break;
				case "13 Chikni Chameli":
					inputStream = getResources().openRawResource(R.raw.thirteen);
					break;
				case "14 Mashallah Chehra Hai Mashallah":
					inputStream = getResources().openRawResource(R.raw.fourteen);
					break;
				case "15 Banjara Banjara":
					inputStream = getResources().openRawResource(R.raw.fifteen);
					break;
				case "16 There Is Party On My Mind":
					inputStream = getResources().openRawResource(R.raw.sixteen);
					break;
				case "17 Meherbaan Hua":
					inputStream = getResources().openRawResource(R.raw.seventeen);
					break;
				case "18 Tu Jaane Na Tu Jaane Na":
					inputStream = getResources().openRawResource(R.raw.eighteen);
					break;
				case "19 Mai Jahan Rahu":
					inputStream = getResources().openRawResource(R.raw.nineteen);
					break;
				case "20 Hosh O Hawaas Hai Laapata":
					inputStream = getResources().openRawResource(R.raw.twenty);
					break;
				case "21 Kaisa Yeh Ishq Hai":
					inputStream = getResources().openRawResource(R.raw.twentyone);
					break;
				case "22 Hosh O Hawaas Hai Laapata":
					inputStream = getResources().openRawResource(R.raw.twentytwo);
					break;
				case "23 Jab Tak Hai Jaan":
					inputStream = getResources().openRawResource(R.raw.twentythree);
					break;
				case "24 Banjara Banjara":
					inputStream = getResources().openRawResource(R.raw.twentyfour);
					break;
				case "25 Tera Hone Laga Hu":
					inputStream = getResources().openRawResource(R.raw.twentyfive);
					break;
				case "26 Teri Ore Teri Ore":
					inputStream = getResources().openRawResource(R.raw.twentysix);
					break;
				case "27 Saiyaara Mai Saiyaara":
					inputStream = getResources().openRawResource(R.raw.twentyseven);
					break;
				case "28 Saware":
					inputStream = getResources().openRawResource(R.raw.twentyeight);
					break;
				case "29 Bang Bang Bang Bang":
					inputStream = getResources().openRawResource(R.raw.twentynine);
					break;
				case "30 Dhunki Dhunki Laage":
					inputStream = getResources().openRawResource(R.raw.thirty);
					break;
				case "31 Sonee De Nakhre Sone Lagade":
					inputStream = getResources().openRawResource(R.raw.thirtyone);
					break;
				case "32 Duppatta Teraa Nau Rang Da":
					inputStream = getResources().openRawResource(R.raw.thirtytwo);
					break;
				case "33 Tune Jo Na Kahan Main Woh":
					inputStream = getResources().openRawResource(R.raw.thirtythree);
					break;
				case "34 Tu Muskura Jahaan Bhi Hai":
					inputStream = getResources().openRawResource(R.raw.thirtyfour);
					break;
				case "35 Mora Piya Mo Se Bolat Naahin":
					inputStream = getResources().openRawResource(R.raw.thirtyfive);
					break;
				case "36 Tees Maar Khan":
					inputStream = getResources().openRawResource(R.raw.thirtysix);
					break;
				case "37 Aa Jaao Meri Tamanna":
					inputStream = getResources().openRawResource(R.raw.thirtyseven);
					break;
				case "38 Yahee Hota Pyaar Hai Kya":
					inputStream = getResources().openRawResource(R.raw.thirtyeight);
					break;
				case "39 Sajan Tumse Pyar Kee":
					inputStream = getResources().openRawResource(R.raw.thirtynine);
					break;
				case "40 Tu Jaane Na":
					inputStream = getResources().openRawResource(R.raw.forty);
					break;
				case "41 Dekho Tujhe Toh Pyar Aaye":
					inputStream = getResources().openRawResource(R.raw.fortyone);
					break;
				case "42 Afghan Jalebi":
					inputStream = getResources().openRawResource(R.raw.fortytwo);
					break;
				case "43 Sab Rishte Naate Hasake":
					inputStream = getResources().openRawResource(R.raw.fortythree);
					break;
				case "44 Mere Saath Chalte Chalte":
					inputStream = getResources().openRawResource(R.raw.fortyfour);
					break;
				case "45 Afghan Jalebi":
					inputStream = getResources().openRawResource(R.raw.fortyfive);
					break;
				case "46 Tum Saanson Mein":
					inputStream = getResources().openRawResource(R.raw.fortysix);
					break;
				case "47 Aa Gaya Hai Dekho":
					inputStream = getResources().openRawResource(R.raw.fortyseven);
					break;
				case "48 Do Dhaari Talwaar":
					inputStream = getResources().openRawResource(R.raw.fortyeight);
					break;
				case "49 Ishq Barse Boondan":
					inputStream = getResources().openRawResource(R.raw.fortynine);
					break;
				case "50 Tu Jaane Na Tu Jaane":
					inputStream = getResources().openRawResource(R.raw.fifty);
					break;
				case "51 O Kiya Kiya, Kya Kiya":
					inputStream = getResources().openRawResource(R.raw.fiftyone);
					break;
				case "52 Ishk Chunariya, Chunariya":
					inputStream = getResources().openRawResource(R.raw.fiftytwo);
					break;
				case "53 Tu Hi To Meri Dost Hain":
					inputStream = getResources().openRawResource(R.raw.fiftythree);
					break;
				case "54 Gale Lag Ja Na Ja":
					inputStream = getResources().openRawResource(R.raw.fiftyfour);
					break;
				case "55 Aa Gale Lag Jaa":
					inputStream = getResources().openRawResource(R.raw.fiftyfive);
					break;
				case "56 Teri Meri Love Story":
					inputStream = getResources().openRawResource(R.raw.fiftysix);
					break;
				case "57 Ek Uncha Lamba Kad":
					inputStream = getResources().openRawResource(R.raw.fiftyseven);
					break;
				case "58 Main Jo Sang Hoon Tere":
					inputStream = getResources().openRawResource(R.raw.fiftyeight);
					break;
				case "59 Rafta Rafta Dekho Dekho":
					inputStream = getResources().openRawResource(R.raw.fiftynine);
					break;
				case "60 Laga Laga Laga Re":
					inputStream = getResources().openRawResource(R.raw.sixty);
					break;
				case "61 Prem Ki Naiya Hai Ram":
					inputStream = getResources().openRawResource(R.raw.sixtyone);
					break;
				case "62 Paisa Paisa Karati Hai":
					inputStream = getResources().openRawResource(R.raw.sixtytwo);
					break;
				case "63 Sheila Ki Jawani":
					inputStream = getResources().openRawResource(R.raw.sixtythree);
					break;
				case "64 Main Tera Dhadkan Teri":
					inputStream = getResources().openRawResource(R.raw.sixtyfour);
					break;
				case "65 Hamko Divana Kar Gaye":
					inputStream = getResources().openRawResource(R.raw.sixtyfive);
					break;
				case "66 Yeh Fitoor Mera":
					inputStream = getResources().openRawResource(R.raw.sixtysix);
					break;
				case "67 Khwab Dekhe Jhute Mute":
					inputStream = getResources().openRawResource(R.raw.sixtyseven);
					break;
				case "68 Dekhte Dekhte Ham Kahan Kho Gaye":
					inputStream = getResources().openRawResource(R.raw.sixtyeight);
					break;
				case "69 Tum Saanson Me":
					inputStream = getResources().openRawResource(R.raw.sixtynine);
					break;
				case "70 Fanah Fanah Yeh Dil Huwa Fanah":
					inputStream = getResources().openRawResource(R.raw.seventy);
					break;
				case "71 Insha Allaah":
					inputStream = getResources().openRawResource(R.raw.seventyone);
					break;
				case "72 Rafta Rafta":
					inputStream = getResources().openRawResource(R.raw.seventytwo);
					break;
				case "73 Chakna, Chakna, Chakna":
					inputStream = getResources().openRawResource(R.raw.seventythree);
					break;
				case "74 Ankh Wich Chehra Yar Da":
					inputStream = getResources().openRawResource(R.raw.seventyfour);
					break;
				case "75 Aa Aaja Aye Saaye Mere":
					inputStream = getResources().openRawResource(R.raw.seventyfive);
					break;
				case "76 Dil Di Nazar (Remix)":
					inputStream = getResources().openRawResource(R.raw.seventysix);
					break;
				case "77 Do U Wanna Partner":
					inputStream = getResources().openRawResource(R.raw.seventyseven);
					break;
				case "78 Happy Ending":
					inputStream = getResources().openRawResource(R.raw.seventyeight);
					break;
				case "79 Jee Karda Bai Ji Karda":
					inputStream = getResources().openRawResource(R.raw.seventynine);
					break;
				case "80 Just Chill, Chill, Just Chill":
					inputStream = getResources().openRawResource(R.raw.eighty);
					break;
				case "81 Mehfuz Rakhta Hu Dil Me":
					inputStream = getResources().openRawResource(R.raw.eightyone);
					break;
				case "82 Mere Brother Ki Dulhan":
					inputStream = getResources().openRawResource(R.raw.eightytwo);
					break;
				case "83 Mujhpe To Jaadu Tera Jaadu":
					inputStream = getResources().openRawResource(R.raw.eightythree);
					break;
				case "84 Paisa Paisa":
					inputStream = getResources().openRawResource(R.raw.eightyfour);
					break;
				case "85 Yeh Ladki Lut Ke Mann":
					inputStream = getResources().openRawResource(R.raw.eightyfive);
					break;
				case "86 Isq Risk":
					inputStream = getResources().openRawResource(R.raw.eightysix);
					break;
				case "87 Tere Sang Laad Ladawa Re":
					inputStream = getResources().openRawResource(R.raw.eightyseven);
					break;
				case "88 Wallah Re Wallah":
					inputStream = getResources().openRawResource(R.raw.eightyeight);
					break;
				case "89 Yeh Viraniya":
					inputStream = getResources().openRawResource(R.raw.eightynine);
					break;
				case "90 Badey Dilwala":
					inputStream = getResources().openRawResource(R.raw.ninety);
					break;
				case "91 Der Lagi Lekin, Maine Ab Hai Jeena Seekh Liya":
					inputStream = getResources().openRawResource(R.raw.ninetyone);
					break;
				case "92 Dil Dee Najar Padee Tujhpe Udhar":
					inputStream = getResources().openRawResource(R.raw.ninetytwo);
					break;
				case "93 Hotty Naughty":
					inputStream = getResources().openRawResource(R.raw.ninetythree);
					break;
				case "94 Pashmina":
					inputStream = getResources().openRawResource(R.raw.ninetyfour);
					break;
				case "95 Sheila Ki Jawani":
					inputStream = getResources().openRawResource(R.raw.ninetyfive);
					break;
				case "96 Dilruba Dilnashee":
					inputStream = getResources().openRawResource(R.raw.ninetysix);
					break;
				case "97 Mere Sang":
					inputStream = getResources().openRawResource(R.raw.ninetyseven);
					break;
				case "98 Hai Junoon Sa Sine Mein":
					inputStream = getResources().openRawResource(R.raw.ninetyeight);
					break;
				case "99 Jee Karda Bai Jee Karda":
					inputStream = getResources().openRawResource(R.raw.ninetynine);
					break;
				// Any title not listed above opens the general lyrics resource, so every
				// non-matching title still leaves inputStream set for readTxt.
				default:
					inputStream = getResources().openRawResource(R.raw.lyrics);
					break;
			}
			// Looked up only on this branch, so tvLyrics stays unassigned when the intent had no
			// extras.
			tvLyrics = findViewById(R.id.tvLyrics);
			// readTxt has to run after the switch, because it reads whichever stream the switch
			// opened.
			tvLyrics.setText(readTxt());
		} else {
			// No resource is opened on this branch, so readTxt is never called and only the header
			// text changes.
			tvHeader = findViewById(R.id.tvHeader);
			tvHeader.setText("Data not found");

		}

		deaclaration();
		// Runs after either branch, so the interstitial is requested whether or not lyrics were
		// found.
		initialization();

	}

	private void deaclaration() {

	}

	private void initialization() {

		requestNewInterstitial();

	}
	/**
	 * Builds a new interstitial for the ad unit id held in the string resources, starts loading it
	 * with a default request, and attaches a listener that shows it once the load completes.
	 */
	private void requestNewInterstitial() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

		// The builder adds nothing beyond defaults, so the request carries no targeting or
		// test-device settings.
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mInterstitialAd.loadAd(adRequest);
		mInterstitialAd.setAdListener(new AdListener()
		{
			@Override
			public void onAdClosed()
			{

			}

			@Override
			public void onAdLoaded()
			{
				super.onAdLoaded();

				// Showing from onAdLoaded puts the ad over the lyrics as soon as it is ready, with
				// no user action; the isLoaded check keeps show from being called on an ad that is
				// not ready.
				if (mInterstitialAd.isLoaded()){mInterstitialAd.show();}
			}
		});
	}
	/**
	 * Copies the bytes of inputStream into memory one at a time until read returns -1, closes the
	 * stream, and decodes the collected bytes with the platform default charset through
	 * ByteArrayOutputStream.toString. For a three-byte resource the loop writes three bytes and
	 * the fourth read returns -1 to end it. On an IOException the stack trace is printed and the
	 * bytes copied before the failure are returned, so the caller always receives a string.
	 * inputStream must already be set by the switch in onCreate.
	 */
	private String readTxt()
	{
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try{
			// Reading once before the loop primes i, so an empty resource returns -1 at once,
			// skips the loop and yields an empty string.
			int i = inputStream.read();
			while(i != -1) {
				byteArrayOutputStream.write(i);
				// Each pass reads the next byte before the loop test, keeping i the byte still to
				// be written or -1 at the end.
				i=inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Decoding happens once over the full byte buffer, so multi-byte characters split across
		// individual reads are still rebuilt correctly.
		return byteArrayOutputStream.toString();
	}

	/**
	 * Reached through the binder's debounced click on the toolbar image rather than through a
	 * listener set in this class.
	 */
	@OnClick(R.id.iv_toolbar)
	public void setback() {
		// The fade is started on the image in the same call that begins back navigation.
		iv_toolbar.startAnimation(fadeInAnimation);
		// Default back handling finishes this activity and returns to the screen that launched it.
		this.onBackPressed();
	}
	/**
	 * For the home item the activity is finished, but the call still falls through to super, whose
	 * result is returned for every item, home included.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
