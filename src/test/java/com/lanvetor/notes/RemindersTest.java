/*
 * Tests the reminder broadcasts as the manifest's receivers get them. Entries are stored directly
 * in the "reminders" preferences as a trigger time, "|" and a title. A broadcast is then sent and
 * the main looper idled so the receivers run before the assertions. The alarm cases check the
 * notification's title, text, channel and tap intent, the default title, and that firing removes
 * the entry. They also check that an alarm without an id or entry posts nothing, and that a reboot
 * re-arms only future reminders and ones missed by at most an hour.
 */
package com.lanvetor.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.lanvetor.notes.reminders.ReminderReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * A reminder alarm firing (a notification) and reminders re-armed after reboot, with the
 * broadcasts delivered as Android delivers them to the manifest's receivers.
 * Replaces pending-tests/h-data/RemindersTest.java (same cases, extended).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class RemindersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = context.getSystemService(NotificationManager.class);

    private void storeReminder(String id, String value) {
        // `commit` writes synchronously, so the entry exists before the broadcast is delivered.
        context.getSharedPreferences("reminders", 0).edit().putString(id, value).commit();
    }

    /** A broadcast as Android delivers it to the manifest's receivers. */
    private void deliver(Intent intent) {
        context.sendBroadcast(intent);
        // Idling the main looper runs the receivers now, so their notifications and alarms exist
        // when the test checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The broadcast an armed reminder alarm sends (NotesApp and BootReceiver arm it with this intent). */
    private static Intent alarmFor(Context context, String id) {
        // The receiver finds the entry through the "id" extra. The action string must match the
        // one the app arms alarms with.
        return new Intent(context, ReminderReceiver.class).setAction("com.lanvetor.notes.REMINDER").putExtra("id", id);
    }

    @Test
    public void reminderAlarmPostsTheNoteTitleOnceAndItsTapOpensTheNote() {
        // The title itself contains " | ", and the notification must still show "Milk | eggs"
        // whole.
        storeReminder("n1", "1700000000000|Milk | eggs");
        deliver(alarmFor(context, "n1"));

        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Milk | eggs", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(context.getString(R.string.tap_to_open_your_note),
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("reminders", notification.getChannelId());
        assertNotNull(notifications.getNotificationChannel("reminders"));
        // Firing removes the stored entry, which is what keeps a repeated alarm from posting
        // twice.
        assertFalse(context.getSharedPreferences("reminders", 0).contains("n1"));

        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // Tapping opens `MainActivity` with the note id under "open_note".
        assertEquals("n1", tap.getStringExtra("open_note"));

        deliver(alarmFor(context, "n1"));
        assertEquals("the entry is gone: a second alarm posts nothing", 1,
                shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void reminderWithoutTitleShowsTheDefaultText() {
        // One entry has a title of spaces only and the other has no "|" at all; both must fall
        // back to the `note_reminder` text.
        storeReminder("blank", "1700000000000|   ");
        storeReminder("bare", "1700000000000");
        deliver(alarmFor(context, "blank"));
        deliver(alarmFor(context, "bare"));

        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(2, posted.size());
        for (Notification notification : posted) {
            assertEquals(context.getString(R.string.note_reminder),
                    notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        }
    }

    @Test
    public void alarmWithoutIdOrStoredEntryPostsNothing() {
        storeReminder("n1", "1700000000000|Call mum");
        // An alarm with no "id" extra posts nothing.
        deliver(new Intent(context, ReminderReceiver.class).setAction("com.lanvetor.notes.REMINDER"));
        // An id with no stored entry also posts nothing and leaves other entries alone.
        deliver(alarmFor(context, "unknown"));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertTrue("an alarm for another id leaves the entry", context.getSharedPreferences("reminders", 0).contains("n1"));
    }

    @Test
    public void rebootRearmsRemindersDueAtMostAnHourAgo() {
        long now = System.currentTimeMillis();
        // Relative to now: "soon" is due in 1 h, "missed" was due 30 min ago, "old" 2 h ago, and
        // "bad" has a time that is not a number.
        storeReminder("soon", (now + 3_600_000L) + "|Dentist");
        storeReminder("missed", (now - 1_800_000L) + "|Missed");
        storeReminder("old", (now - 7_200_000L) + "|Old");
        storeReminder("bad", "tomorrow|x");

        deliver(new Intent(Intent.ACTION_BOOT_COMPLETED));

        List<ScheduledAlarm> alarms = new ArrayList<>(shadowOf(context.getSystemService(AlarmManager.class))
                .getScheduledAlarms());
        // Only "soon" and "missed" are armed: "old" is more than an hour late and "bad" cannot be
        // read.
        assertEquals(2, alarms.size());
        for (ScheduledAlarm alarm : alarms) {
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
            assertTrue(shadowOf(alarm.operation).isBroadcastIntent());
            Intent fires = shadowOf(alarm.operation).getSavedIntent();
            assertEquals(ReminderReceiver.class.getName(), fires.getComponent().getClassName());
            String id = fires.getStringExtra("id");
            if (id.equals("soon")) {
                // A future reminder is re-armed at exactly its stored time.
                assertEquals(now + 3_600_000L, alarm.triggerAtTime);
            } else {
                assertEquals("missed", id);
                assertTrue("at least 5 s from now", alarm.triggerAtTime >= now + 5_000L);
                // A missed reminder is rescheduled for about 5 s after the boot broadcast, bounded
                // by now + 5,000 ms and the current time + 5,000 ms.
                assertTrue(alarm.triggerAtTime <= System.currentTimeMillis() + 5_000L);
            }
        }
        // Entries too old to re-arm stay in the preferences.
        assertTrue("older entries stay, unarmed", context.getSharedPreferences("reminders", 0).contains("old"));
    }
}
