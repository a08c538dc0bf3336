/*
 * Implementers must supply close; priority and timestampOf return 0, visit and prepare do nothing.
 */
package unnamed;

public interface FrameObserver {
   void close();

   default int priority() {
      return 0;
   }

   default void visit(SlotVisitor visitor) {}

   default long timestampOf(int index) {
      return 0L;
   }

   default void prepare(int index, long value) {}
}
