/*
 * Checks UiPrefs.copy against a new baseline record. With mask bits 0x40 and 0x80 both cleared,
 * the copy is onboarded. With only 0x40 cleared, onboarded stays false, the sort order comes from
 * the argument, and autoLockSeconds keeps the baseline's value.
 */
package com.lanvetor.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.SortOrder;
import unnamed.UiPrefs;

/** The settings record behind the "ui" preferences. */
public class UiPrefsTest {
    private static UiPrefs fresh() {
        return new UiPrefs("light_paper", true, "dark_graphite", "system", 1.0f, true, SortOrder.MODIFIED, false, false,
                false, true, 60, 0, true, true, false, 0);
    }

    @Test
    public void copyMarksOnboardedUnlessKept() {
        UiPrefs prefs = fresh();
        assertTrue(UiPrefs.copy(prefs, null, false, null, "system", 0f, false, SortOrder.TITLE, false, false, false, 0, 0,
                false, false, false, 0, 0x1FFFF & ~0x40 & ~0x80).onboarded);
        // This call passes the same arguments as the one above, except that bit 0x80 stays set in
        // the mask, so that bit alone decides onboarded.
        UiPrefs kept = UiPrefs.copy(prefs, null, false, null, "system", 0f, false, SortOrder.TITLE, false, false, false,
                0, 0, false, false, false, 0, 0x1FFFF & ~0x40);
        assertFalse(kept.onboarded);
        assertEquals(SortOrder.TITLE, kept.sort);
        assertEquals(prefs.autoLockSeconds, kept.autoLockSeconds);
    }
}
