package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.reminders.ReminderReceiver;

import kotlin.Unit;

/**
 * R8 lambda group over NotesApp (Function1); kind 0 is the repository's note-changed hook: it keeps
 * the note's reminder alarm in step with the note. A future reminder on a note that is not in
 * the trash is stored in the "reminders" preferences as "&lt;millis&gt;|&lt;title&gt;" (title empty
 * when reminder titles are off) and armed like BootReceiver does; otherwise the entry is removed
 * and the alarm cancelled.
 */
public final class AppCallback implements xo0 {
    public final NotesApp app;
    public final byte kind;

    public AppCallback(NotesApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Note note = (Note) value;
        SharedPreferences reminders = app.getSharedPreferences("reminders", 0);
        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        PendingIntent pending = PendingIntent.getBroadcast(app, note.id.hashCode(),
                new Intent(app, ReminderReceiver.class).setAction("com.lanvetor.notes.REMINDER").putExtra("id", note.id),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Long at = note.reminderAt;
        if (at == null || at <= System.currentTimeMillis() || note.isTrashed()) {
            if (reminders.contains(note.id)) {
                reminders.edit().remove(note.id).apply();
            }
            if (alarmManager != null) {
                alarmManager.cancel(pending);
            }
            return Unit.INSTANCE;
        }
        boolean titles = ((UiPrefs) ((StateHolder) app.getPrefs().state).getValue()).reminderTitles;
        reminders.edit().putString(note.id, at + "|" + (titles ? note.title : "")).apply();
        if (alarmManager != null) {
            try {
                if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
                } else {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
                }
            } catch (SecurityException notAllowed) {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
            }
        }
        return Unit.INSTANCE;
    }
}
