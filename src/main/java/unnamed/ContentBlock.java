package unnamed;

/**
 * kotlin Function2 (composer, changed) as composable content; render is invoke with its two
 * arguments swapped, as SwitchFunction2 calls it.
 */
public interface ContentBlock extends ArgumentedFunction<Object, Object, Object> {
    default Object render(int changed, Object composer) {
        return invoke(composer, changed);
    }
}
