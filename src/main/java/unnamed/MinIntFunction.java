/*
 * Function object, shared as MIN, that unboxes two Numbers to int and returns the smaller, so 7
 * and 3 give 3; intValue truncates values beyond the int range.
 */
package unnamed;

public final class MinIntFunction extends IntFunction implements ArgumentedFunction {
   public static final MinIntFunction MIN = new MinIntFunction(
      2, LockScreenUi.class, "min", "min(II)I", 1
   );

   @Override
   public final Object invoke(Object first, Object second) {
      return Math.min(((Number) first).intValue(), ((Number) second).intValue());
   }

   public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
