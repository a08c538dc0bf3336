/*
 * Adds nothing to OrdinalBase; the constructor passes name and ordinal straight through.
 */
package unnamed;

public final class NamedOrdinal extends OrdinalBase {

    public NamedOrdinal(String name, int ordinal) {
      super(name, ordinal);
   }

}
