/*
 * Builds two notification channels with NotificationChannels.createNotificationChannel, registers
 * them with the Robolectric-backed NotificationManager, and reads each back by id to check that
 * the name and importance passed in survive the round trip.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsTest {

    @Test
    public void channelsAreRegisteredAndReadBack() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Both channels are registered before any lookup, and the ids given here must match the
        // ids looked up below.
        manager.createNotificationChannel(NotificationChannels.createNotificationChannel(
                "news", "News", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(NotificationChannels.createNotificationChannel(
                "sync", "Sync", NotificationManager.IMPORTANCE_LOW));

        NotificationChannel news = manager.getNotificationChannel("news");
        // getName returns a CharSequence, so it is turned into a String before being compared with
        // the expected label.
        assertEquals("News", news.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, news.getImportance());
        NotificationChannel sync = manager.getNotificationChannel("sync");
        assertEquals("Sync", sync.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_LOW, sync.getImportance());
    }
}
