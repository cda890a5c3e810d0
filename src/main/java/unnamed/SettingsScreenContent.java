/*
 * Supplies five bodies for a settings screen, chosen by the type byte given at construction. Cases
 * 0, 2 and 3 pass a title from the about, language or themes string to Modifiers.settingsRow. Case
 * 1 and any other value pass the back icon to ComposeUtil.ThemedSurface. Each body builds its
 * click action from the shared screen state and reuses it when it can, and every path returns
 * is2.a.
 */
package unnamed;

import com.lanvetor.notes.R;

public final class SettingsScreenContent implements ArgumentedFunction {
    public final byte type;
    public final pi1 This$0;

    public SettingsScreenContent(pi1 screenState, byte b) {
        this.type = b;
        This$0 = screenState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte type = this.type;
        Object unit = is2.a;
        Object empty = zy.a;
        pi1 screenState = This$0;
        boolean z = false;
        up0 composer;
        int changed;
        boolean hasChanged;
        Object remembered;
        switch (type) {
            case 0:
                composer = (up0) composerArg;
                changed = (Integer) changedArg;
                // The second argument is (changed & 3) != 2: for changed = 2 it is false, while 0,
                // 1 and 3 give true. When N returns false the body is bypassed and only Q is
                // called.
                if (composer.N(1 & changed, (changed & 3) != 2)) {
                    String title = BundleUtils.getString(R.string.about);
                    hasChanged = composer.h(screenState);
                    remembered = composer.K();
                    // A new NavigatorAction with code 0 is built only when h(screenState) is true
                    // or K returns zy.a, and it is then passed to g0; otherwise the object from K
                    // is used again.
                    if (hasChanged || remembered == empty) {
                        remembered = new NavigatorAction(screenState, (byte) 0);
                        composer.g0(remembered);
                    }
                    Modifiers.settingsRow(title, (Condition) remembered, null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                composer = (up0) composerArg;
                changed = (Integer) changedArg;
                // Since z is never set to true, this ternary gives the same test as the other
                // cases.
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                    hasChanged = composer.h(screenState);
                    remembered = composer.K();
                    if (hasChanged || remembered == empty) {
                        remembered = new SettingsAction(screenState);
                        composer.g0(remembered);
                    }
                    // The action built here must be both a ConditionRef and a Condition, or the
                    // cast throws ClassCastException.
                    ComposeUtil.ThemedSurface((Condition) (ConditionRef) remembered, null, false, null, null,
                            SettingsIcons.back, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                composer = (up0) composerArg;
                changed = (Integer) changedArg;
                if (composer.N(1 & changed, (changed & 3) != 2)) {
                    String title = BundleUtils.getString(R.string.language);
                    hasChanged = composer.h(screenState);
                    remembered = composer.K();
                    if (hasChanged || remembered == empty) {
                        // Same pattern as case 0, with action code 4 for the language row.
                        remembered = new NavigatorAction(screenState, (byte) 4);
                        composer.g0(remembered);
                    }
                    Modifiers.settingsRow(title, (Condition) remembered, null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            case 3:
                composer = (up0) composerArg;
                changed = (Integer) changedArg;
                if (composer.N(1 & changed, (changed & 3) != 2)) {
                    String title = BundleUtils.getString(R.string.themes);
                    hasChanged = composer.h(screenState);
                    remembered = composer.K();
                    if (hasChanged || remembered == empty) {
                        // Same pattern, with action code 5 for the themes row.
                        remembered = new NavigatorAction(screenState, (byte) 5);
                        composer.g0(remembered);
                    }
                    Modifiers.settingsRow(title, (Condition) remembered, null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            // Any type outside 0 to 3, such as 4 or 9, lands here: a themed surface like case 1,
            // but with a NavigatorAction of code 16 in place of a SettingsAction.
            default:
                composer = (up0) composerArg;
                changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                    hasChanged = composer.h(screenState);
                    remembered = composer.K();
                    if (hasChanged || remembered == empty) {
                        remembered = new NavigatorAction(screenState, (byte) 16);
                        composer.g0(remembered);
                    }
                    ComposeUtil.ThemedSurface((Condition) remembered, null, false, null, null,
                            SettingsIcons.back, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
