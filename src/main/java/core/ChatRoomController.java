package core;

import android.app.Application;

/**
 * Holds the application for the network client (BaseClient.appHolder); App creates it at start-up.
 */
public class ChatRoomController {

    private final Application application;

    public ChatRoomController(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
