/*
 * Builds, once at class load, a table from Mode ordinal to case number, with ordinals 0, 1 and 2
 * mapping to 1, 2 and 3.
 */
package unnamed;

public abstract class ModeSwitchMap {

  public static final int[] $SwitchMap$unnamed$Mode;

  static {
    int[] unboxedMap = new int[EnumOrdinals.values(2).length];
    try {
      unboxedMap[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      unboxedMap[1] = 2;
    } catch (NoSuchFieldError e) {
    }
    // Sized to the count of Mode constants, so any constant past the third keeps 0.
    int[] modeMap = new int[Mode.values().length];
    try {
      modeMap[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      modeMap[1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      modeMap[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$unnamed$Mode = modeMap;
  }
}
