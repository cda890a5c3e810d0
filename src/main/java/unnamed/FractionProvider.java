/*
 * Declares a single method that returns a float fraction on demand.
 */
package unnamed;

public interface FractionProvider {
    float getFraction();
}
