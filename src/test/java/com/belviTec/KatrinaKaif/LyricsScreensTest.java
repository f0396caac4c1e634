/*
 * Checks the three StoryDetailsActivity classes from different packages: the title shows in the
 * toolbar and picks the lyrics text, an unknown title shows fallback text, a missing extra shows
 * "Data not found" in the header, the home option finishes the screen, and an interstitial ad is
 * shown. start hands each screen its title the same way the list adapter does, in the "key_value"
 * extra.
 */
package com.belviTec.KatrinaKaif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LyricsScreensTest {

    private static <T extends Activity> T start(Class<T> screen, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null title leaves the intent with no extras at all, which is the case
        // noExtrasShowsDataNotFound relies on.
        if (title != null) {
            intent.putExtra("key_value", title);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        // The cast assumes the id names a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void titleShowsInToolbarWithTheTextOfItsFile() {
        Activity deepika = start(com.belviTec.DeepikaPadukone.Activitys.StoryDetailsActivity.class, "4 Lungi Dance");
        assertEquals("4 Lungi Dance", text(deepika, R.id.tv_toolbar));
        // The expected text keeps a trailing newline, so the screen must show the text with its
        // final line break.
        assertEquals("Lyrics of song 4.\n", text(deepika, R.id.tvLyrics));

        Activity katrina = start(com.belviTec.KatrinaKaif.Activitys.StoryDetailsActivity.class, "63 Sheila Ki Jawani");
        assertEquals("Lyrics of song 63.\n", text(katrina, R.id.tvLyrics));

        Activity hrithik = start(com.belviTec.HrithikRoshan.Activitys.StoryDetailsActivity.class, "10 Chikni Chameli");
        assertEquals("Lyrics of song 10.\n", text(hrithik, R.id.tvLyrics));
    }

    @Test
    public void unknownTitleShowsTheFallbackText() {
        // "Unknown" matches no song, so the lyrics view gets the fallback text instead of staying
        // empty.
        Activity activity = start(com.belviTec.DeepikaPadukone.Activitys.StoryDetailsActivity.class, "Unknown");

        assertEquals("Lyrics of this song are not available.\n", text(activity, R.id.tvLyrics));
    }

    @Test
    public void noExtrasShowsDataNotFound() {
        // Without extras the message goes to the header, not to the lyrics view, and all three
        // screens behave the same.
        assertEquals("Data not found", text(start(com.belviTec.DeepikaPadukone.Activitys.StoryDetailsActivity.class, null), R.id.tvHeader));
        assertEquals("Data not found", text(start(com.belviTec.KatrinaKaif.Activitys.StoryDetailsActivity.class, null), R.id.tvHeader));
        assertEquals("Data not found", text(start(com.belviTec.HrithikRoshan.Activitys.StoryDetailsActivity.class, null), R.id.tvHeader));
    }

    @Test
    public void homeOptionFinishesTheScreen() {
        Activity activity = start(com.belviTec.DeepikaPadukone.Activitys.StoryDetailsActivity.class, "4 Lungi Dance");

        // RoboMenuItem stands for the action bar's home item, so the handler is called directly
        // without a real menu.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));

        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        start(com.belviTec.DeepikaPadukone.Activitys.StoryDetailsActivity.class, "4 Lungi Dance");

        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }
}
