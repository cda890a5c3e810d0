package unnamed;

/**
 * Small statics of the settings icons and labels: startPath(x, y) = a new path builder already
 * moved to (x, y); join(a, b, c) = the three parts concatenated (the strings carry
 * their own spaces: "Use ", name, " when the phone is dark").
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
