/*
 * Runs a deferred call chosen by kind: kind 0 returns the entry at index from a source's content,
 * and any other kind performs that gesture node action and returns true.
 */
package unnamed;

public final class DeferredTask implements Thunk {
   public final int kind;
   public final Object target;
   public final int index;

   public DeferredTask(int index, int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return ((IndexedContent)((IndexedSource)this.target).content).entries.get(this.index);
      default:
         ((GestureNode)this.target).performAction(this.index);
         return Boolean.TRUE;
      }
   }
}
