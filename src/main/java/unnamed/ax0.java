package unnamed;

/**
 * kotlin.ranges.IntRange (R8 name, merged with IntProgression): first..last by step, with public
 * bounds.
 */
public final class ax0 {
    public final int first;
    public final int last;
    public final int step;

    public ax0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
