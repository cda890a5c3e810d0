package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Surface content of NotesComposables.showEditableTextField (the notes list's search bar) =
 * NotesListScreen.SearchBar; captures: active, onActiveChange, onSort, query, onQueryChange, onGrid,
 * onMenu, onClearFilters, focusRequester, hint, filtered, grid, filterName.
 */
public final class ss0 implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public ss0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m) {
        this.captured = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        up0 c = (up0) composer;
        Object[] v = captured;
        if (c.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            NotesListScreen.SearchBar((Boolean) v[0], (xo0) v[1], (mo0) v[2], (String) v[3], (xo0) v[4], (mo0) v[5],
                    (mo0) v[6], (mo0) v[7], (androidx.compose.ui.focus.FocusRequester) v[8], (String) v[9], (Boolean) v[10],
                    (Boolean) v[11], (String) v[12], c, 0, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
