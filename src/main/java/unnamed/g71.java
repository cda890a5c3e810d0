package unnamed;

/** lifecycle-runtime-compose LifecycleStartStopEffectScope under its R8 name (type only). */
public class g71 {
}
