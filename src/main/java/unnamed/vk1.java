package unnamed;

/** First argument of al1.a (type only; nothing in the tree builds one). */
public interface vk1 {
    /** The composable al1.a shows for this value. */
    void a(androidx.compose.ui.Modifier modifier, up0 composer, int changed);
}
