/*
 * Composable lambda for the notes list's navigation drawer sheet. It forwards its seven captured
 * values to NotesListScreen.Drawer, or calls the composer's Q when N declines to run the body.
 */
package unnamed;

import androidx.compose.material3.DrawerState;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The notes list's drawer sheet (composable lambda of composer, changed) = NotesListScreen.Drawer. */
public final class si implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final pi1 navigator;
    public final yh1 notebooksState;
    public final yh1 labelsState;
    public final ad2 selection;
    public final yh1 activeMenu;

    public si(CoroutineScope scope, DrawerState drawerState, pi1 navigator, yh1 notebooksState, yh1 labelsState, ad2 selection,
            yh1 activeMenu) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.navigator = navigator;
        this.notebooksState = notebooksState;
        this.labelsState = labelsState;
        this.selection = selection;
        this.activeMenu = activeMenu;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed goes in as the first argument, and (changed & 3) != 2 as the second.
        // For example, changed = 2 gives N(0, false) and changed = 3 gives N(1, true).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            NotesListScreen.Drawer(scope, drawerState, navigator, notebooksState, labelsState, selection, activeMenu, composer, 0);
        } else {
            // Q is reached only when N returns false, so the drawer is not drawn on this pass.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
