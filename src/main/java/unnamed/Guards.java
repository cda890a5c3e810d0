package unnamed;

/** ComposeUiNode.Companion as the inlined layouts null-check it (Guards.INSTANCE, from UiNodeCompanion). */
public final class Guards extends UiNodeCompanion {
}
