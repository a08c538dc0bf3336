/*
 * Thunk whose result depends only on kind: 0 yields StandardValue.INSTANCE, and any other value,
 * negatives included, yields FallbackValue.INSTANCE.
 */
package unnamed;

public final class ConstantSupplier implements Thunk {
   public final int kind;

   public ConstantSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      Object value;
      switch (kind) {
         case 0: {
            value = StandardValue.INSTANCE;
            break;
         }
         default: {
            value = FallbackValue.INSTANCE;
         }
      }

      return value;
   }
}
