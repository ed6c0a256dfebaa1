/*
 * Runs a whole session through UmengHelper (init, an activity started, two events, then onQuit)
 * and reads back every value in column __e of table __et in the app's ua.db. The query runs
 * straight after onQuit with no wait, so the entries must already be written when onQuit returns.
 */
package com.jalrelia.umenghelper;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Umeng keeps the first Application it is given for the life of the process, as on a device, so
 * this class holds one test: surefire starts a new JVM for each test class.
 */
@RunWith(RobolectricTestRunner.class)
public class UmengSessionTest {
    @Test
    public void gameSessionEventsAreRecordedByQuit() {
        // Taken before init; only its database path is used below.
        Application app = RuntimeEnvironment.getApplication();
        UmengHelper.init();
        Robolectric.setupActivity(Activity.class);
        UmengHelper.event("level_start");
        UmengHelper.event("level_end");
        UmengHelper.onQuit();

        List<String> recorded = new ArrayList<>();
        // try-with-resources closes the cursor and then the database, even if the query throws.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                app.getDatabasePath("ua.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT __e FROM __et", null)) {
            while (cursor.moveToNext()) {
                recorded.add(cursor.getString(0));
            }
        }
        // The collected ids are the failure message, so a failing run prints everything found.
        assertTrue(recorded.toString(), recorded.contains("level_start"));
        assertTrue(recorded.toString(), recorded.contains("level_end"));
        // Only presence is checked, not order or count, so duplicate entries still pass.
        assertTrue(recorded.toString(), recorded.contains("$$_onUMengEnterBackground"));
    }
}
