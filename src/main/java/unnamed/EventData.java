package unnamed;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData of a biometric prompt event (BiometricState's event holders). */
public final class EventData extends MutableLiveData<Object> {
}
