/*
 * Gives each settings route a composable that reads the app and the navigator value from
 * composition locals and invokes an existing content lambda directly, wrapping the current
 * composer with BridgeComposer. Page places that content in a scrolling column of a transparent
 * Scaffold over the theme gradient, and its top bar's icon calls navigator.a(). Preferences come
 * from the app's StateFlow through prefs, and every write goes through update, which gives
 * app.prefs.updateSettings a UiPrefs transform. The settings route keeps an integer dialog code
 * that SettingsDialogs turns into a ChoiceDialog and resets to 0 on close.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lanvetor.notes.MainActivity
import com.lanvetor.notes.NotesApp
import com.lanvetor.notes.R
import kotlinx.coroutines.flow.StateFlow

/**
 * Entry composables of the settings routes (NotesRoot maps ScreenRoute.* here). Each puts the route's
 * existing screen code from the tree (SettingsContent, NotesLockSettings, SettingsSectionLambda,
 * SettingsSectionContent, NotesContentLambda, ScreenContentLambda, NotesComposables' label/notebook
 * screens) on the theme background with a top bar whose arrow goes back.
 */
object SettingsScreens {
    /** Settings: the section cards (SettingsContent kind 1) and the dialogs its rows open (DialogAction 12/13/14). */
    @JvmStatic
    @Composable
    fun settings() {
        val app = LocalNotesApp.current
        // The cast throws ClassCastException if the local holds anything else.
        val navigator = LocalKeys.LocalNavigator.current as pi1
        val prefs = prefs(app)
        // Keyed on the collected State, so the holder made by wq1.of is rebuilt only when prefs
        // returns a different State object.
        val settings = remember(prefs) { wq1.of(prefs) }
        // Code 0 matches no branch in SettingsDialogs, so the screen opens with no dialog.
        val dialog = remember { wq1<Any?>(0, null) }
        Page(null, navigator) {
            SettingsContent(navigator, app, settings, dialog, 1.toByte()).invoke(this, BridgeComposer.wrap(currentComposer), 0)
        }
        // Composed after Page, so a dialog draws above the page. It reads prefs.value at each
        // composition.
        SettingsDialogs(app, dialog, prefs.value)
    }

    /** Themes: the category chips (SettingsSectionLambda's theme-picker kind) and one ThemeRows row per theme. */
    @JvmStatic
    @Composable
    fun themes() {
        val app = LocalNotesApp.current
        val navigator = LocalKeys.LocalNavigator.current as pi1
        val prefs = prefs(app).value
        // The chosen theme category; null lists every theme.
        val style = remember { wq1<Any?>(null, null) }
        Page(stringResource(R.string.themes), navigator) {
            SettingsSectionLambda(style, 7.toByte()).invoke(this, BridgeComposer.wrap(currentComposer), 0)
            for (theme in AppThemes.all()) {
                // With a category chosen, themes of any other category are skipped and get no row.
                if (style.value != null && theme.category != style.value) continue
                // The row is marked current when its id equals the stored themeId. A click writes
                // only themeId.
                ThemeRows.themeRow(theme, theme.id == prefs.themeId, { update(app) { copy(it, themeId = theme.id) } },
                    BridgeComposer.wrap(currentComposer), 0)
            }
        }
    }

    /** Font: text size and font chips (NotesLockSettings mode 0). */
    @JvmStatic
    @Composable
    fun font() {
        val app = LocalNotesApp.current
        val navigator = LocalKeys.LocalNavigator.current as pi1
        val prefs = prefs(app)
        val settings = remember(prefs) { wq1.of(prefs) }
        Page(stringResource(R.string.font), navigator) {
            // Invoked with Page's ColumnScope as receiver, so its rows join the scrolling column.
            NotesLockSettings(app, settings, 0.toByte()).invoke(this, BridgeComposer.wrap(currentComposer), 0)
        }
    }

