package unnamed;

/**
 * A plain theme preset: name, background ARGB and accent ARGB (kotlin.Triple in the original).
 */
public final class ColorTriple {
    public final String first;
    public final Long second;
    public final Long third;

    public ColorTriple(String first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
