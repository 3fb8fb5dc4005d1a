/*
 * Feeds RemoteMessage objects straight into MyFirebaseMessagingService.onMessageReceived and
 * checks what the shadow NotificationManager holds afterwards, along with the MyJobService and
 * MyFirebaseMsgService log tags. The shorter receive builds a fresh service for each call; the
 * longer one takes an existing service so that two messages can pass through the same instance.
 * tap reads the intent saved in a notification's contentIntent, which is what tapping the
 * notification would launch. NATIVE graphics mode applies to the whole class, so the PNG served in
 * the image test goes through real bitmap decoding.
 */
package com.solreto.luteranosblumenau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/** Push messages as the messaging service receives them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyFirebaseMessagingServiceTest {

    private static List<Notification> receive(Map<String, String> data, RemoteMessage.Notification notification) {
        return receive(Robolectric.buildService(MyFirebaseMessagingService.class).create().get(), data, notification);
    }

    private static List<Notification> receive(MyFirebaseMessagingService service, Map<String, String> data, RemoteMessage.Notification notification) {
        // Every message is sent as if from the /topics/noti_ceb topic; the returned list is
        // everything the manager holds after the call.
        service.onMessageReceived(new RemoteMessage("/topics/noti_ceb", data, notification));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    private static Intent tap(Notification posted) {
        return shadowOf(posted.contentIntent).getSavedIntent();
    }

    @Test
    public void titleAndBodyPostOneNotificationThatOpensMainActivity() {
        List<Notification> posted = receive(Collections.emptyMap(), new RemoteMessage.Notification("Culto de Natal", "Dia 24, às 19h", null));

        assertEquals(1, posted.size());
        Notification shown = posted.get(0);
        assertEquals("avisos", shown.getChannelId());
        assertEquals("Culto de Natal", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Dia 24, às 19h", shown.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        // FLAG_AUTO_CANCEL removes the notification once it is tapped.
        assertTrue((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(MainActivity.class.getName(), tap(shown).getComponent().getClassName());
        // A message with a notification part and no data never reaches the job, so nothing is
        // logged under MyJobService.
        assertTrue(ShadowLog.getLogsForTag("MyJobService").isEmpty());
    }

    @Test
    public void clickActionOpensTheActivityThatDeclaresIt() {
        Notification shown = receive(Collections.singletonMap("click_action", "com.solreto.luteranosblumenau.AVISOS"),
                new RemoteMessage.Notification("Avisos", "Novo aviso da CEB", null)).get(0);

        Intent opens = tap(shown);
        assertEquals("com.solreto.luteranosblumenau.AVISOS", opens.getAction());
        // The action names no class, so it is resolved through the package manager to find which
        // activity declares it, and that must be ActivityAvisos.
        assertEquals(ActivityAvisos.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(opens, 0).activityInfo.name);
    }

    @Test
    public void imageServedHereBecomesTheBigPictureAndAnUnreachableOneLeavesText() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8 by 8 RGB image is encoded as PNG in memory; these are the bytes the server sends.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system choose a free port, which is read back through getAddress to
        // build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/aviso.png", exchange -> {
            // The content length is the exact size of the PNG, and closing the exchange ends the
            // response, so the downloader receives a complete image.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/aviso.png";
            MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
            Notification shown = receive(service, Collections.emptyMap(), new RemoteMessage.Notification("Mural", "Foto do encontro", url)).get(0);
            assertNotNull(shown.extras.getParcelable(Notification.EXTRA_PICTURE));
            assertNotNull(shown.getLargeIcon());

            // A second message on the same service without an image URL shows neither a picture
            // nor a large icon, so the first message's image does not carry over.
            Notification next = receive(service, Collections.emptyMap(), new RemoteMessage.Notification("Mural", "Só texto", null)).get(0);
            assertNull(next.extras.getParcelable(Notification.EXTRA_PICTURE));
            assertNull(next.getLargeIcon());
            assertEquals("Só texto", next.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        } finally {
            // Runs in finally so that a failed assertion does not leave the server running;
            // stop(0) returns without waiting for open exchanges.
            server.stop(0);
        }

        // Nothing in the test listens on port 1, so the download fails and the notification falls
        // back to the big-text style.
        Notification text = receive(Collections.emptyMap(), new RemoteMessage.Notification("Mural", "Sem foto", "http://127.0.0.1:1/aviso.png")).get(0);
        assertNull(text.extras.getParcelable(Notification.EXTRA_PICTURE));
        assertEquals("Sem foto", text.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
    }

    @Test
    public void dataOnlyMessagePostsNothingAndRunsTheJob() {
        // A data-only message, with no notification part, posts nothing, and its effect shows only
        // as the job's first log line.
        assertTrue(receive(Collections.singletonMap("paroquia", "Centro"), null).isEmpty());
        assertEquals("Performing long running task in scheduled job", ShadowLog.getLogsForTag("MyJobService").get(0).msg);
    }

    @Test
    public void newTokenIsLogged() {
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("token-1");
        // The token passed in must appear in a MyFirebaseMsgService log line worded exactly like
        // this.
        assertTrue(ShadowLog.getLogsForTag("MyFirebaseMsgService").stream().anyMatch(log -> log.msg.equals("Refreshed token: token-1")));
    }
}
