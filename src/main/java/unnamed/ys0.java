package unnamed;

/** The when-mapping of ContentFilter for the list's filter switch (ordinal -> case 1..5). */
public final class ys0 {
    public static final int[] $SwitchMap$unnamed$ContentFilter = {1, 2, 3, 4, 5};

    private ys0() {
    }
}
