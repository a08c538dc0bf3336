/*
 * An enum-style constant holding only a name and ordinal.
 */
package unnamed;

public final class EnumVariant extends OrdinalBase {
   public EnumVariant(String name, int ordinal) {
      super(name, ordinal);
   }
}
