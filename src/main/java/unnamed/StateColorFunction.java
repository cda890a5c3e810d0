/*
 * A single function class with three behaviours chosen by kind. Kinds 0 and 1 pick an animation
 * spec for a visibility change: the enter animation's fade or scale spec when the change matches
 * PreEnter to Visible, or the exit animation's spec for Visible to PostExit. They fall back to
 * TransitionDefaults.defaultSpec when that spec is absent or the change matches neither. Any other
 * kind places a Placeable at the origin with a layer at the stored z-index.
 */
package unnamed;

import kotlin.Unit;

public final class StateColorFunction extends FunctionBase implements Callback2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must match the kind: EnterAnimation and ExitAnimation for kinds 0 and 1, or
     * Placeable and ZIndexModifier otherwise. A mismatch fails with ClassCastException when
     * invoked.
     */
    public StateColorFunction(Object a, Object b, byte kind) { super(1); this.kind = kind; this.first = a; this.second = b; }
    @Override
    public final Object invoke(Object transition) {
        switch (kind) {
            case 0: {
                PhaseChange t = (PhaseChange) transition;
                VisibilityPhase pre = VisibilityPhase.PostExit, vis = VisibilityPhase.Visible, post = VisibilityPhase.PreEnter;
                if (t.isTransition(post, vis)) { FadeSpec bm = ((EnterAnimation) first).data.fade; TransitionSpec c = bm != null ? bm.animationSpec : null; return c != null ? c : TransitionDefaults.defaultSpec; }
                if (t.isTransition(vis, pre))  { FadeSpec bm = ((ExitAnimation) second).data.fade; TransitionSpec c = bm != null ? bm.animationSpec : null; return c != null ? c : TransitionDefaults.defaultSpec; }
                return TransitionDefaults.defaultSpec;
            }
            case 1: {
                PhaseChange t = (PhaseChange) transition;
                VisibilityPhase pre = VisibilityPhase.PostExit, vis = VisibilityPhase.Visible, post = VisibilityPhase.PreEnter;
                if (t.isTransition(post, vis)) { ScaleSpec c2 = ((EnterAnimation) first).data.scale; TransitionSpec c = c2 != null ? c2.animationSpec : null; return c != null ? c : TransitionDefaults.defaultSpec; }
                if (t.isTransition(vis, pre))  { ScaleSpec c2 = ((ExitAnimation) second).data.scale; TransitionSpec c = c2 != null ? c2.animationSpec : null; return c != null ? c : TransitionDefaults.defaultSpec; }
                return TransitionDefaults.defaultSpec;
            }
            default: {
                PointerNode node = (PointerNode) transition;
                Placeable p = (Placeable) first;
                ZIndexModifier adj = (ZIndexModifier) second;
                node.placeWithLayer(p, 0, 0, adj.zIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
