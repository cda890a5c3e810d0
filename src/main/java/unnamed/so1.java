package unnamed;

/** compose-runtime changelist OperationErrorContext (last argument of Operation.execute; type only). */
public interface so1 {
}
