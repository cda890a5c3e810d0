package unnamed;

import com.lanvetor.notes.NotesApp;

import kotlin.Unit;

/** Text size choice (kind 2): stores the chosen font scale in the "ui" preferences. */
public final class FontScaleAction implements mo0 {
    public final NotesApp app;
    public final float scale;
    public final byte kind;

    public FontScaleAction(NotesApp app, float scale, byte kind) {
        this.app = app;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        final float scale = this.scale;
        // Every field but fontScale (0x10) is kept from the current prefs.
        this.app.getPrefs().updateSettings(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object prefs) {
                return UiPrefs.copy((UiPrefs) prefs, null, false, null, null, scale, false, null, false, false, false, 0, 0, false, false, false, 0, 0x1FFEF);
            }
        });
        return Unit.INSTANCE;
    }
}
