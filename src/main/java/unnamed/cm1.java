package unnamed;

import androidx.compose.ui.Modifier;

/** The no-argument modifier element of NotesComposables.showAboutSection's colour box (the filter panel): a plain element. */
public final class cm1 implements of1, Modifier.Element {
}
