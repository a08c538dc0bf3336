/*
 * Holds a shared DefaultPolicy, fixed to NONE at class load.
 */
package unnamed;

public abstract class Defaults2 {
   public static final DefaultPolicy defaultValue;

   static {
      defaultValue = DefaultPolicy.NONE;
   }
}
