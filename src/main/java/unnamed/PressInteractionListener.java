/*
 * Callbacks for a press gesture: start with time and offset, several end states, and long press.
 */
package unnamed;

public interface PressInteractionListener {

  void onPress(long time, OffsetValue offset);
  void onRelease();
  void onCancel();
  void onStop();
  void onReset();
  void onLongPress(long time);
}
