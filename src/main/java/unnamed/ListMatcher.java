/*
 * Single-method contract that takes two ArrayLists and answers with a boolean.
 */
package unnamed;

import java.util.ArrayList;

public interface ListMatcher {
    boolean matches(ArrayList first, ArrayList second);
}
