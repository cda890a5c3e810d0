package unnamed;

/** The when-mapping of DragHandle (R8 WhenMappings): ordinal -> branch 1 Cursor, 2 SelectionStart, 3 SelectionEnd. */
public final class HandleMappings {
    public static final int[] $SwitchMap$unnamed$DragHandle = {1, 2, 3};

    private HandleMappings() {
    }
}
