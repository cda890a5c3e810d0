package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

/**
 * Compose's VelocityTracker for Java (new VelocitySampler()): positions and velocities as packed longs
 * (Offset / Velocity packed like Offset, x high / y low); `real` is the tracker.
 */
class VelocitySampler {
    @JvmField val real = VelocityTracker()

    fun addPosition(timeMillis: Long, position: Long) {
        real.addPosition(timeMillis, Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
    }

    fun calculateVelocity(): Long {
        val v = real.calculateVelocity()
        return (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)
    }

    fun resetTracking() = real.resetTracking()
}
