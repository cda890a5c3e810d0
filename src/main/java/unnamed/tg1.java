package unnamed;

/** runtime ScopeMap under its R8 name: b = the map of key to a scope or a th1 set of scopes. */
public class tg1 {
    public sh1 b = new sh1();
}
