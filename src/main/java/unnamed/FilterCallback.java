package unnamed;

/**
 * R8 Function1 lambda group. Kind 18 = ScrollState's consumeScrollDelta: moves the position by the delta
 * (plus the sub-pixel remainder kept in `level`) clamped to 0..max, keeps the new remainder, and returns the
 * consumed amount (or the whole delta when not clamped). Other files build kinds 24 and 29: their owners add them.
 */
public final class FilterCallback implements Callback2 {
    public final Object capture;
    public final byte kind;

    public FilterCallback(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 18: {
                AudioLevelController state = (AudioLevelController) capture;
                float delta = (Float) arg;
                float value = state.volume.getLevel();
                float absolute = value + delta + state.level;
                float newValue = Math.max(0f, Math.min(absolute, (float) state.maxLevel.getLevel()));
                boolean changed = absolute != newValue;
                float consumed = newValue - value;
                int consumedInt = Math.round(consumed);
                state.volume.setLevel(state.volume.getLevel() + consumedInt);
                state.level = consumed - consumedInt;
                return changed ? consumed : delta;
            }
            case 24:
                // The chosen font (SwitchTask kind 5): only fontId changes.
                return UiPrefs.copy((UiPrefs) arg, null, false, null, ((FontOption) capture).id, 0f, false, null, false, false, false,
                        0, 0, false, false, false, 0, ~8);
            default:
                throw new IllegalStateException("FilterCallback kind " + kind);
        }
    }
}
