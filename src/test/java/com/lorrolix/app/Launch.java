/*
 * Starts the app the way a launcher would, by resolving the launch activity through the package
 * manager. It renders that activity's decor view into a bitmap saved as target/splash.png, then
 * advances the main looper three seconds. Finally it prints which activity was started next and
 * whether the splash is finishing. It prints results rather than asserting them, so it reports
 * outcomes instead of failing on them.
 */
package com.lorrolix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * 启动：按启动器的方式打开应用，截图到 target/splash.png，并打印随后进入的页面。
 * 运行：mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent's component, so this follows whatever activity
        // the manifest marks as the launcher entry.
        Class<? extends Activity> cls =
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so the decor view
        // is attached before its width and height size the bitmap.
        Activity splash = Robolectric.buildActivity(cls, launch).setup().get();

        View decor = splash.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The target directory must already exist relative to the working directory, or
        // FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/splash.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("launched " + cls.getName() + ", screenshot: target/splash.png");

        // Three seconds of looper time covers the 2100 ms hand-off that SplashActivityTest checks,
        // so any activity it starts is queued before the prints below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("next: " + shadowOf(app).getNextStartedActivity());
        System.out.println("finishing=" + splash.isFinishing());
    }
}
