package unnamed;

/** Compose ScrollingLogic's NestedScrollScope as the copied scroll code names it. */
public class u42 {
    /** The outer ScrollingLogic. */
    public w42 a;
}
