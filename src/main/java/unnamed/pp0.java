package unnamed;

/** compose-runtime changelist OperationArgContainer (receiver of Operation.execute): get = getObject. */
public interface pp0 {
    Object get(int index);
}
