package unnamed;

/** foundation text-field pointer selection observer: d = its TextFieldSelectionManager, c(...) = updateSelection. */
public abstract class u92 {
    public pk2 d;

    public abstract void c(al2 value, long position, boolean isStartOfSelection, wx1 adjustment);
}
