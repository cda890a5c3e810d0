package unnamed;

/** compose-runtime Applier as the changelist Operation (ro1) takes it. */
public interface zi extends androidx.compose.runtime.Applier<Object> {
}
