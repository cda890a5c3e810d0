package unnamed;

/** Compose Alignment under the files' name: real() is the library alignment. */
public interface LayoutAlignment {
    androidx.compose.ui.Alignment real();
}
