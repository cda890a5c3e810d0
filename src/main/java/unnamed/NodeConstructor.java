package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin Function0<ComposeUiNode>: the node factory handed to composer.createNode (ComposeUiNode.Constructor). */
public interface NodeConstructor extends Function0<Object> {
}
