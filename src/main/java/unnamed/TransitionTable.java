/*
 * Builds a map of transitions between the first and second states when the class loads: one self
 * transition for the first state and one in each direction between the two.
 */
package unnamed;

public abstract class TransitionTable {
   public static final IntMap TRANSITIONS;

   static {
      TransitionState src0 = TransitionStates.first;
      int srcIdx = src0.index;
      SelfTransition sameStateTransition = new SelfTransition(src0, src0, 1);
      int dstIdx = src0.index;
      TransitionState src1 = TransitionStates.second;
      // keys pack two state indices as low | high << 6
      int transitionKey1 = src1.index << 6 | dstIdx;
      StateTransition transition1 = new StateTransition(src0, src1, 0);
      int transitionKey2 = dstIdx << 6 | src1.index;
      StateTransition transition2 = new StateTransition(src1, src0, 0);
      IntMap emptyMap = IntMaps.EMPTY;
      IntMap transitions = new IntMap();
      // e.g. with first index 0 and second index 1, the keys are 0 for the self transition, 64 for
      // first to second and 1 for second to first.
      transitions.set(srcIdx | srcIdx << 6, sameStateTransition);
      transitions.set(transitionKey1, transition1);
      transitions.set(transitionKey2, transition2);
      TRANSITIONS = transitions;
   }
}
