package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * The drawer sheet's shape (a Compose Shape) under the name SyncInvoker uses.
 */
public interface SyncItem extends Shape {
}
