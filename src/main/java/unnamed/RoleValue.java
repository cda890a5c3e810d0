package unnamed;

/** compose-ui Role box (0 = Button). */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
