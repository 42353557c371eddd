package com.zalnetix.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.zalnetix.lib_base.utils.ActivityManager;
import com.zalnetix.lib_common.service.MyFirebaseMessagingService;
import com.zalnetix.module_home.MainActivity;
import com.zalnetix.module_user.activity.CommonWebViewActivity;
import com.velnonex.module_room.activity.ChatRoomActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

import static com.zalnetix.app.AppTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The host hands a push to the messaging service; its notification's click opens the screen of its type. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        // the app is in the background: no screen of an earlier test in this JVM is current
        ActivityManager.getInstance().setCurrentActivity(null);
        ActivityManager.getInstance().clearCurrentActivity(null);
    }

    @After
    public void tearDown() {
        AppTestSupport.tearDown(server);
    }

    /**
     * Hands a message to the service as the host does. The message's Bundle carries no class loader:
     * the service logs the whole message through Gson, which can't walk Robolectric's class loader.
     */
    private static void deliver(Bundle message) {
        message.setClassLoader(null);
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(message));
    }

    /** Delivers a notification push as Google's push service hands it over, and clicks the notification shown. */
    private static Intent pushAndClick(String type, String href) throws Exception {
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "News " + type);
        message.putString("gcm.n.body", "Body");
        message.putString("type", type);
        message.putString("hrefUrl", href);
        deliver(message);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification shown = shadowOf(manager).getNotification(0);
        assertEquals("News " + type, shadowOf(shown).getContentTitle());
        shown.contentIntent.send();
        Intent[] started = new Intent[1];
        AppTestSupport.waitFor(() -> (started[0] = nextStarted()) != null);
        return started[0];
    }

    @Test
    public void notificationClickOpensTheScreenOfItsType() throws Exception {
        Intent uri = pushAndClick("1", "https://example.com/event");
        assertEquals(Intent.ACTION_VIEW, uri.getAction());
        assertEquals("https://example.com/event", uri.getDataString());

        Intent web = pushAndClick("0", "https://example.com/page");
        assertEquals(CommonWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.com/page", web.getStringExtra("webUrl"));

        Intent room = pushAndClick("3", "room-7");
        assertEquals(ChatRoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals("room-7", room.getStringExtra("roomId"));

        Intent main = pushAndClick("2", "");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void pushWithoutNotificationShowsNothing() {
        Bundle data = new Bundle();
        data.putString("type", "1");
        deliver(data);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNull(shadowOf(manager).getNotification(0));
    }
}
