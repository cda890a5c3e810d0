@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorModel

/**
 * Reaches compose's ColorSpace constructor (Kotlin-internal, so Java can't call it) for
 * unnamed.ColorSpace: model = the packed ColorModel. XYZ <-> components go through the subclass:
 * toXyz through xyOf/zOf (packed x,y and z), fromXyz through xyzToColor (the colour made in this space).
 */
abstract class ColorSpaceBase(name: String, model: Long, id: Int) :
    androidx.compose.ui.graphics.colorspace.ColorSpace(name, ColorModel(model), id) {
    abstract fun xyOf(v0: Float, v1: Float, v2: Float): Long
    abstract fun zOf(v0: Float, v1: Float, v2: Float): Float
    abstract fun xyzToColor(x: Float, y: Float, z: Float, a: Float, space: androidx.compose.ui.graphics.colorspace.ColorSpace): Long

    override val isWideGamut: Boolean get() = true

    override fun toXyz(v: FloatArray): FloatArray {
        val xy = xyOf(v[0], v[1], v[2])
        v[2] = zOf(v[0], v[1], v[2])
        v[0] = Float.fromBits((xy shr 32).toInt())
        v[1] = Float.fromBits(xy.toInt())
        return v
    }

    override fun fromXyz(v: FloatArray): FloatArray {
        val color = Color(xyzToColor(v[0], v[1], v[2], 1f, this).toULong())
        v[0] = color.red
        v[1] = color.green
        v[2] = color.blue
        return v
    }
}
