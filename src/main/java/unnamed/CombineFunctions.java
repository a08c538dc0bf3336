/*
 * Three two-argument functions chosen by mode: mode 0 merges two labeled actions field by field,
 * mode 1 returns the first non-null argument, and any other mode compares two semantics items by
 * their sort-index float.
 */
package unnamed;

public final class CombineFunctions extends LambdaBase implements SlotContent {
   public static final CombineFunctions MERGE_SEMANTICS = new CombineFunctions(2, 0);
   public static final CombineFunctions COALESCE = new CombineFunctions(2, 1);
   public static final CombineFunctions COMPARE_BY_FLOAT = new CombineFunctions(2, 2);
   public final int mode;

   public CombineFunctions(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.mode) {
      case 0: {
         LabeledAction current = (LabeledAction)first;
         LabeledAction previous = (LabeledAction)second;
         String label;
         // Each field comes from the first argument unless that argument or its field is null;
         // e.g. current with a null label and an action yields previous's label with current's
         // action.
         if (current == null || (label = current.label) == null) {
            label = previous.label;
         }

         FunctionMarker action;
         if (current == null || (action = current.action) == null) {
            action = previous.action;
         }

         return new LabeledAction(label, action);
      }
      case 1:
         return first == null ? second : first;
      default: {
         SemanticsItem left = (SemanticsItem)first;
         SemanticsItem right = (SemanticsItem)second;
         // A missing sort index counts as 0.0, so an item without one compares equal to index 0
         // and before index 1.5.
         Object fallback = 0.0F;
         SemanticsConfig config = left.config;
         SemanticsKey key = SemanticsKeys.SORT_INDEX;
         Object leftValue = config.values.get(key);
         float leftIndex = ((Number)(leftValue == null ? fallback : leftValue)).floatValue();
         Object rightValue = right.config.values.get(key);
         return Float.compare(leftIndex, ((Number)(rightValue != null ? rightValue : fallback)).floatValue());
      }
      }
   }
}
