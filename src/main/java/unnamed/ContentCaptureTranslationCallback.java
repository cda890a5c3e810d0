/*
 * Implements the platform view-translation callback. Each method first sets a status on the view's
 * TranslationManager, then walks its translated semantics nodes, held in an androidx IntObjectMap,
 * and fires each node's translation action. onShow switches nodes now showing the original, and
 * onHide switches nodes now showing the translation. onClear runs the clear action on every node
 * that has the flag at all. Each method returns true on every path.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import androidx.collection.IntObjectMap;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {

   /**
    * Shared single instance; the class has no instance fields, so one callback serves every view.
    */
   public static final ContentCaptureTranslationCallback INSTANCE = new ContentCaptureTranslationCallback();

   public final boolean onClearTranslation(View view) {
      view.getClass();
      TranslationManager manager = TranslationManager.of(view);
      manager.getClass();
      // The status is set before the scan, so it is already in place when the node actions run.
      manager.status = TranslationStatus.SHOW_ORIGINAL;
      IntObjectMap nodes = manager.getTranslatedNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      // The scan covers metadata[0] through metadata[length - 2]. With fewer than two longs there
      // is nothing to visit, and the method returns true.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long slots = metadata[group];
            // skip groups without any occupied slot
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // Full groups hold eight slots and the last only seven. For group 1 with lastGroup
               // 3, ~(-2) is 1 and 1 >>> 31 is 0, giving 8. At group 3, ~0 is -1, whose top bit
               // gives 1, so count is 7.
               int count = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < count; slot++) {
                  // A control byte below 128, with its high bit clear, marks an occupied slot;
                  // empty and deleted slots are skipped.
                  if ((0xffL & slots) < 128L) {
                     // Slot j of group g holds its value at g * 8 + j; for example, group 2 slot 3
                     // reads values[19].
                     SemanticsConfiguration config = ((SemanticsNodeEntry)values[(group << 3) + slot]).node.semantics.config;
                     Object showing = config.get(DrawProperty.SHOWING_TRANSLATION);
                     Object found = null;
                     if (showing == null) {
                        showing = null;
                     }
                     // Here any recorded flag counts, true or false, so every node that tracks
                     // translation is asked to clear it.
                     if (showing != null) {
                        Object entry = config.get(TranslationActions.clearTranslation);
                        if (entry != null) {
                           found = entry;
                        }
                        ActionEntry actionEntry = (ActionEntry)found;
                        if (actionEntry != null) {
                           Condition action = (Condition)actionEntry.action;
                           if (action != null) {
                              // The clear action takes no argument, and its Boolean outcome does
                              // not affect the method's return value.
                              Boolean result = (Boolean)action.check();
                           }
                        }
                     }
                  }
                  // Shifting by eight moves the next slot's control byte into the low bits tested
                  // above.
                  slots >>= 8;
               }
               // Only the last group has fewer than eight slots, so a short count means the scan
               // is finished.
               if (count != 8) {
                  return true;
               }
            }
            if (group == lastGroup) {
               return true;
            }
            group++;
         }
      }
      return true;
   }

   /**
    * Same scan as onClearTranslation, but only nodes whose flag is TRUE are touched, and their
    * translation action is invoked with FALSE.
    */
   public final boolean onHideTranslation(View view) {
      view.getClass();
      TranslationManager manager = TranslationManager.of(view);
      manager.getClass();
      manager.status = TranslationStatus.SHOW_ORIGINAL;
      IntObjectMap nodes = manager.getTranslatedNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long slots = metadata[group];
            // skip groups without any occupied slot
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               int count = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < count; slot++) {
                  if ((0xffL & slots) < 128L) {
                     SemanticsConfiguration config = ((SemanticsNodeEntry)values[(group << 3) + slot]).node.semantics.config;
                     Object showing = config.get(DrawProperty.SHOWING_TRANSLATION);
                     Object found = null;
                     if (showing == null) {
                        showing = null;
                     }
                     // A missing flag is null and never equals TRUE, so nodes without the property
                     // are left alone.
                     if (ObjectEquality.areEqual(showing, Boolean.TRUE)) {
                        Object entry = config.get(TranslationActions.translation);
                        if (entry != null) {
                           found = entry;
                        }
                        ActionEntry actionEntry = (ActionEntry)found;
                        if (actionEntry != null) {
                           Callback2 action = (Callback2)actionEntry.action;
                           if (action != null) {
                              Boolean result = (Boolean)action.invoke(Boolean.FALSE);
                           }
                        }
                     }
                  }
                  slots >>= 8;
               }
               if (count != 8) {
                  return true;
               }
            }
            if (group == lastGroup) {
               return true;
            }
            group++;
         }
      }
      return true;
   }

   /**
    * Mirror of onHideTranslation: the status becomes translated first, then nodes whose flag is
    * FALSE get the translation action with TRUE.
    */
   public final boolean onShowTranslation(View view) {
      view.getClass();
      TranslationManager manager = TranslationManager.of(view);
      manager.getClass();
      manager.status = TranslationStatus.SHOW_TRANSLATED;
      IntObjectMap nodes = manager.getTranslatedNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long slots = metadata[group];
            // skip groups without any occupied slot
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               int count = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < count; slot++) {
                  if ((0xffL & slots) < 128L) {
                     SemanticsConfiguration config = ((SemanticsNodeEntry)values[(group << 3) + slot]).node.semantics.config;
                     Object showing = config.get(DrawProperty.SHOWING_TRANSLATION);
                     Object found = null;
                     if (showing == null) {
                        showing = null;
                     }
                     if (ObjectEquality.areEqual(showing, Boolean.FALSE)) {
                        Object entry = config.get(TranslationActions.translation);
                        if (entry != null) {
                           found = entry;
                        }
                        ActionEntry actionEntry = (ActionEntry)found;
                        if (actionEntry != null) {
                           Callback2 action = (Callback2)actionEntry.action;
                           if (action != null) {
                              Boolean result = (Boolean)action.invoke(Boolean.TRUE);
                           }
                        }
                     }
                  }
                  slots >>= 8;
               }
               if (count != 8) {
                  return true;
               }
            }
            if (group == lastGroup) {
               return true;
            }
            group++;
         }
      }
      return true;
   }
}
