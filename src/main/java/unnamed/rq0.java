package unnamed;

/**
 * ui-graphics GraphicsLayerElement (its R8-kept arguments: scale, alpha, translation, shadow
 * elevation, rotation, camera distance, transform origin, shape, clip, shadow colours) as a
 * modifier box made by Modifier.graphicsLayer (EditorUi.graphicsLayer).
 */
public final class rq0 extends ModifierBox {
    public rq0(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX,
            float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy, int mask, Object renderEffect, Object flags) {
        super(EditorUi.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ,
                cameraDistance, transformOrigin, (androidx.compose.ui.graphics.Shape) shape, clip, ambientShadowColor, spotShadowColor));
    }
}