    /** Sync: the account rows (SettingsSectionContent variant 2) while an account is set up; else "sync is off". */
    @JvmStatic
    @Composable
    fun sync() {
        val app = LocalNotesApp.current
        val activity = LocalKeys.LocalActivity.current as MainActivity
        val navigator = LocalKeys.LocalNavigator.current as pi1
        val scope = rememberCoroutineScope()
        val snackbar = remember { pb2() }
        // config below is keyed on level.level, so loadConfig runs again only when that number
        // differs at a recomposition.
        val level = remember { VolumeLevel(0) }
        @Suppress("UNCHECKED_CAST")
        val status = (app.syncStatusText as StateFlow<Any?>).collectAsState()
        val statusState = remember(status) { wq1.of(status) }
        val syncing = remember { wq1<Any?>(false, null) }
        val dialog = remember { wq1<Any?>(null, null) }
        val config = remember(level.level) { app.syncManager.loadConfig() }
        Page(stringResource(R.string.sync_now), navigator, snackbar) {
            // A null config selects the branch that shows the sync-is-off text and the turn-on
            // dialog.
            if (config != null) {
                SettingsSectionContent(config, activity, scope, snackbar, app, statusState, syncing, level, dialog)
                    .invoke(this, BridgeComposer.wrap(currentComposer), 0)
            } else {
                Text(stringResource(R.string.sync_is_off), Modifier.padding(16.dp))
                SyncDialogs.TurnOnSync(app, dialog, level)
            }
        }
        // Placed outside Page, so the account dialogs are composed in both branches.
        SyncDialogs.AccountDialogs(app, activity, dialog, level, snackbar)
    }

    /** Export / import (NotesContentLambda variant 2: app, onFinished, activity, file name, scope, snackbar). */
    @JvmStatic
    @Composable
    fun backup() {
        val app = LocalNotesApp.current
        val activity = LocalKeys.LocalActivity.current as MainActivity
        val navigator = LocalKeys.LocalNavigator.current as pi1
        val scope = rememberCoroutineScope()
        val snackbar = remember { pb2() }
        // A no-op callback returning Unit, remembered so the same instance is kept across
        // recompositions.
        val onFinished = remember { object : Action0<Any?> { override fun invoke(): Any? = Unit } }
        Page(null, navigator, snackbar) {
            NotesContentLambda(app, onFinished, activity, "notes", scope, snackbar, 2.toByte())
                .invoke(this, BridgeComposer.wrap(currentComposer), 0)
        }
    }

    /**
     * About: the help list (ScreenContentLambda kind 0: title, items, activity). The items are the help topics'
     * headings, the about_N_M_h strings in section order (their texts were not kept in the tree).
     */
    @JvmStatic
    @Composable
    fun about() {
        val activity = LocalKeys.LocalActivity.current as MainActivity
        val navigator = LocalKeys.LocalNavigator.current as pi1
        val title = stringResource(R.string.about)
        // About skips Page: its list takes the Scaffold's inner padding directly instead of
        // sitting in a scrolling column.
        Background {
            Scaffold(topBar = { TopBar(title, navigator) }, containerColor = Color.Transparent) { padding ->
                val topics = remember { HELP_TOPICS.map { ao.a0(it) } + ao.b0(R.string.about_8_2_h, LockScreenUi.getSupportedLocaleFonts().size) }
                ScreenContentLambda(title, topics, activity, 0.toByte())
                    .invoke(padding, BridgeComposer.wrap(currentComposer), 0)
            }
        }
    }

    /**
     * String ids of the fixed help headings, in the order they are listed.
     */
    private val HELP_TOPICS = listOf(
        R.string.about_2_6_h, R.string.about_3_2_h, R.string.about_3_3_h, R.string.about_3_4_h, R.string.about_3_5_h,
        R.string.about_4_title, R.string.about_5_2_h, R.string.about_5_3_h, R.string.about_5_6_h, R.string.about_6_1_h,
        R.string.about_6_4_h,
    )

    /** Labels: the label screen (NotesComposables.showLabelsScreen) with no notes selected; closing goes back. */
    @JvmStatic
    @Composable
    fun labels() {
        val navigator = LocalKeys.LocalNavigator.current as pi1
        // Remembered per navigator value, so the callback changes only when the navigator does.
        val back = remember(navigator) { object : mo0 { override fun a(): Any? = navigator.a() } }
        NotesComposables.showLabelsScreen(emptyList<Any?>(), back, BridgeComposer.wrap(currentComposer) as up0, 0)
    }

    /** Notebooks: the notebook screen (NotesComposables.showNotebookScreen); closing or choosing goes back. */
    @JvmStatic
    @Composable
    fun notebooks() {
        val navigator = LocalKeys.LocalNavigator.current as pi1
        val back = remember(navigator) { object : mo0 { override fun a(): Any? = navigator.a() } }
        // The chosen value is ignored, and only navigator.a() runs.
        val chosen = remember(navigator) { object : xo0 { override fun invoke(p: Any?): Any? = navigator.a() } }
        NotesComposables.showNotebookScreen(back, chosen, BridgeComposer.wrap(currentComposer) as up0, 0)
    }

    @Composable
    private fun prefs(app: NotesApp) = @Suppress("UNCHECKED_CAST") (app.prefs.state as StateFlow<UiPrefs>).collectAsState()

