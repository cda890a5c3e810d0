package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Compose's MutableInteractionSource under the name the files use: new ListenerList() = MutableInteractionSource(). */
class ListenerList : MutableInteractionSource by MutableInteractionSource()
