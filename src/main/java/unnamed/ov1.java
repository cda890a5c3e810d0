package unnamed;

/** Compose PrefetchScheduler as the copied lazy-layout code names it. */
public interface ov1 {
}
