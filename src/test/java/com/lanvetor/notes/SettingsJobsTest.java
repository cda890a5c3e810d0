/*
 * Checks settings changed through the screen under Robolectric: themes and the dark theme, font
 * and text size, list layout and sorting, privacy toggles, app language and the About page's
 * links. Each test prepares an open vault with PreparedApp, starts MainActivity, taps rows by
 * their string resources and then checks three things: the "ui" shared preferences, the UiPrefs
 * state, and a second NotesApp built over the same files by afterRestart. Theme tests read drawn
 * pixels back from the decor view, and font and layout tests read Compose semantics nodes. The
 * RecentsShadow replaces Activity so a test can see the recents-screenshot call the app makes.
 */
package com.lanvetor.notes;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static com.lanvetor.notes.ComposeTree.click;
import static com.lanvetor.notes.ComposeTree.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.AppTheme;
import unnamed.AppThemes;
import unnamed.LockScreenUi;
import unnamed.LockType;
import unnamed.Note;
import unnamed.SortOrder;
import unnamed.UiPrefs;

/** Settings from the screen: appearance, language, font, list preferences, privacy toggles, About and help links. */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class, shadows = SettingsJobsTest.RecentsShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest {
    /** The activity's shadow, also keeping what the app last asked of setRecentsScreenshotEnabled. */
    @Implements(Activity.class)
    public static class RecentsShadow extends ShadowActivity {
        /**
         * Stays null until the app calls setRecentsScreenshotEnabled, so a test can tell "never
         * called" from an explicit false.
         */
        Boolean screenshotEnabled;

        /**
         * Robolectric applies this implementation only when the emulated API level is 33 or above.
         */
        @Implementation(minSdk = 33)
        protected void setRecentsScreenshotEnabled(boolean enabled) {
            screenshotEnabled = enabled;
        }
    }

    private static Activity start() {
        // setup() drives the activity through create, start, resume and becoming visible before
        // the test touches it.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets Compose finish composing and laying out, so the first click finds its nodes.
        ComposeTree.idle();
        return activity;
    }

    private static void tap(Activity activity, int... texts) {
        for (int text : texts) {
            // Looks up each resource in the activity's locale and clicks the node with exactly
            // that text, in the order given.
            click(activity, activity.getString(text));
        }
    }

    /** The notes list's drawer link to a settings page. */
    private static Activity open(int link) {
        // Each call builds a fresh activity, so the drawer always starts closed before the menu
        // tap.
        Activity activity = start();
        tap(activity, R.string.menu, link);
        return activity;
    }

    private static UiPrefs prefs(NotesApp app) {
        // Reads the current value of the preferences StateFlow, the state the screen renders from,
        // not the stored file.
        return (UiPrefs) ((StateFlow<?>) app.getPrefs().state).getValue();
    }

    /** The app started again (attach, onCreate) over the same files and preferences: what it reads. */
    private static UiPrefs afterRestart() {
        // Gives a second NotesApp over the same base context, so it reads the same shared
        // preferences and files as the running app.
        NotesApp again = new NotesApp();
        // attach is called through reflection because it is not public API, and it must come
        // before onCreate, which reads the stored settings.
        ReflectionHelpers.callInstanceMethod(Application.class, again, "attach",
                ClassParameter.from(Context.class, PreparedApp.app().getBaseContext()));
        again.onCreate();
        return prefs(again);
    }

    /** The row 40 px above the bottom, where at the left edge only the theme background is drawn. */
    private static int[] backgroundRow(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's current size, so the view must already be laid out
        // by start().
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        int[] row = new int[root.getWidth()];
        // Copies one full-width row, 40 px above the bottom edge, with a stride of the row's
        // length.
        bitmap.getPixels(row, 0, row.length, 0, root.getHeight() - 40, row.length, 1);
        return row;
    }

    private static int backgroundPixel(Activity activity) {
        // Column 4, near the left edge, where these tests expect bare background.
        return backgroundRow(activity)[4];
    }

    /** The theme chosen on the Themes page, as the notes list shows it. */
    private static AppTheme choose(NotesApp app, Activity activity, String name) {
        tap(activity, R.string.menu, R.string.appearance);
        click(activity, name);
        click(activity, "Back");
        // Goes by the stored theme id, not by what the screen shows; if the click changed nothing,
        // the previous theme comes back.
        return AppThemes.forId(app.getSharedPreferences("ui", 0).getString("theme", null));
    }

    /** The first node whose first text is this one. */
    private static SemanticsNode node(Activity activity, String text) {
        for (SemanticsNode node : ComposeTree.nodes(activity)) {
            // Nodes without a text property give null here and are skipped; only the first entry
            // of a node's text list is compared.
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null && texts.get(0).getText().equals(text)) {
                return node;
            }
        }
        // The failure message carries the whole semantics tree, so a missing label can be seen
        // next to what is shown.
        throw new AssertionError("no text " + text + " in\n" + ComposeTree.dump(activity));
    }

    private static TextLayoutResult layout(Activity activity, String text) {
        List<TextLayoutResult> out = new ArrayList<>();
        // The GetTextLayoutResult action fills the passed list with the node's layout, and the
        // first entry is that text's layout.
        node(activity, text).getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(out);
        return out.get(0);
    }

    private static float left(Activity activity, String text) {
        // Bounds in root coordinates, so two notes' left edges can be compared across columns.
        return node(activity, text).getBoundsInRoot().getLeft();
    }

    @Test
    public void themeAndDarkTheme() {
        NotesApp app = PreparedApp.vault(LockType.NONE, PreparedApp.note("Shopping", "milk", null));
        Activity activity = open(R.string.appearance);
        click(activity, "Midnight");
        click(activity, "Back");
        assertEquals("dark_midnight", app.getSharedPreferences("ui", 0).getString("theme", null));
        // A Compose sRGB colour keeps its ARGB int in the upper 32 bits; the pixel int is masked
        // to an unsigned long to match, e.g. 0xFF101820 as a negative int becomes 4279244832.
        assertEquals(AppThemes.forId("dark_midnight").background >>> 32, backgroundPixel(activity) & 0xFFFFFFFFL);
        // a gradient (135 degrees from (1000, 1000) px): low on the left, a red between its two colours' reds
        AppTheme volcano = choose(app, activity, "Volcano");
        int red = android.graphics.Color.red(backgroundPixel(activity));
        // Shifting by 48 and masking with 0xFF takes the red byte of each packed colour; the drawn
        // red must lie strictly between the gradient's two reds.
        assertTrue(red + " after Volcano", red > (volcano.background >>> 48 & 0xFF) && red < (volcano.background2.value >>> 48 & 0xFF));
        // a pattern: the hexagons' lines cross the row, the background shows between them
        AppTheme honeycomb = choose(app, activity, "Honeycomb");
        int[] row = backgroundRow(activity);
        int lines = 0;
        for (int x = 0; x < 160; x++) {
            // Counts the pixels among the first 160 that differ from the plain background colour.
            lines += row[x] == (int) (honeycomb.background >>> 32) ? 0 : 1;
        }
        // Between 4 and 120 means some lines cross the row, but not so many that no background
        // shows between them.
        assertTrue(lines + " line pixels after Honeycomb", lines > 4 && lines < 120);

        // Menu, then Privacy and data, then the Dark theme row, tapped in that order.
        tap(activity, R.string.menu, R.string.privacy_and_data, R.string.dark_theme);
        click(activity, "Plum");
        tap(activity, R.string.follow_the_phone_s_dark_mode);
        // Once follow is switched off, the dark theme row is gone from the page.
        assertFalse("the dark theme row goes with follow",
                texts(activity).contains(app.getString(R.string.dark_theme)));
        UiPrefs stored = prefs(app);
        assertEquals("dark_plum", stored.darkThemeId);
        assertFalse(stored.followSystemDark);
        // Compares the whole UiPrefs value, so a field saved in memory but not written to storage
        // fails here.
        assertEquals(stored, afterRestart());
    }

    @Test
    public void followThePhonesDarkModeShowsTheDarkTheme() {
        NotesApp app = PreparedApp.vault(LockType.NONE, PreparedApp.note("Shopping", "milk", null));
        // Switches the emulated configuration to night before the activity starts, so it starts in
        // dark mode.
        org.robolectric.RuntimeEnvironment.setQualifiers("+night");
        Activity activity = start();
        // With the default follow setting and a night configuration, the background is the
        // dark_graphite theme's colour.
        assertEquals(AppThemes.forId("dark_graphite").background >>> 32, backgroundPixel(activity) & 0xFFFFFFFFL);
        assertTrue(prefs(app).followSystemDark);
    }

    @Test
    public void fontAndTextSize() {
        NotesApp app = PreparedApp.vault(LockType.NONE, PreparedApp.note("Shopping", "milk", null));
        Activity activity = start();
        // Height of the note title's layout at the default font and scale, kept for the comparison
        // after the change.
        float before = layout(activity, "Shopping").getMultiParagraph().getHeight();
        tap(activity, R.string.menu, R.string.privacy_and_data, R.string.font);
        click(activity, "Lora");
        click(activity, "130%");
        click(activity, "Back");
        assertTrue(texts(activity).contains("Lora"));
        assertTrue(texts(activity).contains("130%"));
        assertEquals("lora", app.getSharedPreferences("ui", 0).getString("font", null));
        // The size is stored as a float, 1.3 for the 130% choice.
        assertEquals(1.3f, app.getSharedPreferences("ui", 0).getFloat("fontScale", 0f), 0.001f);
        assertEquals(prefs(app), afterRestart());

        // A new activity, so the title is laid out from the saved settings rather than the
        // previous screen.
        activity = start();
        TextLayoutResult shown = layout(activity, "Shopping");
        assertEquals(LockScreenUi.findLanguageFont("lora").fontFamily, shown.getLayoutInput().getStyle().getFontFamily());
        // At 130% the title must be more than 1.2 times its earlier height, which leaves room for
        // rounding.
        assertTrue(before + " -> " + shown.getMultiParagraph().getHeight(), shown.getMultiParagraph().getHeight() > before * 1.2f);
    }

    @Test
    public void listPreferences() {
        NotesApp app = PreparedApp.vault(LockType.NONE, PreparedApp.note("Apples", "red", null),
                PreparedApp.note("Zebra", "stripes", null));
        Activity activity = start();
        // Left edges more than 1 px apart mean the two notes sit in different columns.
        assertNotEquals("two columns", left(activity, "Apples"), left(activity, "Zebra"), 1f);
        // Each tap hits a row in turn: the grid toggle, the sort picker and its Title choice, and
        // two list-item toggles.
        tap(activity, R.string.menu, R.string.privacy_and_data, R.string.grid_layout, R.string.sort_notes_by,
                R.string.title, R.string.move_checked_items_to_the_bottom, R.string.add_new_list_items_at_the);
        UiPrefs stored = prefs(app);
        assertFalse(stored.grid);
        assertEquals(SortOrder.TITLE, stored.sort);
        assertFalse(stored.checkedToBottom);
        assertTrue(stored.newItemsTop);
        // The sort order is stored under its enum constant's name.
        assertEquals("TITLE", app.getSharedPreferences("ui", 0).getString("sort", null));
        assertEquals(stored, afterRestart());

        activity = start();
        List<String> screen = texts(activity);
        // Left edges within 1 px of each other mean a single column after the grid toggle.
        assertEquals("one column", left(activity, "Apples"), left(activity, "Zebra"), 1f);
        // Sorting by title puts Apples above Zebra in the text order.
        assertTrue(screen.toString(), screen.indexOf("Apples") < screen.indexOf("Zebra"));
    }

    @Test
    public void privacyToggles() {
        NotesApp app = PreparedApp.vault(LockType.NONE);
        // The drawer link is named by the about_5_2_h resource, which leads to the privacy page.
        Activity activity = open(R.string.about_5_2_h);
        RecentsShadow shadow = Shadow.extract(activity);
        // On start the app has already turned recents screenshots off and has not set FLAG_SECURE.
        assertEquals(Boolean.FALSE, shadow.screenshotEnabled);
        assertEquals(0, activity.getWindow().getAttributes().flags & FLAG_SECURE);
        // Three toggles: block screenshots on, hide content in recents off, note titles in
        // reminders switched.
        tap(activity, R.string.block_screenshots_and_screen_recording, R.string.hide_content_in_recent_apps,
                R.string.show_note_titles_in_reminders);
        assertTrue(app.getSharedPreferences("ui", 0).getBoolean("blockShots", false));
        // The default of true means a missing key also fails, so the toggle must have written
        // false.
        assertFalse(app.getSharedPreferences("ui", 0).getBoolean("hideRecents", true));
        assertEquals(FLAG_SECURE,
                activity.getWindow().getAttributes().flags & FLAG_SECURE);
        // Hiding content in recents off turns recents screenshots back on through the shadowed
        // call.
        assertEquals(Boolean.TRUE, shadow.screenshotEnabled);
        assertEquals(prefs(app), afterRestart());

        // A reminder one hour ahead (3,600,000 ms).
        Note withReminder = PreparedApp.note("Dentist", "at 9", System.currentTimeMillis() + 3_600_000L);
        app.getRepository().saveNote(withReminder, true);
        // The "reminders" preferences store the time followed by a bar with nothing after it, as
        // the titles toggle leaves it.
        assertEquals(withReminder.reminderAt + "|",
                app.getSharedPreferences("reminders", 0).getString(withReminder.id, null));
        Activity again = start();
        // A newly started activity also gets FLAG_SECURE, so the setting is applied at creation,
        // not only when tapped.
        assertEquals(FLAG_SECURE,
                again.getWindow().getAttributes().flags & FLAG_SECURE);
    }

    @Test
    public void appLanguage() {
        NotesApp app = PreparedApp.vault(LockType.NONE);
        Activity activity = open(R.string.language);
        // Types into the field labelled by search_languages, so the list narrows before Deutsch is
        // clicked.
        ComposeTree.type(activity, app.getString(R.string.search_languages), "German");
        click(activity, "Deutsch");
        assertEquals("de", app.getSharedPreferences("i18n", 0).getString("tag", null));
        // The choice is also handed to AppCompat's per-app locale list.
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags());
        // Only the restart's side effects matter here; its return value is not used.
        afterRestart();
        activity = open(R.string.privacy_and_data);
        List<String> screen = texts(activity);
        assertTrue(screen.toString(), screen.contains("Deutsch"));
        assertEquals("de", unnamed.AppGlobals.localizedContext().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The application locale list is process-wide static state, so it is reset to empty to
        // keep German out of later tests.
        AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList());
    }

    @Test
    public void aboutShowsTheHelpTopicsAndLinksOpenTheBrowser() {
        NotesApp app = PreparedApp.vault(LockType.NONE);
        MainActivity activity = (MainActivity) open(R.string.about);
        List<String> screen = texts(activity);
        // The About page shows the about_5_2_h and about_6_4_h topics by their resource text.
        assertTrue(screen.toString(), screen.contains(app.getString(R.string.about_5_2_h)));
        assertTrue(screen.toString(), screen.contains(app.getString(R.string.about_6_4_h)));

        activity.openUrl("https://example.org/help");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/help", started.getDataString());
        // The app stays unlocked after handing off to the browser.
        assertTrue("returning from the browser does not lock", app.unlocked);
        // With activity checking on, Robolectric refuses intents that no registered activity
        // resolves, and no browser is registered here.
        shadowOf(app).checkActivities(true);
        activity.openUrl("https://example.org/none");
        // So this call is refused, and openUrl returns without starting anything instead of
        // failing the test.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
