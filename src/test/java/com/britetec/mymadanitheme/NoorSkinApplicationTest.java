/*
 * Checks that the two notification channels exist, with their importance levels, once the
 * application has started.
 */
package com.britetec.mymadanitheme;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoorSkinApplicationTest {

    @Test
    public void startCreatesTheAdhanAndReminderChannels() {
        // Under Robolectric, getApplication returns the application after it has started, so the
        // channels it creates on start already exist.
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The adhan channel must have high importance and the reminder channel default importance.
        assertEquals(NotificationManager.IMPORTANCE_HIGH,
                manager.getNotificationChannel("noorskin_adhan_channel").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT,
                manager.getNotificationChannel("noorskin_reminder_channel").getImportance());
    }
}
