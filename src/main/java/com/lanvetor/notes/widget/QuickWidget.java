package com.lanvetor.notes.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.R;

/**
 * AppWidget provider.
 *
 * The widget itself reads no persistent state — every launch type is
 * a stateless intent to MainActivity, which performs the actual work.
 */
public final class QuickWidget extends AppWidgetProvider {

    /**
     * Callers must pass a distinct requestCode per action. PendingIntent matching ignores extras,
     * so one code shared by two actions yields a single PendingIntent carrying whichever action
     * was set last.
     */
    public static PendingIntent createActionIntent(Context context, String action, int requestCode) {
        Intent intent = new Intent(context, MainActivity.class)
                .putExtra("action", action)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(
                context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Unique request codes per intent — avoids PendingIntent.FLAG_UPDATE_CURRENT
        // collapsing distinct actions into one slot.
        for (int appWidgetId : appWidgetIds) {
            // Every widget instance gets identical views. The codes 1–4 can be shared across
            // instances because each code always carries the same action.
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_quick);
            views.setOnClickPendingIntent(R.id.w_search, createActionIntent(context, "search", 1));
            views.setOnClickPendingIntent(R.id.w_note, createActionIntent(context, "new_text", 2));
            views.setOnClickPendingIntent(R.id.w_list, createActionIntent(context, "new_list", 3));
            views.setOnClickPendingIntent(R.id.w_sketch, createActionIntent(context, "new_sketch", 4));
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
