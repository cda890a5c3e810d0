/*
 * At class initialization, builds the list of service factories, here one DefaultServiceFactory,
 * by passing an iterator through a sequence wrapped for one-time use and collecting it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new ServiceFactory[]{new DefaultServiceFactory()}).iterator();
        } catch (Throwable th) {
            // Any failure while creating the factory is rethrown as ServiceConfigurationError,
            // which makes class initialization fail.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        it.getClass();
        IteratorSequence sequence = new IteratorSequence(it, (byte) 1);
        services = SequenceUtils.toList(new OnceSequence(sequence));
    }
}
