/*
 * Text span that, on each paint update, applies a fixed alpha and the shader currently held by a
 * derived value built from this span through ShaderProvider.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.graphics.ShaderBrush;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final StateCell sizeState;
    public final DerivedValue shader;

    public GradientTextStyle(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = ComposeUtils.mutableStateOf(new PackedSize(9205357640488583168L));
        this.shader = LazyFactory.derivedOf(new ShaderProvider(this, (byte) 9));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint tp) {
        SharedUtils.setPaintAlpha(tp, this.alpha);
        // The shader is read from the derived value on every update, so a changed provider result
        // reaches the next draw.
        tp.setShader((Shader) this.shader.getValue());
    }
}
