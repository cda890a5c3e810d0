/*
 * Immutable set of display, sorting, privacy and locking preferences, compared and hashed field by
 * field. copy builds a changed instance from an existing one, taking each field from the old
 * instance or from the matching argument according to a bit mask. Instances are value objects: two
 * of them with the same seventeen field values are equal and hash alike.
 */
package unnamed;

public final class UiPrefs {
   public final String themeId;
   public final boolean followSystemDark;
   public final String darkThemeId;
   public final String fontId;
   public final float fontScale;
   public final boolean grid;
   /**
    * equals compares this by reference, so two sort values match only when they are the same
    * instance.
    */
   public final SortOrder sort;
   public final boolean onboarded;
   public final boolean syncOn;
   public final boolean blockScreenshots;
   public final boolean hideInRecents;
   public final int autoLockSeconds;
   public final int wipeAfter;
   public final boolean reminderTitles;
   public final boolean checkedToBottom;
   public final boolean newItemsTop;
   public final int pinLength;

   public UiPrefs(String themeId, boolean followSystemDark, String darkThemeId, String fontId, float fontScale, boolean grid, SortOrder sort, boolean onboarded, boolean syncOn, boolean blockScreenshots, boolean hideInRecents, int autoLockSeconds, int wipeAfter, boolean reminderTitles, boolean checkedToBottom, boolean newItemsTop, int pinLength) {
      // Only sort is null-checked here; the other reference arguments are stored as given.
      sort.getClass();
      this.themeId = themeId;
      this.followSystemDark = followSystemDark;
      this.darkThemeId = darkThemeId;
      this.fontId = fontId;
      this.fontScale = fontScale;
      this.grid = grid;
      this.sort = sort;
      this.onboarded = onboarded;
      this.syncOn = syncOn;
      this.blockScreenshots = blockScreenshots;
      this.hideInRecents = hideInRecents;
      this.autoLockSeconds = autoLockSeconds;
      this.wipeAfter = wipeAfter;
      this.reminderTitles = reminderTitles;
      this.checkedToBottom = checkedToBottom;
      this.newItemsTop = newItemsTop;
      this.pinLength = pinLength;
   }

