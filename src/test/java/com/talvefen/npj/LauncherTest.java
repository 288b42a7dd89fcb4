/*
 * Starts the app the way a launcher would. It resolves this package's MAIN/LAUNCHER activity,
 * builds and resumes it under Robolectric, advances the main looper by four seconds, and checks
 * that the next started activity is MainActivity. It then builds MainActivity from that Intent,
 * lets pending work run, and draws the window into a PNG through save.
 */
package com.talvefen.npj;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.talvefen.npj.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app as its launcher starts it: the launcher activity from the manifest, then what it opens
 * by itself. Writes the screen that shows to target/screens/main.png (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LauncherTest {

    @Test
    public void launcherOpensTheMainScreen() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws IndexOutOfBoundsException if the manifest
        // declares no launcher activity.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // setup runs create, start, postCreate, resume and visible in that order.
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs every task posted to the main looper with a delay of up to four seconds, so a
        // delayed start of the next screen within that time has already happened before the check.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // getNextStartedActivity returns null when nothing was started; next.getComponent() would
        // then throw NullPointerException.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(main.getMainLooper()).idle();
        save(main.getWindow().getDecorView(), new File("target/screens/main.png"));
    }

    static void save(View root, File file) throws Exception {
        // With the qualifiers 360dp by 640dp at xhdpi (density 2.0), the decor view is about 720
        // by 1280 pixels. A width or height of 0 makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // mkdirs creates target/screens, relative to the working directory, if it is missing. The
        // quality value 100 is ignored for PNG, which is lossless.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
