package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Kotlin forwarders for NotesComposables' bag members whose real API has mangled (value-class) names. */
object NcAdapters {
    /** Role.Image, boxed as a semantics configuration holds it (xd0.G). */
    @JvmField
    val imageRole: Any = androidx.compose.ui.semantics.Role.Image

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick). */
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, label: String?,
                  onClick: Function0<*>): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).clickable(interactionSource as MutableInteractionSource?,
            indication as Indication?, enabled, label, null) { onClick.invoke() })
}

/** The bottom bar's remembered measure policy (NotesComposables.showBottomBar): its body is not kept. */
object d9 {
    @JvmField
    val b: bd1 = object : bd1 {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            throw IllegalStateException("d9.b has no body here")
    }
}

/** The theme's gradient brush (NotesComposables.drawGradientIcon): linearGradient of the uu colours from (1000, 1000) to the packed end point. */
class s71(colors: List<*>, end: Long) {
    @JvmField
    val brush: androidx.compose.ui.graphics.Brush = androidx.compose.ui.graphics.Brush.linearGradient(
        colors.map { androidx.compose.ui.graphics.Color((it as uu).a.toULong()) },
        androidx.compose.ui.geometry.Offset(1000f, 1000f),
        androidx.compose.ui.geometry.Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())))
}
