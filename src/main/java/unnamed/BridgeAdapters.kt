package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue

/**
 * Java-visible adapters of the composer bridge (see /work/tools/BRIDGE.md): Java calls them as
 * (args..., composer, changed) with the composer it has (any composer name is a Composer).
 * Java content lambdas come in as Any and are turned into composable lambdas with [composable].
 */
object BridgeAdapters {
    /** A Java content lambda (Function2 of composer, changed) as `@Composable () -> Unit`. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composable(fn: Any): @Composable () -> Unit = uncheckedCast(BridgeComposer.content(fn))

    /** A Java scoped content lambda (scope, composer, changed) as `@Composable S.() -> Unit` (or one of (composer, changed)). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <S> composable3(fn: Any): @Composable S.() -> Unit = uncheckedCast(BridgeComposer.scoped(fn))

    /**
     * A cast without Kotlin's function-arity check: `as` on a function type asks the object's first
     * FunctionN, and a ComposableLambda (or px) is Function2 first, so `as S.() -> Unit` would throw.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(value: Any?): T = value as T

    /** CompositionLocalProvider(*values) { content } */
    @JvmStatic
    @Composable
    fun CompositionLocalProvider(values: Array<ProvidedValue<*>>, content: Any) {
        androidx.compose.runtime.CompositionLocalProvider(*values, content = composable(content))
    }

    /** Snackbar(data) with the library's defaults (SnackbarHost's default snackbar). */
    @JvmStatic
    @Composable
    fun Snackbar(data: androidx.compose.material3.SnackbarData) {
        androidx.compose.material3.Snackbar(data)
    }

    /**
     * material3 ProvideContentColorTextStyle (internal): LocalContentColor = color and
     * LocalTextStyle = current merged with style, around content.
     */
    @JvmStatic
    @Composable
    fun ProvideContentColorTextStyle(color: Long, style: androidx.compose.ui.text.TextStyle, content: Any) {
        val merged = androidx.compose.material3.LocalTextStyle.current.merge(style)
        androidx.compose.runtime.CompositionLocalProvider(
            androidx.compose.material3.LocalContentColor provides androidx.compose.ui.graphics.Color(color.toULong()),
            androidx.compose.material3.LocalTextStyle provides merged,
            content = composable(content),
        )
    }
}
