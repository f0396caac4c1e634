/*
 * Launches the app through its manifest launcher under Robolectric and checks the song list
 * screen: the toolbar title, the row count and first row, the intent that a row tap starts, and
 * the back arrow finishing the activity. Each test builds a fresh activity through launch().
 */
package com.belviTec.DeepikaPadukone.Activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.belviTec.KatrinaKaif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    /** Starts the activity that the manifest names as launcher, as a tap on the app's icon does. */
    private IndexActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This fails early if the manifest's launcher stops being IndexActivity, so the other
        // checks always run against the screen the app opens.
        assertEquals(IndexActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume and makes it visible, so the
        // list has laid-out rows for getChildAt.
        return Robolectric.buildActivity(IndexActivity.class, intent).setup().get();
    }

    @Test
    public void listsEveryTitleUnderTheToolbarTitle() {
        IndexActivity activity = launch();
        ListView list = activity.findViewById(R.id.lvStorylist);

        assertEquals("Deepika Padukone's Songs List", ((TextView) activity.findViewById(R.id.tv_toolbar)).getText().toString());
        // The adapter's count covers every row, including rows scrolled off screen.
        assertEquals(95, list.getAdapter().getCount());
        // getChildAt counts laid-out children, so index 0 is the first row only while the list is
        // unscrolled.
        assertEquals("1 Tumhi Ho Bandhu", ((TextView) list.getChildAt(0).findViewById(R.id.tv_row)).getText().toString());
    }

    @Test
    public void tapOnRowOpensTheLyricsOfItsTitle() {
        IndexActivity activity = launch();
        ListView list = activity.findViewById(R.id.lvStorylist);

        // Child 3 is the fourth row. performClick runs the listener that the adapter's getView set
        // on it.
        list.getChildAt(3).performClick();

        // Robolectric records the started intent instead of opening the screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(StoryDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("4 Lungi Dance", started.getStringExtra("key_value"));
    }

    @Test
    public void backArrowFinishesTheScreen() {
        IndexActivity activity = launch();

        // The activity is not destroyed inside the test, so isFinishing is the check.
        activity.findViewById(R.id.iv_toolbar).performClick();

        assertTrue(activity.isFinishing());
    }
}
