package unnamed;

/** Item TaggedFunction kind 0 checks: a status ("waiting"...) and an orientation (null when unknown). */
public interface OrientedItem {
    String getStatus();

    TextLayout getOrientation();
}
