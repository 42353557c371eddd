package com.zalnetix.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.zalnetix.module_auth.LauncherActivity;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.StubServer;

/**
 * Starts the app as its host does here: the stand-in server comes up, the manifest's launcher
 * activity starts under Robolectric, and each screen the app goes on to is started in turn and
 * saved as a PNG under target/screens/.
 * Run: mvn -q test-compile exec:exec@start
 */
public final class StartApp {

    public static void main(String[] args) {
        // Native graphics draw the screens; Robolectric has none for Linux Arm, where the screens
        // start with its legacy graphics (and save blank).
        if (!"aarch64".equals(System.getProperty("os.arch"))) {
            System.setProperty("robolectric.graphicsMode", "NATIVE");
        }
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public static class Run {
        @Test
        public void start() throws Exception {
            StubServer server = AppTestSupport.startServer();
            try {
                File dir = new File("target/screens");
                dir.mkdirs();
                Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
                for (int step = 1; activity != null && step <= 5; step++) {
                    AppTestSupport.waitFor(() -> true);
                    File png = new File(dir, step + "-" + activity.getClass().getSimpleName() + ".png");
                    save(activity.getWindow().getDecorView(), png);
                    System.out.println("screen " + step + ": " + activity.getClass().getName() + " -> " + png);
                    Intent next = AppTestSupport.nextStarted();
                    if (next == null) {
                        break;
                    }
                    System.out.println("  started " + next);
                    activity = next.getComponent() == null ? null : AppTestSupport.start(next);
                }
            } finally {
                AppTestSupport.tearDown(server);
            }
        }

        private static void save(View view, File file) throws Exception {
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
