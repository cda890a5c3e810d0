package unnamed;

/** R8-merged singleton lambda (kinds 2 and 3 kept as ComposeUtil.modeTwoFunction/modeThreeFunction; never called). */
public final class ModeFunction {
    public final byte kind;

    public ModeFunction(byte kind) {
        this.kind = kind;
    }
}
