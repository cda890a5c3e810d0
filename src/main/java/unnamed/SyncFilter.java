package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The drawer sheet's content, a composable ColumnScope block (kotlin Function3 of scope, composer
 * and changed flags), under the name SyncInvoker uses.
 */
public interface SyncFilter extends Function3<Object, Object, Object, kotlin.Unit> {
}
