/*
 * Describes a plain text modifier by seven values and applies them to a SimpleTextNode. createNode
 * copies the values into a new node, equals and hashCode cover all seven, and update diffs a
 * reused node against them. update tracks text changes, layout-affecting changes and draw-only
 * style changes, then refreshes the node's layout cache. It invalidates semantics, measurement and
 * drawing only while the node is attached.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class TextModifierElement extends ModifierElement {
    public final int alignment;
    /**
     * Font family resolver, copied to the node and its layout cache and compared by equality.
     */
    public final FontFamily.Resolver color;
    public final int maxLines;
    public final int overflow;
    public final boolean softWrap;
    public final TextStyle style;
    public final String text;

    public TextModifierElement(String text, TextStyle style, FontFamily.Resolver color, int alignment, boolean softWrap, int maxLines, int overflow) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.alignment = alignment;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public final ModifierNode createNode() {
        SimpleTextNode node = new SimpleTextNode();
        node.text = text;
        node.style = style;
        node.color = color;
        node.alignment = alignment;
        node.softWrap = softWrap;
        node.maxLines = maxLines;
        node.overflow = overflow;
        return node;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TextModifierElement) {
            TextModifierElement other = (TextModifierElement) object;
            if (ObjectEquality.areEqual(text, other.text)
                    && ObjectEquality.areEqual(style, other.style)
                    && ObjectEquality.areEqual(color, other.color)
                    && alignment == other.alignment
                    && softWrap == other.softWrap
                    && maxLines == other.maxLines
                    && overflow == other.overflow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in each field with factor 31, starting from text; text and color must be non-null
        // or this throws.
        return ((HashUtils.mixBoolean(
                                FloatHash.mixInt(
                                        alignment,
                                        (color.hashCode()
                                                        + HashUtils.mix(style, text.hashCode() * 31, 31))
                                                * 31,
                                        31),
                                31,
                                softWrap)
                        + maxLines)
                        * 31
                        + overflow)
                * 31;
    }

    @Override
    public final void update(ModifierNode node) {
        boolean styleRedraw;

        SimpleTextNode em = (SimpleTextNode) node;
        em.getClass();

        boolean needsRebuild = true;

        boolean layoutChanged = false;

        // The same style instance means no redraw, and style.getClass() only forces a
        // NullPointerException on a null style. A different instance redraws only if its
        // draw-affecting attributes differ.
        if (em.style == style) {
            style.getClass();
            styleRedraw = false;
        } else {
            styleRedraw = !style.hasSameDrawAffectingAttributes(em.style);
        }

        // Changed text also clears the node's substitution and counts as a layout change.
        if (!ObjectEquality.areEqual(em.text, text)) {
            em.text = text;
            em.substitution = null;
            layoutChanged = true;
        }

        // Compares against the node's old style, so it must run before the next line overwrites
        // it.
        boolean attributesChanged = !em.style.hasSameLayoutAffectingAttributes(style);

        TextStyle newStyle = style;
        em.style = newStyle;
        int newOverflow = overflow;

        if (em.overflow != newOverflow) {
            em.overflow = newOverflow;

            attributesChanged = true;
        }

        int maxlines = maxLines;

        if (em.maxLines != maxlines) {
            em.maxLines = maxlines;

            attributesChanged = true;
        }

        boolean newSoftWrap = softWrap;

        if (em.softWrap != newSoftWrap) {
            em.softWrap = newSoftWrap;

            attributesChanged = true;
        }

        FontFamily.Resolver color2 = color;

        boolean colorChanged = !ObjectEquality.areEqual(em.color, color2);
        FontFamily.Resolver newColor = color;

        if (colorChanged) {
            em.color = newColor;
            attributesChanged = true;
        }

        int check = em.alignment;

        int newAlignment = alignment;

        // A changed alignment forces a rebuild on its own; otherwise the rebuild depends on
        // changes in layout style, overflow, maxLines, softWrap or the resolver.
        if (check != newAlignment) {
            em.alignment = newAlignment;

        } else {

            needsRebuild = attributesChanged;
        }

        if (layoutChanged || needsRebuild) {
            TextLayoutCache cache = em.layoutCache();
            String newText = em.text;

            TextStyle lTextStyle = em.style;
            FontFamily.Resolver lColor = em.color;

            int lAlign = em.alignment;

            boolean sw = em.softWrap;
            int ml = em.maxLines;

            int oflow = em.overflow;

            cache.text = newText;
            cache.style = lTextStyle;
            cache.color = lColor;
            cache.alignment = lAlign;
            cache.softWrap = sw;
            cache.maxLines = ml;
            cache.overflow = oflow;

            // Shifts the old flag bits up by two and sets bit 1, so flags 1 become 6.
            cache.flags = cache.flags << 2 | 2L;
            cache.markDirty();
        }

        if (em.isAttached()) {
            // Semantics refresh on a text change, or on a draw-only style change once
            // semanticsResult exists. Measurement and draw refresh on any layout change, and draw
            // alone on a draw-only style change.
            if (layoutChanged || (styleRedraw && em.semanticsResult != null)) {
                NullChecks.invalidateSemantics(em);
            }
            if (layoutChanged || needsRebuild) {
                FileUtil.invalidateMeasurement(em);
                FocusUtils.invalidateDraw(em);
            }
            if (styleRedraw) {
                FocusUtils.invalidateDraw(em);
            }
        }
    }
}
