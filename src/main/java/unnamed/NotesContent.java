package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The drawer's pieces (NotesContentLambda variant 0): NoteRow = a destination row, and the fixed
 * slot contents of the other rows (DrawerContent kinds; in
 * DrawerItems.item the first slot is the row's text and the fifth its icon).
 */
public final class NotesContent {
    public static final ComposableContent sectionHeaderAction = slot(-1780512001, 0);
    public static final ComposableContent secondHeaderAction = slot(-1780512002, 1);
    public static final ComposableContent sectionFooterIcon = slot(-1780512003, 2);
    public static final ComposableContent sectionFooterLabel = slot(-1780512004, 3);
    public static final ComposableContent emptyListIcon = slot(-1780512005, 4);
    public static final ComposableContent emptyListLabel = slot(-1780512006, 5);
    public static final ComposableContent firstLinkIcon = slot(-1780512007, 6);
    public static final ComposableContent firstLinkLabel = slot(-1780512008, 7);
    public static final ComposableContent secondLinkIcon = slot(-1780512009, 8);
    public static final ComposableContent secondLinkLabel = slot(-1780512010, 9);
    public static final ComposableContent thirdLinkIcon = slot(-1780512011, 10);
    public static final ComposableContent thirdLinkLabel = slot(-1780512012, 11);
    public static final ComposableContent fourthLinkIcon = slot(-1780512013, 12);
    public static final ComposableContent fourthLinkLabel = slot(-1780512014, 13);
    public static final ComposableContent fifthLinkIcon = slot(-1780512015, 14);
    public static final ComposableContent fifthLinkLabel = slot(-1780512016, 15);
    public static final ComposableContent sixthLinkIcon = slot(-1780512017, 16);
    public static final ComposableContent sixthLinkLabel = slot(-1780512018, 17);
    public static final ComposableContent seventhLinkIcon = slot(-1780512019, 18);
    public static final ComposableContent seventhLinkLabel = slot(-1780512020, 19);

    private NotesContent() {
    }

    private static ComposableContent slot(int key, int kind) {
        return new ComposableContent(key, false, new DrawerContent((byte) kind));
    }

    /**
     * A destination row of the drawer (= NotesComposables.showNoteDialog): selected while
     * destination is the current filter; a tap hands destination to host (a Function1).
     */
    public static void NoteRow(Titled current, Object host, String title, ImageVector icon, Titled destination,
            Composer composer, int changed) {
        NotesComposables.showNoteDialog(current, host, title, icon, destination, (up0) composer, changed);
    }
}
