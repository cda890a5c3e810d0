/*
 * Holds a list of context menu components, with EMPTY as one shared instance over an empty list;
 * toString separates components by a newline and tab.
 */
package unnamed;

import java.util.List;

public final class ContextMenuData {

	public static final ContextMenuData EMPTY = new ContextMenuData(EmptyCollections.EMPTY_LIST);

	public final List components;

	public ContextMenuData(final List components) {
		this.components = components;
	}

	@Override
	public final String toString() {
		return FloatHash.concat("TextContextMenuData(components=", CollectionStrings.joinToString(components, "\n\t", null, 56), ")");
	}
}
