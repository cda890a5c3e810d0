package com.lanvetor.notes;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.lanvetor.notes.widget.QuickWidget;
import com.yubico.yubikit.android.StandInYubiKey;
import com.yubico.yubikit.android.YubiKitManager;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AndroidKeyStoreStandIn;
import unnamed.LockType;

/**
 * The start: `mvn -q test -Dtest=ShowScreen` starts the app as the launcher would (NotesApp, then
 * MainActivity) under Robolectric and prints what is on screen. -Dsteps="click:TEXT;type:LABEL=TEXT"
 * plays taps and typing; -Dpng=FILE saves a picture. Not part of the default test run (name has no Test).
 * The keystore stand-in is installed before the app creates or opens its vault (onboarding does).
 * -Dvault=open starts past onboarding with an open vault and no app lock (PreparedApp). -Dintent=SPEC starts
 * MainActivity with the intent another app or the widget sends: "send:SUBJECT|TEXT" (share sheet, ACTION_SEND)
 * or "action:COMMAND" (widget: search, new_text, new_list, new_sketch); the step "intent:SPEC" delivers one to
 * the running app (onNewIntent). The step "finger" touches the fingerprint sensor stand-in while a prompt shows;
 * "yubikey" holds a new YubiKey stand-in to the phone, "yubikey:off" takes it away.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class, shadows = FingerprintSensor.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
    private static StandInYubiKey key;

    @Test
    public void show() throws Exception {
        AndroidKeyStoreStandIn.install();
        if ("open".equals(System.getProperty("vault"))) {
            PreparedApp.vault(LockType.NONE);
        }
        String start = System.getProperty("intent", "");
        ActivityController<MainActivity> main = start.isEmpty() ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent(start));
        MainActivity activity = main.setup().get();
        ComposeTree.idle();
        System.out.println("=== " + activity.getString(R.string.app_name) + " (MainActivity) ===");
        System.out.print(ComposeTree.dump(activity));
        String steps = System.getProperty("steps", "");
        if ("on".equals(System.getProperty("sync"))) { // -Dsync=on: the sync server stand-in; a step may type {sync}
            String sync = SyncServerStub.start().url();
            System.out.println("sync server stand-in at " + sync);
            steps = steps.replace("{sync}", sync);
        }
        for (String step : steps.split(";")) {
            if (step.isEmpty()) continue;
            if (step.startsWith("click:")) {
                ComposeTree.click(activity, step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] kv = step.substring(5).split("=", 2);
                ComposeTree.type(activity, kv[0], kv[1]);
            } else if (step.startsWith("wait:")) { // up to 15 s until TEXT shows (work off the main thread: sync)
                for (int i = 0; i < 300 && !ComposeTree.texts(activity).contains(step.substring(5)); i++) {
                    Thread.sleep(50L);
                    ComposeTree.idle();
                }
            } else if (step.equals("finger")) {
                FingerprintSensor.touch();
                ComposeTree.idle();
            } else if (step.startsWith("yubikey")) { // "yubikey" waits up to 15 s for the key's answer to change the screen
                String before = ComposeTree.dump(activity);
                YubiKitManager.present(step.equals("yubikey:off") ? null : (key != null ? key : (key = new StandInYubiKey())));
                ComposeTree.idle();
                for (int i = 0; i < 300 && !step.equals("yubikey:off") && before.equals(ComposeTree.dump(activity)); i++) {
                    Thread.sleep(50L);
                    ComposeTree.idle();
                }
            } else if (step.startsWith("intent:")) {
                main.newIntent(intent(step.substring(7)));
                ComposeTree.idle();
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

    /** The intent as the share sheet ("send:SUBJECT|TEXT") or the widget's button ("action:COMMAND") sends it. */
    private static Intent intent(String spec) {
        if (spec.startsWith("send:")) {
            String[] st = spec.substring(5).split("\\|", 2);
            return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, st[0])
                    .putExtra(Intent.EXTRA_TEXT, st.length > 1 ? st[1] : "");
        }
        String command = spec.substring(spec.indexOf(':') + 1);
        return Shadows.shadowOf(QuickWidget.createActionIntent(PreparedApp.app(), command, 0)).getSavedIntent();
    }
}
