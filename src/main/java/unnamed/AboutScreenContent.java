/*
 * Builds the security part of a settings screen as a three-argument composable lambda whose byte
 * kind picks the body. Kind 0 draws an encryption info row and four titled sections. The first of
 * those sections is another instance of this class with kind 1, built from the same captured
 * vault, lock type, activity, app, scope, pin state, dialog state, volume level and settings
 * state. Any other kind draws the security rows: lock type, biometric switch, hardware key,
 * auto-lock, erase after failed attempts, and lock now. Row callbacks are cached in the composer's
 * remembered slots and rebuilt only when the inputs they capture change. Vector icons are built on
 * first use and kept in static fields.
 */
package unnamed;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * invoke receives the ColumnScope, the composer and an int of change flags, in that order, and
 * both branches return Unit.
 */
public final class AboutScreenContent
implements LambdaFunction3 {
    /**
     * Selects the body invoke runs: 0 gives the section list, and any other value gives the
     * security rows. Case 0 creates its nested instance with 1.
     */
    public final byte kind;
    public final NotesVault vault;
    public final LockType lockType;
    public final MainActivity activity;
    public final NotesApp app;
    public final CoroutineScope scope;
    public final pb2 pinState;
    /**
     * Shared by the dialog-opening actions. The three SecurityDialogAction instances differ only
     * by kind byte 5, 6 or 7, and DispatchTask and the danger-zone section receive the same state.
     */
    public final MutableState2 dialogState;
    /**
     * Read only by the biometric toggle callback, and forwarded unchanged to the nested kind-1
     * instance.
     */
    public final VolumeLevel volumeLevel;
    /**
     * Read on every composition for the UiPrefs auto-lock seconds and wipe count. Case 0 also
     * hands it to the lock settings section.
     */
    public final ValueProvider settingsState;

    public AboutScreenContent(NotesVault notesVault, LockType lockType, MainActivity mainActivity, NotesApp notesApp, CoroutineScope coroutineScope, pb2 pinState, MutableState2 mutableState2, VolumeLevel volumeLevel, ValueProvider valueProvider, byte by) {
        this.kind = by;
        this.vault = notesVault;
        this.lockType = lockType;
        this.activity = mainActivity;
        this.app = notesApp;
        this.scope = coroutineScope;
        this.pinState = pinState;
        this.dialogState = mutableState2;
        this.volumeLevel = volumeLevel;
        this.settingsState = valueProvider;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte by = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (by) {
            case 0: {
                ColumnScope columnScope = (ColumnScope)object;
                ComposerScope composerScope = (ComposerScope)object2;
                int n = (Integer)object3;
                // Dereferences the scope so that a null one fails here, before any row is emitted.
                columnScope.getClass();
                // When shouldExecute returns false, nothing below is emitted and the composer
                // skips to the end of the group instead.
                if (composerScope.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    ImageVector verifiedUser = SecurityIcons.verifiedUserIcon;
                    // The icon is built only while the static cache is empty. Later compositions
                    // of any instance reuse the stored ImageVector.
                    if (verifiedUser == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        ColorBrush fill = new ColorBrush(Color2.BLACK);
                        PathCommands path = new PathCommands();
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.lineToRelative(-9.0F, -4.0F);
                        path.close();
                        path.moveTo(19.0F, 11.0F);
                        path.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.curveToRelative(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                        path.lineTo(5.0F, 6.3F);
                        path.lineToRelative(7.0F, -3.11F);
                        path.lineToRelative(7.0F, 3.11F);
                        path.lineTo(19.0F, 11.0F);
                        path.close();
                        path.moveTo(7.41F, 11.59F);
                        path.lineTo(6.0F, 13.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.lineToRelative(-1.41F, -1.42F);
                        path.lineTo(10.0F, 14.17F);
                        path.close();
                        // The three closed subpaths are added as one path filled with a black
                        // brush.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        verifiedUser = builder.build();
                        SecurityIcons.verifiedUserIcon = verifiedUser;
                    }
                    Sections.infoRow(verifiedUser, StringResources.getString(R.string.every_note_is_encrypted_on_this), false, composerScope, 0, 4);
                    SettingsRows.sectionTitle(StringResources.getString(R.string.about_5_2_h), composerScope, 0);
                    NotesApp notesApp = this.app;
                    CoroutineScope coroutineScope = this.scope;
                    pb2 pinState = this.pinState;
                    MutableState2 mutableState2 = this.dialogState;
                    ValueProvider valueProvider = this.settingsState;
                    // The nested section is this class again with kind 1, so its body is the
                    // default branch below, fed with the same captured state. Each
                    // rememberComposableLambda call here uses its own fixed int key.
                    Sections.section(UiHelpers.rememberComposableLambda(-862247030, new AboutScreenContent(this.vault, this.lockType, this.activity, notesApp, coroutineScope, pinState, mutableState2, this.volumeLevel, valueProvider, (byte)1), composerScope), composerScope, 6);
                    SettingsRows.sectionTitle(StringResources.getString(R.string.about_5_6_h), composerScope, 0);
                    // The lock settings, app actions and danger-zone sections are other lambdas.
                    // Each gets only the state it needs: the danger zone gets just the dialog
                    // state.
                    Sections.section(UiHelpers.rememberComposableLambda(1351284339, new NotesLockSettings(notesApp, valueProvider, (byte)1), composerScope), composerScope, 6);
                    SettingsRows.sectionTitle(StringResources.getString(R.string.about_5_3_h), composerScope, 0);
                    Sections.section(UiHelpers.rememberComposableLambda(1654171730, new ScreenContentLambda(notesApp, coroutineScope, pinState, (byte)5), composerScope), composerScope, 6);
                    SettingsRows.sectionTitle(StringResources.getString(R.string.danger_zone), composerScope, 0);
                    Sections.section(UiHelpers.rememberComposableLambda(1957059121, new SettingsSectionLambda(mutableState2, (byte)4), composerScope), composerScope, 6);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope)object;
                ComposerScope composerScope = (ComposerScope)object2;
                int n = (Integer)object3;
                columnScope.getClass();
                // If bits 2 and 4 of n are both clear, the change state of columnScope is recorded
                // into them. For example, n = 0 with a changed scope gives flags 4, and an
                // unchanged scope gives 2. The biometric callback below reads this bit again.
                int flags = (n & 6) == 0 ? n | (composerScope.changed(columnScope) ? 4 : 2) : n;
                if (composerScope.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ImageVector lockIcon = SecurityIcons.lockIcon();
                    String lockTitle = StringResources.getString(R.string.about_5_2_h);
                    NotesVault notesVault = this.vault;
                    boolean bothRequired = notesVault.hasPin2fa();
                    LockType none = LockType.NONE;
                    LockType pin = LockType.PIN;
                    LockType lockType = this.lockType;
                    // hasPin2fa is tested before the lock type, so when it is true the off label
                    // is never chosen. In that case any type other than PIN reads as the password
                    // label followed by the both-required text.
                    String lockSummary = bothRequired
                            ? (lockType == pin ? StringResources.getString(R.string.pin) : StringResources.getString(R.string.password))
                            .concat(StringResources.getString(R.string.yubikey_both_required))
                            : lockType == none ? StringResources.getString(R.string.off)
                            : lockType == pin ? StringResources.getString(R.string.pin) : StringResources.getString(R.string.password);
                    // Created on the first composition only and then reused. No input check here
                    // rebuilds it later.
                    Object lockAction = composerScope.rememberedValue();
                    MutableState2 mutableState2 = this.dialogState;
                    Object empty = Empty.VALUE;
                    if (lockAction == empty) {
                        lockAction = new SecurityDialogAction(mutableState2, (byte)5);
                        composerScope.updateRememberedValue(lockAction);
                    }
                    SettingsRows.clickableRow(lockIcon, lockTitle, lockSummary, (Condition)lockAction, null, composerScope, 3072, 16);
                    ImageVector fingerprintIcon = UiHelpers.fingerprintIcon();
                    String biometricTitle = StringResources.getString(R.string.fingerprint_or_face_unlock);
                    MainActivity mainActivity = this.activity;
                    String biometricSummary;
                    // Three cases: no lock asks for a PIN or password first; a lock without the
                    // second factor reports whether strong biometrics are available; with the
                    // second factor on, biometrics are reported as unavailable.
                    if (lockType == none) {
                        biometricSummary = StringResources.getString(R.string.set_a_pin_or_password_first);
                    } else if (!notesVault.hasPin2fa()) {
                        mainActivity.getClass();
                        // 15 requests strong biometrics; 0 means they are available
                        biometricSummary = StringResources.getString(new SyncSettings(new BiometricContext(mainActivity)).canAuthenticate(15) == 0 ? R.string.uses_a_key_that_only_works
                                : R.string.no_strong_biometric_is_set_up);
                    } else {
                        biometricSummary = StringResources.getString(R.string.not_available_while_both_pin_and);
                    }
                    // The switch shows as on whenever the vault JSON holds a bio key, whether or
                    // not the row is enabled below.
                    boolean biometricOn = notesVault.json.has("bio");
                    boolean biometricAvailable;
                    // The row is enabled only when a lock is set, the second factor is off, and
                    // canAuthenticate returns 0. This repeats the same query made for the summary.
                    if (lockType != none && !notesVault.hasPin2fa()) {
                        mainActivity.getClass();
                        biometricAvailable = new SyncSettings(new BiometricContext(mainActivity)).canAuthenticate(15) == 0;
                    } else {
                        biometricAvailable = false;
                    }
                    NotesApp notesApp = this.app;
                    // The (flags & 0xe) == 4 term is the columnScope change bit recorded above. It
                    // matters because SecurityCallback captures columnScope.
                    boolean invalid = composerScope.changedInstance(notesApp) | ((flags & 0xe) == 4) | composerScope.changedInstance(notesVault) | composerScope.changedInstance(mainActivity);
                    CoroutineScope coroutineScope = this.scope;
                    invalid = invalid | composerScope.changedInstance(coroutineScope);
                    pb2 pinState = this.pinState;
                    invalid = invalid | composerScope.changed(pinState);
                    Object biometricToggle = composerScope.rememberedValue();
                    // Rebuilt on the first composition, or when the app, scope bit, vault,
                    // activity, coroutine scope or pin state changed.
                    if (invalid || biometricToggle == empty) {
                        biometricToggle = new SecurityCallback(notesApp, columnScope, notesVault, mainActivity, this.volumeLevel, coroutineScope, pinState);
                        composerScope.updateRememberedValue(biometricToggle);
                    }
                    SettingsRows.switchRow(fingerprintIcon, biometricTitle, biometricSummary, biometricOn, biometricAvailable, (Callback2)biometricToggle, composerScope, 0, 0);
                    ImageVector keyIcon = KeyIcons.hardwareKeyIcon();
                    // With the second factor on, the summary names the factor it pairs with: the
                    // PIN string for PIN and the password_2 string otherwise. Without it, the text
                    // depends on whether the vault already has an unlock method.
                    String keySummary = notesVault.hasPin2fa()
                            ? StringResources.formatString(R.string.required_together_with_your_x,
                            lockType == pin ? StringResources.getString(R.string.pin) : StringResources.getString(R.string.password_2))
                            : StringResources.getString(notesVault.hasUnlockMethod() ? R.string.set_up_tap_it_to_unlock : R.string.add_a_hardware_key_nfc_or);
                    // The key action captures lockType and the vault, so it is rebuilt when the
                    // lock type's ordinal or the vault instance changes.
                    boolean keyChanged = composerScope.changedInt(lockType.ordinal()) | composerScope.changedInstance(notesVault);
                    Object keyAction = composerScope.rememberedValue();
                    if (keyChanged || keyAction == empty) {
                        keyAction = new DispatchTask(lockType, notesVault, mutableState2, (byte)20);
                        composerScope.updateRememberedValue(keyAction);
                    }
                    SettingsRows.clickableRow(keyIcon, "YubiKey", keySummary, (Condition)keyAction, null, composerScope, 48, 16);
                    ImageVector timerIcon = TimerIcons.timerIcon;
                    // Same lazy build-and-store scheme as the verified-user icon, kept in its own
                    // static field.
                    if (timerIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        ColorBrush fill = new ColorBrush(Color2.BLACK);
                        PathCommands path = new PathCommands();
                        path.moveTo(15.0F, 1.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(1.0F);
                        path.close();
                        path.moveTo(11.0F, 14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(19.03F, 7.39F);
                        path.lineToRelative(1.42F, -1.42F);
                        path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveTo(15.87F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        timerIcon = builder.build();
                        TimerIcons.timerIcon = timerIcon;
                    }
                    String autoLockTitle = StringResources.getString(R.string.auto_lock);
                    ValueProvider valueProvider = this.settingsState;
                    // The seconds value is read from settingsState on every composition, so the
                    // summary follows preference changes.
                    String autoLockSummary = Sections.formatAutoLock(((UiPrefs)valueProvider.getValue()).autoLockSeconds);
                    Object autoLockAction = composerScope.rememberedValue();
                    if (autoLockAction == empty) {
                        autoLockAction = new SecurityDialogAction(mutableState2, (byte)6);
                        composerScope.updateRememberedValue(autoLockAction);
                    }
                    SettingsRows.clickableRow(timerIcon, autoLockTitle, autoLockSummary, (Condition)autoLockAction, null, composerScope, 3072, 16);
                    ImageVector eraseIcon = WarningIcons.eraseIcon();
                    String eraseTitle = StringResources.getString(R.string.erase_after_failed_attempts);
                    // A wipeAfter of 0 shows the off label. Any other count is passed to the
                    // format string: 5, for example, is formatted in as the number 5.
                    String eraseSummary = ((UiPrefs)valueProvider.getValue()).wipeAfter == 0 ? StringResources.getString(R.string.off)
                            : StringResources.formatString(R.string.after_x_wrong_tries, Integer.valueOf(((UiPrefs)valueProvider.getValue()).wipeAfter));
                    Object eraseAction = composerScope.rememberedValue();
                    if (eraseAction == empty) {
                        eraseAction = new SecurityDialogAction(mutableState2, (byte)7);
                        composerScope.updateRememberedValue(eraseAction);
                    }
                    SettingsRows.clickableRow(eraseIcon, eraseTitle, eraseSummary, (Condition)eraseAction, null, composerScope, 3072, 16);
                    ImageVector lockClockIcon = UiHelpers.lockClockIcon;
                    // This icon is built from two separately added paths, the lock body and the
                    // clock, each with its own black brush.
                    if (lockClockIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.LockClock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Color2.BLACK;
                        ColorBrush fill = new ColorBrush(black);
                        PathCommands path = new PathCommands();
                        path.moveTo(6.0F, 20.0F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                        path.verticalLineTo(10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(6.26F);
                        path.curveToRelative(-0.42F, -0.6F, -0.75F, -1.28F, -0.97F, -2.0F);
                        path.horizontalLineTo(6.0F);
                        path.close();
                        path.moveTo(9.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(6.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        ColorBrush clockFill = new ColorBrush(black);
                        PathCommands clockPath = PathFactory.startAt(18.0F, 13.0F);
                        clockPath.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        clockPath.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        clockPath.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        clockPath.reflectiveCurveTo(20.76F, 13.0F, 18.0F, 13.0F);
                        clockPath.close();
                        clockPath.moveTo(19.65F, 20.35F);
                        clockPath.lineToRelative(-2.15F, -2.15F);
                        clockPath.verticalLineTo(15.0F);
                        clockPath.horizontalLineToRelative(1.0F);
                        clockPath.verticalLineToRelative(2.79F);
                        clockPath.lineToRelative(1.85F, 1.85F);
                        clockPath.lineTo(19.65F, 20.35F);
                        clockPath.close();
                        VectorBuilder.addPath(builder, clockPath.nodes, 0, clockFill);
                        lockClockIcon = builder.build();
                        UiHelpers.lockClockIcon = lockClockIcon;
                    }
                    String lockNowTitle = StringResources.getString(R.string.lock_the_app_now);
                    boolean appChanged = composerScope.changedInstance(notesApp);
                    Object lockNowAction = composerScope.rememberedValue();
                    // Rebuilt whenever the app instance changes, since LockNowAction captures it.
                    if (appChanged || lockNowAction == empty) {
                        lockNowAction = new LockNowAction(notesApp, (byte)6);
                        composerScope.updateRememberedValue(lockNowAction);
                    }
                    // This row has a title only; its summary is null.
                    SettingsRows.clickableRow(lockClockIcon, lockNowTitle, null, (Condition)lockNowAction, null, composerScope, 0, 20);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
