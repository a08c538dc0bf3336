/*
 * Derives the four intrinsic sizes of a layout from its one measure method, so an implementer
 * writes only measure. Each default wraps every child in an IntrinsicMeasureScopeWrapperImpl and
 * builds constraints from the given size. It then measures the wrapped children through a
 * MeasureScopeImpl that carries the scope's layout direction, and reads one value from the
 * outcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy
{
  /**
   * Height queries pass n as the second argument to createConstraints and read getId() from the
   * outcome; the first wrapper flag is 2 for max and 1 for min.
   */
  default int maxIntrinsicHeight(final SizingScope scope, final List list, final int n) {
    final ArrayList list2 = new ArrayList<>(list.size());
    for (int i = 0, size = list.size(); i < size; ++i) {
      final ChildMeasurable measurable = (ChildMeasurable)list.get(i);
      list2.add(new IntrinsicMeasureScopeWrapperImpl(measurable, 2, 1, 0));
    }
    final long constraints = ConstraintUtils.createConstraints(0, n, 7);
    return this.measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), list2, constraints).getId();
  }
  
  /**
   * Width queries pass n as the first argument with 13 as the third and read getSize(). An empty
   * child list still calls measure, with no children.
   */
  default int minIntrinsicWidth(final SizingScope scope, final List list, final int n) {
    final ArrayList list2 = new ArrayList<>(list.size());
    for (int i = 0, size = list.size(); i < size; ++i) {
      final ChildMeasurable measurable = (ChildMeasurable)list.get(i);
      list2.add(new IntrinsicMeasureScopeWrapperImpl(measurable, 1, 2, 0));
    }
    final long constraints = ConstraintUtils.createConstraints(n, 0, 13);
    return this.measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), list2, constraints).getSize();
  }
  
  default int minIntrinsicHeight(final SizingScope scope, final List list, final int n) {
    final ArrayList list2 = new ArrayList<>(list.size());
    for (int i = 0, size = list.size(); i < size; ++i) {
      final ChildMeasurable measurable = (ChildMeasurable)list.get(i);
      list2.add(new IntrinsicMeasureScopeWrapperImpl(measurable, 1, 1, 0));
    }
    final long constraints = ConstraintUtils.createConstraints(0, n, 7);
    return this.measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), list2, constraints).getId();
  }
  
  default int maxIntrinsicWidth(final SizingScope scope, final List list, final int n) {
    final ArrayList list2 = new ArrayList<>(list.size());
    for (int i = 0, size = list.size(); i < size; ++i) {
      final ChildMeasurable measurable = (ChildMeasurable)list.get(i);
      list2.add(new IntrinsicMeasureScopeWrapperImpl(measurable, 2, 2, 0));
    }
    final long constraints = ConstraintUtils.createConstraints(n, 0, 13);
    return this.measure(new MeasureScopeImpl(scope, scope.getLayoutDirection()), list2, constraints).getSize();
  }
  
  MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);
}
