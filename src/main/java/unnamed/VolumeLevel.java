package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose MutableIntState (mutableIntStateOf) under the files' name: getLevel/getMask = intValue,
 * setLevel = set. The app uses it as a refresh counter (Security, notes and settings screens) and
 * ScrollState-like levels (AudioLevelController).
 */
public final class VolumeLevel implements MutableIntState {
    public final MutableIntState real;

    public VolumeLevel(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int getLevel() {
        return real.getIntValue();
    }

    public final int getMask() {
        return real.getIntValue();
    }

    public final void setLevel(int value) {
        real.setIntValue(value);
    }

    public final void setInt(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }
}
