/*
 * Creates one `QuickWidget` through Robolectric's `ShadowAppWidgetManager`, inflating the
 * `widget_quick` layout. It then clicks each of its four buttons in turn, checking that each click
 * starts `MainActivity` with an "action" extra naming that button's command.
 */
package com.lanvetor.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import com.lanvetor.notes.widget.QuickWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The widget side: each of the home-screen widget's four buttons opens MainActivity with its command. */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class QuickWidgetTest {
    @Test
    public void widgetButtonsOpenMainActivityWithTheirCommand() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        View widget = widgets.getViewFor(widgets.createWidget(QuickWidget.class, R.layout.widget_quick));

        // The two arrays are paired by index, so button i must sit at the same position as its
        // command.
        int[] buttons = {R.id.w_search, R.id.w_note, R.id.w_list, R.id.w_sketch};
        String[] commands = {"search", "new_text", "new_list", "new_sketch"};
        for (int i = 0; i < buttons.length; i++) {
            widget.findViewById(buttons[i]).performClick();
            // `getNextStartedActivity` removes the intent it returns, so each pass sees only the
            // activity its own click started.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertNotNull("button " + commands[i] + " starts nothing", started);
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(commands[i], started.getStringExtra("action"));
        }
    }
}
