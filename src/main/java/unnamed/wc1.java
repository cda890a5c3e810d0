package unnamed;

/**
 * ui Measurable (IntrinsicMeasurable) under its R8 name: e = measure(constraints); f/Z/c0/O = min intrinsic
 * width, min intrinsic height, max intrinsic width, max intrinsic height (LetterMeasurePolicy makes them).
 */
public interface wc1 {
    ht1 e(long constraints);

    int f(int height);

    int Z(int width);

    int c0(int height);

    int O(int width);
}
