package unnamed;

/** The runtime's ComposableLambdaImpl as ComposeUtil names it: lambda = the px over the block. */
public final class ComposableBlock {
    public final px lambda;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.lambda = new px(key, tracked, block);
    }
}
