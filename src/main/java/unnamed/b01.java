package unnamed;

/**
 * R8 composable lambda group; kind 1: the row content of SwitchingAction kind 9's grid (items, app, settings). Its body
 * is lost and nothing builds kind 9 (its list scope a21 is a copied library internal), so only the captures are kept.
 */
public final class b01 {
    public final Object items;
    public final Object app;
    public final Object settings;
    public final byte kind;

    public b01(Object items, Object app, Object settings, byte kind) {
        this.items = items;
        this.app = app;
        this.settings = settings;
        this.kind = kind;
    }
}
