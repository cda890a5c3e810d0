/*
 * Packs one of four suspendable actions into one object chosen by kind: emitting a press then a
 * release, animating a session offset, running a pending cache action then submitting a gate, or
 * replacing a stored press with a new one. Each constructor sets kind and the fields its branch
 * reads, and invoke casts holder, second and first back to the types that branch expects. The
 * third constructor takes kind from the caller, so it is the only way to reach the holder branch
 * (0) or the value branch (any kind above 2).
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import java.util.concurrent.CancellationException

class FlowCollectContinuation {
    val kind: Byte
    val holder: Any?
    val delayMillis: Long
    val second: Any?
    var first: Any? = null

    constructor(first: CacheHolder, delayMillis: Long, holder: CacheSink, second: CacheGate) {
        this.kind = 2
        this.first = first
        this.delayMillis = delayMillis
        this.holder = holder
        this.second = second
    }

    constructor(holder: SessionHolder, second: SessionGate, delayMillis: Long) {
        this.kind = 1
        this.holder = holder
        this.second = second
        this.delayMillis = delayMillis
    }

    constructor(holder: Any?, delayMillis: Long, second: MutableInteractionSource?, kind: Byte) {
        this.kind = kind
        this.holder = holder
        this.delayMillis = delayMillis
        this.second = second
    }

    /**
     * The casts assume kind matches the constructor that built the object, and every kind other
     * than 0, 1 and 2 takes the value branch.
     */
    suspend operator fun invoke(receiver: TaskScope) {
        when (this.kind.toInt()) {
            0 -> collectHolder(this.holder as ValueHolder, this.second as MutableInteractionSource)
            1 -> collectSession(this.holder as SessionHolder, this.second as SessionGate)
            2 -> collectCache(this.first as CacheHolder, this.holder as CacheSink, this.second as CacheGate)
            else -> collectValue(this.holder as MutableState2<Any?>, this.second as MutableInteractionSource?)
        }
    }

    private suspend fun collectHolder(holder: ValueHolder, callback: MutableInteractionSource) {
        holder.awaitReady()
        val press = PressEvent(delayMillis)
        val release = ReleaseEvent(press)
        callback.emit(press)
        callback.emit(release)
    }

    private suspend fun collectSession(holder: SessionHolder, gate: SessionGate) {
        val animatable = holder.animatable
        try {
            var spec = gate
            // A running animation only keeps spring specs; anything else falls back to the default.
            if (animatable.isRunning.value) {
                spec = if (spec is SpringGate) spec else SessionDefaults.defaultGate
            }
            // isRunning is read again here, so an idle animatable is snapped to an offset of
            // delayMillis and the snap listener is told before the animation starts.
            if (!animatable.isRunning.value) {
                animatable.snapTo(OffsetValue(delayMillis))
                holder.snapListener.onSnap()
            }
            // The target is the current packed offset plus delayMillis, and the same target is
            // handed to the frame callback.
            val target = OffsetValue.add((animatable.currentValue() as OffsetValue).packedValue, delayMillis)
            animatable.animateTo(OffsetValue(target), spec, onFrame = SessionFrameCallback(holder, target))
            // Both flags are cleared only after animateTo returns normally, and cancellation skips
            // this.
            holder.activeState.value = false
            holder.active = false
        } catch (e: CancellationException) {
            // A cancelled animation leaves the session state unchanged.
        }
    }

    private suspend fun collectCache(holder: CacheHolder, sink: CacheSink, gate: CacheGate) {
        holder.pendingAction?.invoke()
        sink.submit(gate)
    }

    private suspend fun collectValue(state: MutableState2<Any?>, callback: MutableInteractionSource?) {
        val value = state.value as PressEvent?
        // Cancel the pending press before starting a new one.
        if (value != null) {
            val cancel = CancelEvent(value)
            callback?.emit(cancel)
            state.value = null
        }
        val press = PressEvent(delayMillis)
        callback?.emit(press)
        // Storing the new press lets the next call emit a cancel for it before pressing again.
        state.value = press
    }
}
