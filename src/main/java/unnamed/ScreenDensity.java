package unnamed;

/** ui Density as the grid-columns calculator uses it: a dp length rounded to pixels. */
public interface ScreenDensity {
    int roundToPx(float dp);
}
