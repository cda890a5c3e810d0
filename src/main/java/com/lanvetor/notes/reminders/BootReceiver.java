/*
 * Re-arms reminder alarms from the "reminders" SharedPreferences file. Each string value holds a
 * millisecond timestamp before its first '|'. For each entry it drops those over an hour overdue,
 * pushes near-past ones just into the future, and schedules a wake-up broadcast to
 * ReminderReceiver that carries the entry key as "id". Exact alarms are used when allowed,
 * otherwise inexact ones.
 */
package com.lanvetor.notes.reminders;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Map;

import unnamed.NumberUtils;
import unnamed.StringUtils;

/**
 * Re-schedules stored reminders that are at most one hour past due.
 * Older entries stay in SharedPreferences but get no alarm.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        if (am == null) return;

        SharedPreferences prefs = ctx.getSharedPreferences("reminders", Context.MODE_PRIVATE);

        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            String id = e.getKey();
            Object val = e.getValue();
            if (!(val instanceof String)) continue;
            String stored = (String) val;
            String tsPart = StringUtils.substringBefore(stored, '|');
            Long t = NumberUtils.parseLongOrNull(tsPart);
            // Non-string values and entries whose leading part is not a number are skipped, and
            // the loop goes on.
            if (t == null) continue;
            // Example: an entry due 1,800,000 ms ago is later than now minus 3,600,000, so it is
            // kept and then moved to now plus 5,000 ms; one due two hours ago is skipped.
            long triggerAt = t;
            // More than one hour past due: skip
            if (triggerAt <= System.currentTimeMillis() - 3_600_000L) continue;

            // Ensure at least 5 s from now so we never set something in the past
            triggerAt = Math.max(triggerAt, System.currentTimeMillis() + 5_000L);

            // The request code comes from the key's hash and FLAG_UPDATE_CURRENT is set, so a
            // second boot replaces the matching broadcast instead of adding one.
            PendingIntent pi = PendingIntent.getBroadcast(ctx, id.hashCode(),
                    new Intent(ctx, ReminderReceiver.class).setAction("com.lanvetor.notes.REMINDER").putExtra("id", id),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            try {
                if (Build.VERSION.SDK_INT >= 31 && !am.canScheduleExactAlarms()) {
                    am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi);
                } else {
                    am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi);
                }
            } catch (SecurityException se) {
                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi);
            }
        }
    }
}
