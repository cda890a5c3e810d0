/*
 * Composable that shows a compose host for a section, skips the work when params is unchanged, and
 * registers a callback that reruns it with the same arguments.
 */
package unnamed;

public final class SectionRenderer {
   public static final SectionRenderer INSTANCE = new SectionRenderer();

   public final void renderSection(SectionParams params, ComposerScope composer, int changed) {
      composer.startRestartGroup(1565826668);
      // dirty is 4 when params changed and 2 otherwise, OR'd with the caller's bits; unchanged
      // params with changed 0 give 2.
      int dirty = (composer.changed(params) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         NotesComposables.showComposeHost((mo0) params.condition, (w80) params.policy, CompositionLocals.composableLambda(1163527043, new SectionContent(params, (byte) 2), composer), (up0) composer, 384);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.callback = new ComposeSwitchLambda((byte) 5, changed, this, params);
      }
   }
}
