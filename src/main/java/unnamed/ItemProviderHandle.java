package unnamed;

/** Lazy layout item-provider lambda (type only). */
public interface ItemProviderHandle {
}
