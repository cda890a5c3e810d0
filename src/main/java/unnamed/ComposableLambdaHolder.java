/*
 * Runs one of two composable bodies, chosen by kind, which only the constructors set: the
 * one-argument constructor sets 1 and the two-argument constructor sets 0. Kind 0 keeps the
 * content in a remembered state and emits a layout node, setting its measure policy, locals, key
 * hash and modifier. It then calls the stored content inside that node. The default branch calls
 * content directly or skips the group, depending on the flags in obj3. Both branches expect obj2
 * to be a ComposerScope and obj3 a Number, and both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaHolder implements LambdaFunction3 {
    /**
     * Selects the branch in invoke; it is 1 or 0 and is fixed for the life of the holder.
     */
    public final byte kind;
    public final ArgumentedFunction content;

    public ComposableLambdaHolder(ArgumentedFunction content) {
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) obj2;
                ((Number) obj3).intValue();
                androidx.compose.ui.node.ComposeUiNode.Companion options = androidx.compose.ui.node.ComposeUiNode.Companion;
                ArgumentedFunction current = null;
                ArgumentedFunction initial = this.content;
                // The null and non-null cases open groups with different keys, so the two shapes
                // stay distinct in the composition; current stays null when there is no content.
                if (initial != null) {
                    composerScope.startGroup(-1473203984);
                    composerScope.endGroup(false);
                    current = this.content;
                } else {
                    composerScope.startGroup(1575618259);
                    composerScope.endGroup(false);
                }
                Object rememberedValue = composerScope.rememberedValue();
                // On first composition the slot still holds the empty marker, so a state seeded
                // with current is created and stored; later passes get the same state object back.
                if (rememberedValue == Empty.VALUE) {
                    rememberedValue = ComposeUtils.createState(current);
                    composerScope.updateRemembered(rememberedValue);
                }
                MutableState2 mutableState2 = (MutableState2) rememberedValue;
                // Only non-null content overwrites the state, so a later null content leaves the
                // previously stored lambda in place.
                if (current != null) {
                    mutableState2.setValue(current);
                }
                androidx.compose.ui.layout.MeasurePolicy composeStates = yo.c(NoteParser.DEFAULT_ALIGNMENT, false);
                int currentHash = CompositionUtils.getCurrentHash(composerScope);
                ContextHolder contextHolder = composerScope.currentCompositionLocalScope();
                DpUnits dpUnits = YubiKeyIcons.rememberState(composerScope, DpUnits.INSTANCE);
                composerScope.endInitialGroup();
                // A node is created only while inserting; otherwise the existing node is
                // used.
                if (composerScope.getInserting()) {
                    composerScope.createNode(NodeFactory.DEFAULT);
                } else {
                    composerScope.useNode();
                }
                Ids.set(NoteParser.SET_MEASURE_POLICY, composerScope, composeStates);
                Ids.set(NoteParser.SET_LOCALS, composerScope, contextHolder);
                NodeTag skipToGroupEnd = NoteParser.SET_KEY_HASH;
                // The key hash is written when inserting or when the remembered value differs; for
                // example, 42 remembered and 42 current skips the update.
                if (composerScope.getInserting() || !ObjectEquality.equals(composerScope.rememberedValue(), Integer.valueOf(currentHash))) {
                    FloatHash.update(currentHash, composerScope, currentHash, skipToGroupEnd);
                }
                Ids.set(NoteParser.SET_MODIFIER, composerScope, dpUnits);
                ArgumentedFunction stored = (ArgumentedFunction) mutableState2.getValue();
                // Both paths close the inner group with endGroup(false) and then the node with
                // endGroup(true); the null path still emits an empty group so the group order
                // matches the other path.
                if (stored == null) {
                    composerScope.startGroup(-1538103400);
                    composerScope.endGroup(false);
                    composerScope.endGroup(true);
                } else {
                    composerScope.startGroup(-326710903);
                    stored.invoke(composerScope, 0);
                    composerScope.endGroup(false);
                    composerScope.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // For flags 16, bit 0 is 0 and 16 & 17 equals 16, so both arguments are 0 and
                // false; for flags 17, they are 1 and true.
                int i = intValue2 & 1;
                if (composerScope.shouldExecute(i, (intValue2 & 17) != 16)) {
                    this.content.invoke(composerScope, 0);
                } else {
                    composerScope.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableLambdaHolder(ArgumentedFunction content, long j) {
        this.kind = 0;
        this.content = content;
    }
}
