package unnamed;

/** Argument type of a DispatchFunction predicate that accepts every value (kind 7). */
public interface HoverEvent {
}
