/*
 * Receives Firebase Cloud Messaging pushes and turns them into one system notification.
 * onMessageReceived stores the message's click_action data value in a static field. It schedules a
 * job through FirebaseJobDispatcher when there is a data payload, and stops there unless the
 * message also carries a notification part. For notification messages it reads the body, downloads
 * the optional image through getBitmapfromUrl, and hands body, title and image to
 * sendNotification, which reads click_action back to choose the tap target. The static fields are
 * shared between calls, so each message overwrites the values the previous one left.
 */
package com.solreto.luteranosblumenau;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    private static String click_action;
    private static String body;

    Bitmap bitmap;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // click_action is read before any branch so sendNotification can use it later. A message
        // without that key sets it to null, which makes a tap open MainActivity.
        click_action = remoteMessage.getData().get("click_action");

        Log.d(TAG, "From: " + remoteMessage.getFrom());


        // Only messages that carry data key/value pairs schedule MyJobService; a notification-only
        // message skips this step.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());

            scheduleJob();

        }

        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }

        // Data-only messages have no notification to show
        if (remoteMessage.getNotification() == null) {
            return;
        }

        // A missing body becomes an empty string, so the notification text and BigTextStyle never
        // receive null.
        if (remoteMessage.getNotification().getBody() != null) {
            body = remoteMessage.getNotification().getBody();
        } else {
            body = "";
        }

        // Reset on every message so an image from an earlier message is not reused. It stays null
        // when there is no image URL or when getBitmapfromUrl returns null after a failure.
        bitmap = null;
        if (remoteMessage.getNotification().getImageUrl() != null) {
            bitmap = getBitmapfromUrl(remoteMessage.getNotification().getImageUrl().toString());

        }

        sendNotification(body,remoteMessage.getNotification().getTitle(),bitmap);
    }


    /**
     * Builds a job bound to MyJobService under a fixed tag and hands it to the dispatcher, which
     * runs it through the Google Play driver.
     */
    private void scheduleJob() {

        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(this));
        Job myJob = dispatcher.newJobBuilder()
                .setService(MyJobService.class)
                .setTag("my-job-tag")
                .build();
        dispatcher.schedule(myJob);
    }

    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }

    /**
     * The tap target comes from click_action: a non-null value becomes an implicit intent action,
     * otherwise MainActivity is opened explicitly. The PendingIntent uses request code 0 and
     * FLAG_ONE_SHOT, so it can be sent only once.
     */
    private void sendNotification(String messageBody, String messageTitle, Bitmap bitmap) {

        Log.d(TAG, "NotiFirebase " + click_action);
        Intent intent;

        if (click_action != null) {

            intent = new Intent(click_action);
        } else {

            intent = new Intent(this, MainActivity.class);
        }

        // If the target activity is already in the task, CLEAR_TOP removes the activities above it
        // instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);


        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(messageTitle)
                        .setColor(getResources().getColor(R.color.primaryDark))
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent)
                        .setChannelId(channelId);

        // Notification channels exist only from Android 8.0 (API 26). On those versions the
        // channel named by the resource id must be registered, or the notification is not shown.
        // Creating a channel that already exists does not reset the user's settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Sínodo Vale do Itajaí",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // With an image, the expanded view shows the picture, and bigLargeIcon(null) drops the
        // large icon while expanded; the collapsed view keeps the bitmap as its large icon.
        // Without an image, BigTextStyle shows a long body in full when expanded.
        if (bitmap != null) {
            notificationBuilder.setCategory(messageBody);
            notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null));
            notificationBuilder.setLargeIcon(bitmap);
        } else {
            notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody));
        }


        // The fixed id 0 makes each new notification replace the previous one instead of adding
        // another.
        notificationManager.notify(0, notificationBuilder.build());
    }


    /**
     * Opens the connection through Firebase Performance's instrument wrapper so the request is
     * traced, then decodes the stream into a Bitmap. Any exception yields null, and decodeStream
     * also returns null when the bytes are not an image. The download runs synchronously on the
     * calling thread.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();
            connection.disconnect();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Called when FCM issues a new registration token; here the token is only logged.
     */
    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);
    }
}
