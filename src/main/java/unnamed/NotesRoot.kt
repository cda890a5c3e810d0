package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.lanvetor.notes.MainActivity
import com.lanvetor.notes.NotesApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The navigator's start route: the notes list. */
object NotesListRoute {
    override fun toString() = "NotesListRoute"
}

/**
 * The root composable MainActivity shows (SwitchFunction2 kind 21): provides the app's
 * CompositionLocals (the app, the activity, the navigator, the snackbar host, the theme) and
 * shows onboarding until the user has onboarded, the lock screen while the app is locked, else
 * the screen on top of the navigator. Commands MainActivity posts to router (open:<id>,
 * new_text, new_list, new_sketch, search, share:<id>) run through AppActionLambda kind 0 once
 * the notes are shown.
 */
object NotesRoot {
    @JvmStatic
    @Composable
    fun content(app: NotesApp, activity: MainActivity, modifier: Modifier?, router: wq1<Any?>) {
        val navigator = remember { pi1(NotesListRoute) }
        val snackbar = remember { pb2() }
        @Suppress("UNCHECKED_CAST")
        val prefs by (app.prefs.state as StateFlow<UiPrefs>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val locked by (app.lockedState as StateFlow<Boolean>).collectAsState()
        val systemDark = isSystemInDarkTheme()
        val theme = AppThemes.forId(if (prefs.followSystemDark && systemDark) prefs.darkThemeId else prefs.themeId)
        val font = LockScreenUi.findLanguageFont(prefs.fontId)
        CompositionLocalProvider(
            LocalNotesApp provides app,
            LocalKeys.LocalActivity provides activity,
            LocalKeys.LocalNavigator provides navigator,
            LocalKeys.LocalSnackbarHost provides snackbar,
            AppThemeLocals.LocalAppTheme provides theme,
            LocalScreenBackground provides theme,
        ) {
            AppThemed(theme, font, prefs.fontScale) {
                Box(modifier ?: Modifier.fillMaxSize()) {
                    when {
                        !prefs.onboarded -> Onboarding(app, navigator)
                        locked -> PinLockScreen()
                        else -> Screens(app, navigator, router)
                    }
                }
            }
        }
    }

    /** ComponentTheme.provideComponentTheme (colours, type scaled by fontScale, the theme keys) around content. */
    @Composable
    private fun AppThemed(theme: AppTheme, font: FontOption, scale: Float, content: @Composable () -> Unit) {
        val block = object : ContentBlock {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(composer: Any?, changed: Any?): Any? =
                (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        }
        ComponentTheme.provideComponentTheme(theme, font, scale, block, BridgeComposer.wrap(currentComposer), 0)
    }

    /**
     * The onboarding pager (OnboardingScreen pages 0..2, moved by OnboardingState.pages). The
     * pages' set-PIN / set-password choice goes to dialog ("setPin" / "setPassword"). Finishing
     * unlocks the new vault and shows the notes, with the sync page first when sync was chosen.
     */
    @Composable
    private fun Onboarding(app: NotesApp, navigator: pi1) {
        val dialog = remember { wq1<Any?>(null, null) }
        val model = remember {
            object : OnboardingModel {
                override fun finished(syncChosen: Boolean) {
                    app.onVaultUnlocked()
                    // A new start (also after an erase): the notes list under "Notes", no page left open before it.
                    while (navigator.a()) Unit
                    ScreenStateHolder.filterState.value = AllNotesFilter.INSTANCE
                    if (syncChosen) navigator.push(ScreenRoute.SYNC)
                }
            }
        }
        val page = OnboardingState.pages.page()
        val pagerState = rememberPagerState(page) { PageStore.COUNT }
        LaunchedEffect(page) { pagerState.animateScrollToPage(page) }
        val pages = remember { OnboardingScreen(app, dialog, model) }
        @Suppress("UNCHECKED_CAST")
        val pageContent = BridgeComposer.content(pages) as @Composable PagerScope.(Int) -> Unit
        HorizontalPager(pagerState, Modifier.fillMaxSize(), userScrollEnabled = false, pageContent = pageContent)
        LockDialogs.OnboardingDialog(app, dialog, model)
    }

    /** The screen on top of the navigator; back pops it. */
    @Composable
    private fun Screens(app: NotesApp, navigator: pi1, router: wq1<Any?>) {
        val command = router.value
        LaunchedEffect(command) {
            if (command != null) {
                @Suppress("UNCHECKED_CAST")
                val action = AppActionLambda(router, navigator, app, null, 0.toByte()) as suspend CoroutineScope.() -> Unit
                action()
            }
        }
        BackHandler(navigator.stack.size > 1) { navigator.a() }
        val route = navigator.current()
        key(route) {
            Route(route)
        }
    }

    /** One route's screen (the screens are Java composables taking the bridge composer). */
    @Composable
    private fun Route(route: Any?) {
        val composer: Composer = BridgeComposer.wrap(currentComposer)
        when {
            route is NoteRoute -> NoteUiHelpers.NoteEditorScreen(route.id, composer as up0, 0)
            route is SketchScreen -> SketchScreens.Sketch(route)
            route === ScreenRoute.LANGUAGE -> ComposeUtil.languageSettingsScreen(0, composer as UiComposer)
            route === ScreenRoute.SECURITY -> LockDialogs.SecurityScreen()
            route === ScreenRoute.SETTINGS -> SettingsScreens.settings()
            route === ScreenRoute.THEMES -> SettingsScreens.themes()
            route === ScreenRoute.FONT -> SettingsScreens.font()
            route === ScreenRoute.ABOUT -> SettingsScreens.about()
            route === ScreenRoute.LABELS -> SettingsScreens.labels()
            route === ScreenRoute.NOTEBOOKS -> SettingsScreens.notebooks()
            route === ScreenRoute.SYNC -> SettingsScreens.sync()
            route === ScreenRoute.BACKUP -> SettingsScreens.backup()
            route === NotesListRoute -> NotesComposables.showNotesScreen(0, composer as up0)
            // Sketch and the other settings pages have no entry composable in the tree yet.
            else -> Unit
        }
    }
}
