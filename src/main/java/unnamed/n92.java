package unnamed;

/** material3 SheetState as the copied sheet code builds it (saver restore): the four values it is made from. */
public final class n92 {
    public final mo0 positionalThreshold;
    public final mo0 velocityThreshold;
    public final o92 initialValue;
    public final xo0 confirmValueChange;

    public n92(mo0 positionalThreshold, mo0 velocityThreshold, o92 initialValue, xo0 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }
}
