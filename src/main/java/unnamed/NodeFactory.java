package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * The node factory (ComposeUiNode.Constructor, a Function0) under another name, also a holder of
 * ComposeUiNode.Companion's factory: CONSTRUCTOR/DEFAULT are the layout-node constructor,
 * instance is ComposeUiNode.Companion.
 */
public interface NodeFactory extends NodeConstructor {
    ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    NodeFactory CONSTRUCTOR = new Box(ComposeUiNode.Companion.getConstructor());
    NodeFactory DEFAULT = CONSTRUCTOR;

    /** A library factory seen as a NodeFactory. */
    final class Box implements NodeFactory {
        public final Function0 factory;

        public Box(Function0 factory) {
            this.factory = factory;
        }

        @Override
        public Object invoke() {
            return factory.invoke();
        }
    }
}
