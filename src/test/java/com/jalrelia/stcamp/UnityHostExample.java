/*
 * Replays the calls a Unity game makes, in the same order: set the activity, init UmengHelper, one
 * event per id, print the channel, start AntiHelper, then quit. It asserts nothing; the output is
 * read from the console.
 */
package com.jalrelia.stcamp;

import android.app.Activity;

import com.jalrelia.anti.AntiHelper;
import com.jalrelia.umenghelper.UmengHelper;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Unity's part, as a stand-in: with the app started from the manifest, it starts an activity,
 * hands it to UnityPlayer, then makes the calls that the game's scripts make.
 * Run: mvn -q test -Dtest=UnityHostExample -Devents=level_start,level_end
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        // Set first, so log lines from every call below reach the console.
        ShadowLog.stream = System.out;
        // Must precede AntiHelper.init, which reports nothing to Unity without an activity.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        UmengHelper.init();
        for (String id : System.getProperty("events", "").split(",")) {
            // An unset property splits to a single empty id, which is skipped here.
            if (!id.isEmpty()) {
                UmengHelper.event(id);
            }
        }
        System.out.println("channel: " + UmengHelper.getChannel());
        AntiHelper.init();
        UmengHelper.onQuit();
    }
}
