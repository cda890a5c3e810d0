package unnamed;

/** A factory of Adapter (the SAM PlaceholderThrows implements; no other user in the tree). */
public interface AdapterFactory {
    Adapter createAdapter(AdapterSource source);
}
