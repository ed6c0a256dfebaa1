/*
 * Checks that the app class built from the manifest hands itself to UmengHelper, and that UmengLog
 * writes under "Umeng=>" only while the static UmengConstant.LOG flag is true.
 */
package com.jalrelia.umenghelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.jalrelia.stcamp.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UmengHelperTest {
    @Test
    public void appStartsFromManifestAndPreInitsUmengWithIt() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app instanceof MyApplication);
        // assertSame requires the very instance, not merely one of the same class.
        assertSame(app, UmengHelper.mContext);
    }

    @Test
    public void umengLogPrintsOnlyWhileLogIsOn() {
        try {
            UmengLog.log("off");
            UmengConstant.LOG = true;
            UmengLog.log("on");
        } finally {
            // Restored in finally even if a log call throws, so later tests in this JVM don't run
            // with logging on.
            UmengConstant.LOG = false;
        }

        // Only the call made while the flag was true may appear, so exactly one entry, with
        // message "on".
        assertEquals(1, ShadowLog.getLogsForTag("Umeng=>").size());
        assertEquals("on", ShadowLog.getLogsForTag("Umeng=>").get(0).msg);
    }
}
