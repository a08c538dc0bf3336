/*
 * Checks the capacity and the initial undo and redo lists, then fills a new SnapshotList for each.
 */
package unnamed;

import java.util.List;

public final class UndoRedoStack {
   public final int capacity;
   public final SnapshotList undoStack;
   public final SnapshotList redoStack;

   public UndoRedoStack(int capacity, List undoOperations, List redoOperations) {
      super();
      this.capacity = capacity;
      boolean valid;
      // Zero passes; only a negative capacity reaches raise.
      if (capacity >= 0) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         ArgumentErrors.raise("Capacity must be a positive integer");
      }

      valid = true;
      // The two lists share one capacity. With capacity 5, three undo plus three redo operations
      // (6) fail, while three plus two pass.
      if (redoOperations.size() + undoOperations.size() > capacity) {
         valid = false;
      }

      if (!valid) {
         ArgumentErrors.raise("Initial list of undo and redo operations have a size greater than the given capacity.");
      }

      // Undo operations fill undoStack and redo operations fill redoStack, each in a list of its
      // own.
      SnapshotList stack = new SnapshotList();
      stack.addAll(undoOperations);
      this.undoStack = stack;
      stack = new SnapshotList();
      stack.addAll(redoOperations);
      this.redoStack = stack;
   }
}
