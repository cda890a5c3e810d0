package unnamed;

import java.util.ArrayList;

/** The runtime's plain mutableListOf() queue (RememberEventDispatcher's leaving list). */
public final class NodeList extends ArrayList<Object> {
}
