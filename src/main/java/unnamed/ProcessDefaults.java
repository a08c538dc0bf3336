/*
 * Holds one static int that is set to zero when the class loads.
 */
package unnamed;

public abstract class ProcessDefaults {
  public static final int defaultValue;

  static {
    defaultValue = 0;
    ProcessDefaults.class.getClassLoader();
  }
}
