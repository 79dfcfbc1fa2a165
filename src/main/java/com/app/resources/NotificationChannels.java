/*
 * Constructs and returns a new NotificationChannel from the id, name and importance passed in,
 * unchanged; nothing here registers the channel with a manager.
 */
package com.app.resources;

import android.app.NotificationChannel;

public abstract class NotificationChannels {

    public static NotificationChannel createNotificationChannel(String channelId, CharSequence channelName, int importance) {
        return new NotificationChannel(channelId, channelName, importance);
    } /* End of Method */


} /* End of Class */
