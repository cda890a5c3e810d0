/*
 * Composable lambda whose behaviour is fixed by variant: 0 runs ContentLambdas.ITEM for the stored
 * ContentItem, and any other value renders the item's content text through TextLabels.text. Both
 * paths skip the group when the composer declines to execute.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeFunction implements ArgumentedFunction {
    public final byte variant;
    public final ContentItem composable;

    public ComposeFunction(ContentItem composable, byte variant) {
        this.variant = variant;
        // Both branches store the item the same way; the default branch reads ContentLambdas.ITEM
        // without using it.
        switch (variant) {
            case 1:
                this.composable = composable;
                break;
            case 0:
            default:
                LambdaFunction3 lambda = ContentLambdas.ITEM;
                this.composable = composable;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ContentItem composable = this.composable;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) obj;
                int flags = ((Number) changed).intValue();
                // Bit 0 of flags, and whether its low two bits differ from 2, decide execution;
                // e.g. flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composerScope.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    LambdaFunction3 lambda = ContentLambdas.ITEM;
                    // A null item fails here with NullPointerException before the lambda runs.
                    composable.getClass();
                    lambda.invoke(composable, composerScope, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerScope composerScope2 = (ComposerScope) obj;
                int flags = ((Number) changed).intValue();
                if (composerScope2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only the text and the composer carry values; every argument between them is
                    // null, zero or false.
                    TextLabels.text(composable.content.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerScope2, 0, 0, 262142);
                } else {
                    composerScope2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
