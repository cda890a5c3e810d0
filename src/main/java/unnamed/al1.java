package unnamed;

/** R8 bag: a(value, modifier, composer, changed) re-invoked by ComposeSwitchLambda kind 18: the value's own composable. */
public final class al1 {
    private al1() {
    }

    public static void a(vk1 value, androidx.compose.ui.Modifier modifier, up0 composer, int changed) {
        value.a(modifier, composer, changed);
    }
}
