package unnamed;

/** compose-ui SubcomposeMeasureScope (type only here). */
public interface wf2 {
}
