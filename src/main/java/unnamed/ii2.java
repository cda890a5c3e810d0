package unnamed;

/** androidx.compose.ui.text.style.TextAlign boxed under its R8 name: a = the value (3 = Center). */
public final class ii2 {
    public final int a;

    public ii2(int a) {
        this.a = a;
    }
}
