package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Composable content (kotlin Function2 of composer, changed) under the name some files use. */
public interface Content extends ArgumentedFunction<Composer, Integer, Unit> {
}
