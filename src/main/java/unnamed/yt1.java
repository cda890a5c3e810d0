package unnamed;

/** foundation PlatformSelectionBehaviors (instanceof only). */
public interface yt1 {
}
