package unnamed;

/** material3 DrawerValue under its R8 name. */
public enum vc0 {
    Closed, Open
}
