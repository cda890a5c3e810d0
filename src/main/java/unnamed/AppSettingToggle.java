package unnamed;

import com.lanvetor.notes.NotesApp;

import kotlin.Unit;

/**
 * R8 lambda group of the settings switches (onCheckedChange(Boolean)): writes one flag of the "ui"
 * preferences through SyncSettings.updateSettings. Kinds: 1 block screenshots, 2 hide in recents,
 * 3 note titles in reminders, 4 checked items to bottom, 5 new items at top, 6 follow the phone's
 * dark mode, 7 grid. (ToggleHandler is this group.)
 */
public final class AppSettingToggle implements Callback2 {
    public final NotesApp app;
    public final byte kind;

    public AppSettingToggle(NotesApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean value = ((Boolean) checked).booleanValue();
        byte field;
        // CopyFieldFunction's kinds: 3 blockScreenshots, 4 reminderTitles, 5 newItemsTop, 6 grid,
        // 7 hideInRecents, 8 checkedToBottom, 9 followSystemDark.
        switch (this.kind) {
            case 1:
                field = 3;
                break;
            case 2:
                field = 7;
                break;
            case 3:
                field = 4;
                break;
            case 4:
                field = 8;
                break;
            case 5:
                field = 5;
                break;
            case 6:
                field = 9;
                break;
            default:
                field = 6;
                break;
        }
        this.app.getPrefs().updateSettings(new CopyFieldFunction(field, value));
        return Unit.INSTANCE;
    }
}
