package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Kotlin's bound property reference (PropertyReference0Impl: receiver, owner class, name, JVM signature,
 * flags) as the files subclass it; target = the bound receiver.
 */
public abstract class ReflectedField extends PropertyReference0Impl implements PropertyMetadata {
    public final Object target;

    public ReflectedField(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
