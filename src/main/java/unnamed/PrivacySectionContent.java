/*
 * Composable content that draws three settings rows for app lock, sync and export/import, each
 * with a NavigatorAction of kind 19, 20 or 21 bound to the navigator. It reads the current UiPrefs
 * from the settings provider on each run, and the sync row gets the "sync is off" subtitle only
 * when syncOn is false. Each row remembers its click action in the next composer slot, so the rows
 * must be emitted in the same order every composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.lanvetor.notes.R;

import kotlin.Unit;

/**
 * The settings screen's "Privacy and data" card (ColumnScope content, kind 5): rows opening the
 * Security (app lock), Sync and export/import pages; the sync row says whether sync is on.
 */
public final class PrivacySectionContent implements LambdaFunction3 {
    public final pi1 navigator;
    public final ValueProvider settings;
    public final byte kind;

    public PrivacySectionContent(pi1 navigator, ValueProvider settings, byte kind) {
        this.navigator = navigator;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // shouldExecute gets bit 0 of changed and whether the bits under mask 17 differ from 16;
        // when it returns false, the group is skipped.
        if (((unnamed.Composer) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
            UiPrefs prefs = (UiPrefs) this.settings.getValue();
            row(CompositionLocals.lockIcon(), BundleUtils.getString(R.string.about_5_2_h),
                    BundleUtils.getString(R.string.every_note_is_encrypted_on_this), (byte) 19, composer);
            row(CompositionLocals.syncIcon(), BundleUtils.getString(R.string.sync_to_the_server_end_to),
                    prefs.syncOn ? null : BundleUtils.getString(R.string.sync_is_off), (byte) 20, composer);
            row(CompositionLocals.exportIcon(), BundleUtils.getString(R.string.export_all_as_markdown_md),
                    BundleUtils.getString(R.string.import_text_or_markdown_files), (byte) 21, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** One row whose click action (NavigatorAction of that kind) is remembered per navigator. */
    private void row(ImageVector icon, String title, String subtitle, byte kind, Composer composer) {
        // The action is rebuilt when the navigator differs from the one recorded in the last
        // composition or the slot is still Empty.VALUE. This keeps the remembered action from
        // staying bound to an old navigator.
        boolean changed = composer.changed(this.navigator);
        Object action = composer.rememberedValue();
        if (changed || action == Empty.VALUE) {
            action = new NavigatorAction(this.navigator, kind);
            composer.updateRememberedValue(action);
        }
        Modifiers.settingsItem(icon, title, subtitle, (Condition) action, null, composer, 0, 16);
    }
}
