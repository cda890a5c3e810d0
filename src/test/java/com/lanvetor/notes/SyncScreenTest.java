package com.lanvetor.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.function.BooleanSupplier;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AndroidKeyStoreStandIn;
import unnamed.SyncConfig;
import unnamed.UiPrefs;

/** Jobs 36 and 40 from the screen: onboarding's sync choice, "Create a new account", the recovery key, turn off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class SyncScreenTest {
    private SyncServerStub server;

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        server = SyncServerStub.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void waitFor(Activity activity, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50L);
            ComposeTree.idle();
        }
        assertTrue(ComposeTree.dump(activity), done.getAsBoolean());
    }

    @Test
    public void turnOnSyncFromOnboardingShowsTheRecoveryKeyAndTurnsOff() throws Exception {
        NotesApp app = (NotesApp) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeTree.idle();
        ComposeTree.click(activity, app.getString(R.string.get_started));
        ComposeTree.click(activity, app.getString(R.string.sync_to_the_server_end_to));
        ComposeTree.click(activity, app.getString(R.string.continue_label));
        ComposeTree.click(activity, app.getString(R.string.skip_for_now));
        ComposeTree.click(activity, app.getString(R.string.create_a_new_account));
        ComposeTree.type(activity, app.getString(R.string.server), server.url());
        ComposeTree.type(activity, app.getString(R.string.password), "correct horse");
        ComposeTree.click(activity, app.getString(R.string.turn_on_sync));
        String title = app.getString(R.string.save_your_recovery_key);
        waitFor(activity, () -> ComposeTree.texts(activity).contains(title));
        SyncConfig config = app.getSyncManager().loadConfig();
        assertNotNull(config);
        assertTrue(server.hasAccount(config.accountId));
        assertTrue(((UiPrefs) ((StateFlow<?>) app.getPrefs().state).getValue()).syncOn);

        ComposeTree.click(activity, app.getString(R.string.done));
        String synced = app.getString(R.string.synced_just_now);
        waitFor(activity, () -> ComposeTree.texts(activity).contains(synced));
        ComposeTree.click(activity, app.getString(R.string.turn_off_sync));
        ComposeTree.click(activity, app.getString(R.string.turn_off_and_delete_server_copy));
        waitFor(activity, () -> !server.hasAccount(config.accountId));
        waitFor(activity, () -> app.getSyncManager().loadConfig() == null);
        assertFalse(((UiPrefs) ((StateFlow<?>) app.getPrefs().state).getValue()).syncOn);
        assertEquals(null, app.getSyncManager().loadConfig());
    }
}
