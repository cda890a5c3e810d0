package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin Function2<ComposeUiNode, T, Unit>: the type of ComposeUiNode.Companion's setters
 * (SetModifier, SetMeasurePolicy...) as the files name it. Values are cy (cy.of wraps a real setter).
 */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
