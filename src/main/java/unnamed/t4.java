package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** R8 lambda group, tag 1: the tooltip popup's content (Function2): the tooltip described as a live pane for accessibility. */
public final class t4 implements ArgumentedFunction {
    public final String description;
    public final px content;
    public final byte tag;

    public t4(String description, px content, byte tag) {
        this.description = description;
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditorScreens.TooltipPane(this.description, this.content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