   // Each set bit in mask keeps the value from prefs; onboarded becomes true unless its bit is set.
   public static UiPrefs copy(UiPrefs prefs, String themeId, boolean followSystemDark, String darkThemeId, String fontId, float fontScale, boolean grid, SortOrder sort, boolean syncOn, boolean blockScreenshots, boolean hideInRecents, int autoLockSeconds, int wipeAfter, boolean reminderTitles, boolean checkedToBottom, boolean newItemsTop, int pinLength, int mask) {
      // Mask bits follow field order, from 0x1 for themeId to 0x10000 for pinLength. Mask 0 takes
      // every field from the arguments and sets onboarded to true. Mask 0x1FFFF keeps every field
      // from prefs. Mask 0x1FF7F keeps everything except onboarded, which becomes true.
      String newThemeId = (mask & 1) != 0 ? prefs.themeId : themeId;
      boolean newFollowSystemDark = (mask & 2) != 0 ? prefs.followSystemDark : followSystemDark;
      String newDarkThemeId = (mask & 4) != 0 ? prefs.darkThemeId : darkThemeId;
      String newFontId;
      if ((mask & 8) != 0) {
         newFontId = prefs.fontId;
      } else {
         newFontId = fontId;
      }

      float newFontScale = (mask & 0x10) != 0 ? prefs.fontScale : fontScale;
      boolean newGrid = (mask & 0x20) != 0 ? prefs.grid : grid;
      SortOrder newSort;
      if ((mask & 0x40) != 0) {
         newSort = prefs.sort;
      } else {
         newSort = sort;
      }

      // onboarded has no argument, so copy can only keep the stored value or set it to true; it
      // can never clear it.
      boolean newOnboarded = (mask & 0x80) != 0 ? prefs.onboarded : true;
      boolean newSyncOn = (mask & 0x100) != 0 ? prefs.syncOn : syncOn;
      boolean newBlockScreenshots = (mask & 0x200) != 0 ? prefs.blockScreenshots : blockScreenshots;
      boolean newHideInRecents = (mask & 0x400) != 0 ? prefs.hideInRecents : hideInRecents;
      int newAutoLockSeconds = (mask & 0x800) != 0 ? prefs.autoLockSeconds : autoLockSeconds;
      int newWipeAfter = (mask & 0x1000) != 0 ? prefs.wipeAfter : wipeAfter;
      boolean newReminderTitles = (mask & 0x2000) != 0 ? prefs.reminderTitles : reminderTitles;
      boolean newCheckedToBottom = (mask & 0x4000) != 0 ? prefs.checkedToBottom : checkedToBottom;
      boolean newNewItemsTop = (mask & 0x8000) != 0 ? prefs.newItemsTop : newItemsTop;
      int newPinLength = (mask & 0x10000) != 0 ? prefs.pinLength : pinLength;
      // The null checks run after the choice, so a null fontId or sort argument is accepted when
      // its mask bit keeps the stored value; any set bit also dereferences prefs earlier.
      prefs.getClass();
      newFontId.getClass();
      newSort.getClass();
      return new UiPrefs(newThemeId, newFollowSystemDark, newDarkThemeId, newFontId, newFontScale, newGrid, newSort, newOnboarded, newSyncOn, newBlockScreenshots, newHideInRecents, newAutoLockSeconds, newWipeAfter, newReminderTitles, newCheckedToBottom, newNewItemsTop, newPinLength);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiPrefs)) {
         return false;
      } else {
         UiPrefs prefs = (UiPrefs)other;
         // Strings compare by content, fontScale by Float.compare (so NaN equals NaN), sort by
         // reference and the rest by primitive equality, in field order, stopping at the first
         // difference.
         if (!this.themeId.equals(prefs.themeId)) {
            return false;
         } else if (this.followSystemDark != prefs.followSystemDark) {
            return false;
         } else if (!this.darkThemeId.equals(prefs.darkThemeId)) {
            return false;
         } else if (!this.fontId.equals(prefs.fontId)) {
            return false;
         } else if (Float.compare(this.fontScale, prefs.fontScale) != 0) {
            return false;
         } else if (this.grid != prefs.grid) {
            return false;
         } else if (this.sort != prefs.sort) {
            return false;
         } else if (this.onboarded != prefs.onboarded) {
            return false;
         } else if (this.syncOn != prefs.syncOn) {
            return false;
         } else if (this.blockScreenshots != prefs.blockScreenshots) {
            return false;
         } else if (this.hideInRecents != prefs.hideInRecents) {
            return false;
         } else if (this.autoLockSeconds != prefs.autoLockSeconds) {
            return false;
         } else if (this.wipeAfter != prefs.wipeAfter) {
            return false;
         } else if (this.reminderTitles != prefs.reminderTitles) {
            return false;
         } else if (this.checkedToBottom != prefs.checkedToBottom) {
            return false;
         } else if (this.newItemsTop != prefs.newItemsTop) {
            return false;
         } else {
            return this.pinLength == prefs.pinLength;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over all seventeen fields in declaration order, the same fields
      // equals compares, so equal instances hash equally.
      int result = this.themeId.hashCode();
      int hash = result * 31;
      hash = HashUtils.hashBoolean(hash, 31, this.followSystemDark);
      hash = HashUtils.hashObject(hash, 31, this.darkThemeId);
      hash = HashUtils.hashObject(hash, 31, this.fontId);
      result = FloatHash.hashFloat(this.fontScale, hash, 31);
      hash = HashUtils.hashBoolean(result, 31, this.grid);
      // sort is added through its own hashCode and then multiplied, keeping the chain going before
      // the boolean fields.
      hash = (this.sort.hashCode() + hash) * 31;
      hash = HashUtils.hashBoolean(hash, 31, this.onboarded);
      hash = HashUtils.hashBoolean(hash, 31, this.syncOn);
      hash = HashUtils.hashBoolean(hash, 31, this.blockScreenshots);
      hash = HashUtils.hashBoolean(hash, 31, this.hideInRecents);
      hash = FloatHash.hashInt(this.autoLockSeconds, hash, 31);
      hash = FloatHash.hashInt(this.wipeAfter, hash, 31);
      hash = HashUtils.hashBoolean(hash, 31, this.reminderTitles);
      hash = HashUtils.hashBoolean(hash, 31, this.checkedToBottom);
      hash = HashUtils.hashBoolean(hash, 31, this.newItemsTop);
      // pinLength is added last without a further multiply, which closes the chain.
      return Integer.hashCode(this.pinLength) + hash;
   }

   @Override
   public final String toString() {
      // Writes every field as name=value pairs in declaration order inside "UiPrefs(" and ")".
      StringBuilder builder = new StringBuilder("UiPrefs(themeId=");
      builder.append(this.themeId);
      builder.append(", followSystemDark=");
      builder.append(this.followSystemDark);
      builder.append(", darkThemeId=");
      builder.append(this.darkThemeId);
      builder.append(", fontId=");
      builder.append(this.fontId);
      builder.append(", fontScale=");
      builder.append(this.fontScale);
      builder.append(", grid=");
      builder.append(this.grid);
      builder.append(", sort=");
      builder.append(this.sort);
      builder.append(", onboarded=");
      builder.append(this.onboarded);
      builder.append(", syncOn=");
      builder.append(this.syncOn);
      builder.append(", blockScreenshots=");
      builder.append(this.blockScreenshots);
      builder.append(", hideInRecents=");
      builder.append(this.hideInRecents);
      builder.append(", autoLockSeconds=");
      builder.append(this.autoLockSeconds);
      builder.append(", wipeAfter=");
      builder.append(this.wipeAfter);
      builder.append(", reminderTitles=");
      builder.append(this.reminderTitles);
      builder.append(", checkedToBottom=");
      builder.append(this.checkedToBottom);
      builder.append(", newItemsTop=");
      builder.append(this.newItemsTop);
      builder.append(", pinLength=");
      builder.append(this.pinLength);
      builder.append(")");
      return builder.toString();
   }
}
