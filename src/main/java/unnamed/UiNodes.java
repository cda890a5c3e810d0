package unnamed;

/** ComposeUiNode.Companion under a second name the files read (= UiNodeCompanion). */
public final class UiNodes extends UiNodeCompanion {
    private UiNodes() {
    }
}
