/*
 * Single-method interface that maps a long time and animation parameters to a float.
 */
package unnamed;

public interface TimeToFloatFunction {
   float evaluate(long time, AnimationParams params);
}
