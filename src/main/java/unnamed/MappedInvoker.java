/*
 * Two-argument composable lambda that replays one of two panel calls with captured arguments. The
 * constructor used sets stage: stage 0 calls TextPanels.SuggestionList with two extra callbacks,
 * and any other stage calls TextPanels.drawPanel with an input and an output transformation.
 * invoke takes the composer from its first argument and passes the stored flags, with bit 0 set,
 * through ComposeUtils.updateFlags.
 */
package unnamed;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

public final class MappedInvoker extends ArityLambda implements ArgumentedFunction<Object, Object, Object> {
    /**
     * 0 when built by the constructor taking two Callback2 values, 1 when built by the one taking
     * transformations; invoke switches on it.
     */
    public final byte stage;
    public final TextFieldState dispatcher;
    public final StateHolder layout;
    public final Callback2 callback;
    /**
     * Typed Object because it holds a Callback2 in stage 0 and an InputTransformation otherwise;
     * invoke casts it according to stage, and second works the same way.
     */
    public final Object first;
    public final Object second;
    public final TextStyle owner;
    public final int flags;

    public MappedInvoker(TextFieldState dispatcher, Callback2 callback, StateHolder layout, InputTransformation first, OutputTransformation second, TextStyle owner, int flags) {
        // Arity 2 matches invoke's composer and changed-flags parameters.
        super(2);
        this.stage = 1;
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.layout = layout;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        ComposerScope composer;
        int mask1 = flags;
        switch (stage) {
            case 0:
                TextFieldState selection = dispatcher;
                Callback2 callback = this.callback;
                StateHolder layout = this.layout;
                Callback2 onCancel = (Callback2) first;
                Callback2 onLabel = (Callback2) second;
                TextStyle visual = owner;
                composer = (ComposerScope) o;
                ((Number) i).intValue();
                // Bit 0 is forced on before updateFlags; for example, stored flags 6 become 7.
                int flags2 = ComposeUtils.updateFlags(mask1 | 1);
                TextPanels.SuggestionList(selection, layout, callback, onCancel, onLabel, visual, composer, flags2);
                return Unit.INSTANCE;
            default:
                TextFieldState sel = dispatcher;
                StateHolder keys = this.layout;
                Callback2 main = this.callback;
                InputTransformation source  = (InputTransformation) first;
                OutputTransformation sink  = (OutputTransformation) second;
                TextStyle own            = owner;
                composer = (ComposerScope) o;
                ((Number) i).intValue();
                int newFlags     = ComposeUtils.updateFlags(mask1 | 1);
                // drawPanel receives callback before layout, the reverse of SuggestionList's
                // argument order.
                TextPanels.drawPanel(sel, main, keys, source, sink, own, composer, newFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the other constructor: here layout comes before callback.
     */
    public MappedInvoker(TextFieldState dispatcher, StateHolder layout, Callback2 callback, Callback2 first, Callback2 second, TextStyle owner, int flags) {
        super(2);
        this.stage = 0;
        this.dispatcher = dispatcher;
        this.layout = layout;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.flags = flags;
    }
}
