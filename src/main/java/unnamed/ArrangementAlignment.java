package unnamed;

/**
 * The alignment lambda of Arrangement.spacedBy(space, alignment) under SettingsSection's name: an
 * AlignmentLambda (kind 1 = the start/top alignment). SpacedArrangement takes it and keeps spacedBy's default alignment.
 */
public final class ArrangementAlignment extends AlignmentLambda {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
