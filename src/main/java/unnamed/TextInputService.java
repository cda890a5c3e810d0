package unnamed;

/**
 * Compose foundation's legacy text-input service adapter as the tree uses it: the text-input
 * node currently registered (session field) and the active input session (session()).
 */
public class TextInputService {
    public Object session;
    public InputSession inputSession;

    public InputSession session() {
        return inputSession;
    }

    /** stopInput: the active input session ends. */
    public void stopInput() {
        inputSession = null;
    }

    /** unregisterModifier: the node is dropped if it is the registered one. */
    public void unregister(Object node) {
        if (session == node) {
            session = null;
        }
    }
}
