package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * R8 lambda group (byte tag); tag 4: decoration of a checklist row's text field (Function3 of the
 * inner field, composer, changed): the "List item" hint while the item is empty, then the field.
 */
public final class y72 implements LambdaFunction3 {
    public final LabelRef item;
    public final byte tag;

    public y72(LabelRef item, byte tag) {
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object innerField, Object composer, Object changed) {
        EditorUi.HintBox(this.item.text.isEmpty(), AppRuntime.string(com.lanvetor.notes.R.string.list_item), innerField,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
