package unnamed;

/** compose-ui CompositionLocalsKt.noLocalProvidedFor(name): the default of a required local. */
public final class LocalsKt {
    private LocalsKt() {
    }

    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
