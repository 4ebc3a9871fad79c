/*
 * Starts AppActivity under Robolectric and checks that onCreate publishes the activity and the
 * screen size in dp through the static fields.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void startSetsItselfAndTheScreenSizeInDp() {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);

        assertSame(activity, AppActivity.mAppActivity);
        // xxhdpi means density 3, so the 360 dp qualifier gives 1080 px, which onCreate divides
        // back to 360.
        assertEquals(360, AppActivity.screenDPWidth);
        assertEquals(640, AppActivity.screenDPHeight);
    }
}
