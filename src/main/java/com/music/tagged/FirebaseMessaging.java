/*
 * Firebase messaging service whose onMessageReceived has an empty body, so messages delivered to
 * it have no effect.
 */
package com.music.tagged;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FirebaseMessaging extends FirebaseMessagingService {
   public void onMessageReceived(RemoteMessage remoteMessage) {
   }
}
