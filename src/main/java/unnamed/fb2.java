package unnamed;

/** compose-runtime SlotWriter (type only here). */
public class fb2 {
}