    private fun update(app: NotesApp, change: (UiPrefs) -> UiPrefs) {
        // The stored value is cast to UiPrefs before the change is applied, and the result is
        // written back.
        app.prefs.updateSettings { change(it as UiPrefs) }
    }

    /** UiPrefs.copy of one of the three fields these screens write (the mask keeps every other field). */
    private fun copy(p: UiPrefs, themeId: String? = null, darkThemeId: String? = null, sort: SortOrder? = null): UiPrefs =
        UiPrefs.copy(
            p, themeId, false, darkThemeId, null, 0f, false, sort, false, false, false, 0, 0, false, false, false, 0,
            0x1FFFF and (if (themeId != null) 1.inv() else -1) and (if (darkThemeId != null) 4.inv() else -1) and
                (if (sort != null) 64.inv() else -1),
        )

    /** The settings dialogs DialogAction opens: 12 dark theme, 13 text size, 14 sort order (0 = none). */
    @Composable
    private fun SettingsDialogs(app: NotesApp, dialog: wq1<Any?>, prefs: UiPrefs) {
        // Setting the code to 0 closes whichever dialog is open.
        val close = { dialog.value = 0 }
        when (dialog.value) {
            // Only themes flagged dark are offered. The choice writes darkThemeId alone.
            12 -> ChoiceDialog(
                stringResource(R.string.dark_theme), AppThemes.all().filter { it.dark }.map { it.id to it.displayName },
                prefs.darkThemeId, close,
            ) { id -> update(app) { copy(it, darkThemeId = id as String) } }
            13 -> {
                // In each MetaRecord, first is the scale number and second its label.
                val options = LockScreenUi.buildFontSizeOptions().map { it as MetaRecord }
                // The option nearest the stored fontScale is marked. For example, with scales 0.9,
                // 1.0 and 1.15 and a stored 1.1, 1.15 wins at 0.05 away. An empty list gives null,
                // so no radio is selected.
                val current = options.minByOrNull { Math.abs((it.first as Number).toFloat() - prefs.fontScale) }?.first
                ChoiceDialog(stringResource(R.string.text_size), options.map { it.first to it.second as String }, current, close) {
                    // The chosen scale is applied through FontScaleAction kind 2, not through
                    // update.
                    FontScaleAction(app, (it as Number).toFloat(), 2.toByte()).a()
                }
            }
            // Every SortOrder entry is listed with its label from SortLabels, and a choice writes
            // sort alone.
            14 -> ChoiceDialog(
                stringResource(R.string.sort_notes_by), SortOrder.entries.map { it to SortLabels.label(it) }, prefs.sort, close,
            ) { order -> update(app) { copy(it, sort = order as SortOrder) } }
        }
    }

    /** A list of options with radio buttons; choosing one applies it and closes. */
    @Composable
    private fun ChoiceDialog(title: String, options: List<Pair<Any?, String>>, selected: Any?, close: () -> Unit, choose: (Any?) -> Unit) {
        AlertDialog(
            onDismissRequest = close,
            title = { Text(title) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    for ((value, label) in options) {
                        Row(
                            Modifier.fillMaxWidth().clickable { choose(value); close() }.padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The radio shows as selected when value equals selected under ==,
                            // that is equals().
                            RadioButton(selected = value == selected, onClick = { choose(value); close() })
                            Text(label)
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = close) { Text(stringResource(R.string.close)) } },
        )
    }

    /** The theme background (as the language screen draws it) under a transparent Scaffold with a scrolling column. */
    @Composable
    private fun Page(title: String?, navigator: pi1, snackbar: pb2? = null, content: @Composable ColumnScope.() -> Unit) {
        Background {
            Scaffold(
                topBar = { TopBar(title, navigator) },
                snackbarHost = { if (snackbar != null) SnackbarHost(snackbar.state) },
                containerColor = Color.Transparent,
            ) { padding ->
                Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()), content = content)
            }
        }
    }

    @Composable
    private fun Background(content: @Composable () -> Unit) {
        Box(Modifier.fillMaxSize()) {
            // Drawn first in the Box, so the page content is painted over the gradient.
            NotesComposables.drawGradientIcon(AppThemeLocals.LocalAppTheme.current as AppTheme, null, 0f, BridgeComposer.wrap(currentComposer), 0, 6)
            content()
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun TopBar(title: String?, navigator: pi1) {
        TopAppBar(
            title = { if (title != null) Text(title) },
            navigationIcon = { IconButton(onClick = { navigator.a() }) { SettingsIcons.back() } },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
        )
    }
}
