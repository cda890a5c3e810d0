package unnamed;

/**
 * Drawing is delegated to drawBlock, which must be set before draw runs.
 */
public final class DrawingNode extends ModifierNode implements DrawModifier {
    public Callback2 drawBlock;

    @Override
    public final void draw(SmallDrawable drawScope) {
        this.drawBlock.invoke(drawScope);
    }
}
