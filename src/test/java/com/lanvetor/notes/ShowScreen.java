package com.lanvetor.notes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidKeyStoreStandIn;

/**
 * The start: `mvn -q test -Dtest=ShowScreen` starts the app as the launcher would (NotesApp, then
 * MainActivity) under Robolectric and prints what is on screen. -Dsteps="click:TEXT;type:LABEL=TEXT"
 * plays taps and typing; -Dpng=FILE saves a picture. Not part of the default test run (name has no Test).
 * The keystore stand-in is installed before the app creates or opens its vault (onboarding does).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        AndroidKeyStoreStandIn.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeTree.idle();
        System.out.println("=== " + activity.getString(R.string.app_name) + " (MainActivity) ===");
        System.out.print(ComposeTree.dump(activity));
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isEmpty()) continue;
            if (step.startsWith("click:")) {
                ComposeTree.click(activity, step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                ComposeTree.type(activity, kv[0], kv[1]);
            }
            System.out.println("=== after " + step + " ===");
            System.out.print(ComposeTree.dump(activity));
        }
        String png = System.getProperty("png");
        if (png != null && !png.isEmpty()) {
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("=== screenshot: " + png + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        }
    }
}
