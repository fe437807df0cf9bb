/*
 * Launches ContentScreen under Robolectric with extra "code" set to 2, checks its title and text,
 * then checks the URL its banner click opens.
 */
package org.ixvetix.guideforrobloxrobux;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentScreenTest {
    @Test
    public void codeTwoShowsTricksAndBannerOpensSite() {
        // setup() runs create, start and resume, so the views are filled before the asserts read
        // them.
        ContentScreen screen = Robolectric.buildActivity(ContentScreen.class,
                new Intent().putExtra("code", 2)).setup().get();
        assertEquals("ROBLOX TRICKS", screen.title.getText().toString());
        assertEquals(screen.getString(R.string.btn_2), screen.showText.getText().toString());
        screen.banner_2.performClick();
        // Robolectric records started intents instead of running them, so the click's intent is
        // read back here.
        assertEquals("http://guide-site.example", shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
