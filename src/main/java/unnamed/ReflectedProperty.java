/*
 * Property wrapper over a receiver that reads its value according to kind. Kind 3 yields the
 * simple class name of the target. Every other kind, including unknown ones, casts the target to
 * ValueState and returns its value. getValue delegates to get, and getMetadata returns this
 * object.
 */
package unnamed;

public final class ReflectedProperty extends ReflectedField implements ValueProperty {
   public final byte kind;

   public ReflectedProperty(Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
      super(receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object getValue() {
      return this.get();
   }

   @Override
   public final PropertyMetadata getMetadata() {
      PropertyFactory.INSTANCE.getClass();
      return this;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      Object target = this.target;
      return switch (kind) {
         case 0 -> ((ValueState) target).getValue();
         case 1 -> ((ValueState) target).getValue();
         case 2 -> ((ValueState) target).getValue();
         case 3 -> target.getClass().getSimpleName();
         case 4 -> ((ValueState) target).getValue();
         default -> ((ValueState) target).getValue();
      };
   }
}
