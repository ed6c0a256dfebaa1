/*
 * Checks what AntiHelper.init reports to Unity, read back from the "Unity" log tag that
 * UnityPlayer writes each message to, once with an activity set and once without.
 */
package com.jalrelia.anti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AntiHelperTest {
    /**
     * Clears the static activity after each test so the no-activity test gets null whatever order
     * JUnit runs the tests in.
     */
    @After
    public void clearActivity() {
        UnityPlayer.currentActivity = null;
    }

    @Test
    public void signedInPlayerIsReportedToUnityOnce() {
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);

        AntiHelper.init();

        // Exactly one message is expected: a repeated or missing report fails here.
        assertEquals(1, ShadowLog.getLogsForTag("Unity").size());
        assertEquals("GamePolicyInit.AntiComplete(\"\")", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }

    @Test
    public void failedSignInBeforeUnityHoldsAnActivityTellsUnityNothing() {
        // currentActivity is still null, so the failure path must leave the Unity log empty.
        AntiHelper.init();

        assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
    }
}
