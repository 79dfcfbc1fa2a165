package com.app.resources;

import android.app.NotificationChannel;

public abstract class NotificationChannels {

    /**
     * Needs API level 26 or later. The returned channel has no effect until it is passed to
     * NotificationManager.
     */
    public static NotificationChannel createNotificationChannel(String CHANNEL_ID, CharSequence CHANNEL_NAME, int CHANNEL_IMPORTANCE) {
        return new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, CHANNEL_IMPORTANCE);
    } /* End of Method */


} /* End of Class */
