package unnamed;

/** What an Adapter is made from (parameter type of AdapterFactory only). */
public interface AdapterSource {
}
