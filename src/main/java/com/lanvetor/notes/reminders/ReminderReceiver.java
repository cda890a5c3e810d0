/*
 * Handles a reminder alarm. It looks up the intent's note id in the "reminders" preferences,
 * deletes that entry, and posts a high-importance notification on the "reminders" channel. The
 * text after '|' in the stored string becomes the title, with a resource string used when it is
 * blank. Tapping the notification opens MainActivity with the id as "open_note". The notification
 * id and the tap intent's request code both come from the id's hash, so a later reminder for the
 * same note replaces the earlier one.
 */
package com.lanvetor.notes.reminders;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.R;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.Api29Helper;
import unnamed.Api36Helper;
import unnamed.BundleUtils;
import unnamed.NotificationPoster;
import unnamed.PlaceholderThrows;
import unnamed.PreSizedList;
import unnamed.StringUtils;

/** Receives alarm, clears the SharedPreferences entry, and posts the notification. */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        String id = intent.getStringExtra("id");
        // Without an "id" extra there is no entry to look up, so nothing is posted.
        if (id == null) return;

        SharedPreferences prefs = ctx.getSharedPreferences("reminders", Context.MODE_PRIVATE);
        String stored = prefs.getString(id, null);
        // A missing entry means the reminder was already handled or removed, so the alarm ends
        // without a notification.
        if (stored == null) return;

        // Remove from prefs before posting so duplicate receivers are safe
        prefs.edit().remove(id).apply();

        String title = "";
        // Finds the '|' that separates the stored timestamp from the title; with no separator the
        // title stays empty and the default reminder text is used below. Example: "123|Buy milk"
        // gives the title "Buy milk".
        int sep = StringUtils.indexOf(stored, '|', 0, 6);
        if (sep != -1) {
            title = stored.substring(sep + 1, stored.length());
        }

        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        String channelName = BundleUtils.getString(R.string.about_4_title);
        // IMPORTANCE_HIGH lets the reminder show as a heads-up notification. Creating a channel
        // whose id already exists keeps the settings the user changed, so this can run on every
        // alarm.
        NotificationChannel channel = new NotificationChannel("reminders", channelName, NotificationManager.IMPORTANCE_HIGH);
        nm.createNotificationChannel(channel);

        // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity forward instead of stacking
        // another one, and FLAG_UPDATE_CURRENT refreshes the "open_note" extra on a matching
        // PendingIntent.
        PendingIntent pi = PendingIntent.getActivity(ctx, id.hashCode(),
                new Intent(ctx, MainActivity.class).putExtra("open_note", id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        ArrayList<Object> actions = new ArrayList<>();
        ArrayList<Object> persons = new ArrayList<>();
        ArrayList<Object> invisibleActions = new ArrayList<>();
        // The blank Notification holds default field values, which the builder calls below copy
        // over; only its time, audio stream, small icon and auto-cancel flag are set here.
        Notification template = new Notification();
        template.when = System.currentTimeMillis();
        template.audioStreamType = -1;
        ArrayList<String> people = new ArrayList<>();
        template.icon = R.drawable.ic_notification;

        // This also covers the empty title left when the stored entry has no '|'.
        if (StringUtils.isNullOrBlank(title)) {
            title = BundleUtils.getString(R.string.note_reminder);
        }

        // Title and text are capped at 5120 characters
        CharSequence displayTitle = title.length() > 5120 ? title.subSequence(0, 5120) : title;
        String text = BundleUtils.getString(R.string.tap_to_open_your_note);
        CharSequence displayText = text.length() > 5120 ? text.subSequence(0, 5120) : text;
        // Read back by setAutoCancel below, so tapping the notification dismisses it.
        template.flags |= Notification.FLAG_AUTO_CANCEL;
        Bundle extras = new Bundle();

        Notification.Builder builder = new Notification.Builder(ctx, "reminders");
        // Only the auto-cancel flag is set on the template, so ongoing, only-alert-once and the
        // full-screen high-priority flag all come out false.
        builder.setWhen(template.when).setSmallIcon(template.icon, template.iconLevel)
                .setContent(template.contentView).setTicker(template.tickerText, null)
                .setVibrate(template.vibrate)
                .setLights(template.ledARGB, template.ledOnMS, template.ledOffMS)
                .setOngoing((template.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((template.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((template.flags & Notification.FLAG_AUTO_CANCEL) != 0).setDefaults(template.defaults)
                .setContentTitle(displayTitle).setContentText(displayText).setContentInfo(null)
                .setContentIntent(pi).setDeleteIntent(template.deleteIntent)
                .setFullScreenIntent(null, (template.flags & Notification.FLAG_HIGH_PRIORITY) != 0).setNumber(0)
                .setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        // PRIORITY_HIGH takes effect only below API 26; from API 26 on, the channel importance
        // decides.
        builder.setSubText(null).setUsesChronometer(false).setPriority(Notification.PRIORITY_HIGH);

        Iterator<Object> actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            actionIterator.next().getClass();
            PlaceholderThrows.fail();
            return;
        }

        builder.setShowWhen(true);
        builder.setLocalOnly(false);
        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);
        builder.setCategory(null);
        builder.setColor(0);
        builder.setVisibility(0);
        builder.setPublicVersion(null);
        // This sound setting is cleared again below, along with defaults, lights and vibration.
        builder.setSound(template.sound, template.audioAttributes);

        if (Build.VERSION.SDK_INT < 28) {
            ArrayList<String> personUris = new ArrayList<>(persons.size());
            Iterator<Object> personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                PlaceholderThrows.fail();
                return;
            }
            PreSizedList merged = new PreSizedList(personUris.size() + people.size());
            merged.addAll(personUris);
            merged.addAll(people);
            people = new ArrayList<>(merged);
        }
        if (!people.isEmpty()) {
            for (String person : people) {
                builder.addPerson(person);
            }
        }

        Bundle builderExtras;
        if (invisibleActions.size() > 0) {
            builderExtras = new Bundle();
            Bundle carExtensions = builderExtras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                if (invisibleActions.get(0) == null) {
                    throw new NullPointerException();
                }
                PlaceholderThrows.fail();
                return;
            }
            carExtensions.putBundle("invisible_actions", invisibleBundle);
            carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
            builderExtras.putBundle("android.car.EXTENSIONS", carExtensions);
            extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        } else {
            builderExtras = null;
        }
        builder.setExtras(builderExtras);
        builder.setRemoteInputHistory((CharSequence[]) null);
        builder.setBadgeIconType(0);
        builder.setSettingsText(null);
        builder.setShortcutId(null);
        builder.setTimeoutAfter(0L);
        builder.setGroupAlertBehavior(0);
        // The literal channel id is never empty, so this always clears sound, defaults, lights and
        // vibration on the builder, and the channel's own settings govern alerting.
        if (!TextUtils.isEmpty("reminders")) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            Iterator<Object> personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                PlaceholderThrows.fail();
                return;
            }
        }
        // Api29Helper runs only on API 29 and above, and Api36Helper only on API 36 and above.
        if (sdk >= 29) {
            Api29Helper.applyContextualActions(builder);
            Api29Helper.applyBubbleMetadata(builder);
        }
        if (sdk >= 36) {
            Api36Helper.applyExtras(builder);
        }
        Notification notif = builder.build();

        try {
            // Any failure while posting is caught and dropped. The preferences entry is already
            // gone, so that reminder is not rescheduled at the next boot.
            new NotificationPoster(ctx).notify(id.hashCode(), notif);
        } catch (Throwable ignored) {}
    }
}
