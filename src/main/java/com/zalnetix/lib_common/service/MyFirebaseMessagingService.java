/*
 * Connects the app to Firebase Cloud Messaging. A token obtained either by fetchFcmToken or
 * through onNewToken is held in the static fcmToken, and it is also saved to SPUtils under
 * "google_push_token" while the user is logged in. onMessageReceived turns each message that
 * carries a notification part into a system notification. Tapping it broadcasts to
 * NotificationClickedReceiver, carrying the data payload's "type" and "hrefUrl" as the extras that
 * receiver reads. Messages with only a data payload produce nothing here.
 */
package com.zalnetix.lib_common.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.lib_common.R;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Shared static state. It stays null until a token fetch succeeds or onNewToken runs, and it
     * is overwritten on each later success.
     */
    public static String fcmToken;
    private static final String TAG = "MessagingService";

    /**
     * The token arrives asynchronously in the listener. The context is used to show a toast on
     * both success and failure.
     */
    public static void fetchFcmToken(Context context) {
        Log.d(TAG, "Google Push:getToken ..... start........");
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (!task.isSuccessful()) {
                    Log.e(TAG, "Google Push:FCM registration token failed.");
                    Toast.makeText(context, "FCM registration token failed", Toast.LENGTH_SHORT).show();
                    return;
                }
                fcmToken = task.getResult();
                Log.d(TAG, "Google Push: Fetching FCM registration token isSuccessful. \nFCM Token = " + fcmToken);
                cacheGoogleFCMToken(fcmToken);
                Toast.makeText(context, "FCM registration token succeed.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * When no user is logged in, the token is not persisted and remains only in fcmToken.
     */
    private static void cacheGoogleFCMToken(String fcmToken) {
        if(AlooUtils.isLogin()){
            SPUtils.getInstance().put("google_push_token", fcmToken);
        }
    }

    /**
     * Callers must check for API level M or above. onMessageReceived does this before calling.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void sendNotification(String title, String message, Map<String, String> data) {
        //点击通知事件
        Intent intent = new Intent(this, NotificationClickedReceiver.class);
        // An empty data map leaves the intent without extras, so the receiver ignores the tap.
        if(!data.isEmpty()){
            String location = data.get("type");
            if(!TextUtils.isEmpty(location)){
                // A non-numeric "type" throws NumberFormatException, which the catch in
                // onMessageReceived logs, and no notification is shown.
                int pushType = Integer.parseInt(location);
                intent.putExtra("googlePushType", pushType);
            }
            if(!TextUtils.isEmpty(data.get("hrefUrl"))){
                String href = data.get("hrefUrl");
                intent.putExtra("googlePushHref", href);
            }
        }
        // The request code is always 0 and the notification id is always 0, so each new push
        // replaces the one currently shown, its click carrying the new extras.
        PendingIntent pendingIntent =  PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The channel id comes from a string resource, so every push shares one channel.
        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.mipmap.ic_icon)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created on every push, using that push's title as the channel's
            // visible name.
            NotificationChannel channel = new NotificationChannel(channelId,
                    title,
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        notificationManager.notify(0, notificationBuilder.build());
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        Log.d(TAG, "Google Push: onMessageReceived......... formatJsonString = " + JsonUtils.formatJsonString(remoteMessage));

        // Returns early without a notification when getNotification() is null, because the title and body below
        // are read from it.
        if (remoteMessage.getNotification() == null) {
            return;
        }

        // The data payload is only logged here and is passed to sendNotification below.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }

        String title = remoteMessage.getNotification().getTitle();
        String body = remoteMessage.getNotification().getBody();
        Log.d(TAG, "Google Push: onMessageReceived " +
                "getTitle =" + title);
        Log.d(TAG, "Google Push:" +
                "onMessageReceived " +
                "getBody = " + body);

        try {
            // Below API level M, the message is logged but never shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                sendNotification(title, body, remoteMessage.getData());
            }

        } catch (Exception e) {
            Log.e(TAG, "Google Push: sendNotification failed: " + e.getMessage());
        }
    }

    public MyFirebaseMessagingService() {
        super();
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        Log.d(TAG, "Google Push: Refreshed token: " + token);
        // Each token refresh replaces the shared fcmToken and goes through the same login-gated
        // persistence as fetchFcmToken.
        fcmToken = token;
        cacheGoogleFCMToken(fcmToken);
    }
}
