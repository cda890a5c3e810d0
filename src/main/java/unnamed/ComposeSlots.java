package unnamed;

/** Composer.Empty (the remember sentinel) under the name NotesContentLambda reads: EMPTY (ComposerSentinels). */
public final class ComposeSlots extends ComposerSentinels {
    private ComposeSlots() {
    }
}
