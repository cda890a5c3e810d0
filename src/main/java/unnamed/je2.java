package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State under its R8 name (collectAsState results); values are wq1. */
public interface je2<T> extends State<T> {
}
