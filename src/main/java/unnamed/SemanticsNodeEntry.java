package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

/**
 * ui SemanticsNodeWithAdjustedBounds as the translation callback reads it: node.semantics.config is the node's
 * unmerged SemanticsConfiguration.
 */
public final class SemanticsNodeEntry {
    public final Node node;

    public SemanticsNodeEntry(SemanticsNode semanticsNode) {
        this.node = new Node(semanticsNode);
    }

    /** The semantics node: `semantics` holds its own (unmerged) configuration. */
    public static final class Node {
        public final SemanticsNode real;
        public final Semantics semantics;

        Node(SemanticsNode real) {
            this.real = real;
            this.semantics = new Semantics(new SemanticsConfiguration(real.getUnmergedConfig$ui_release()));
        }
    }

    public static final class Semantics {
        public final SemanticsConfiguration config;

        Semantics(SemanticsConfiguration config) {
            this.config = config;
        }
    }
}
