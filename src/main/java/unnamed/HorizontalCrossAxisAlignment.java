/*
 * Wraps a horizontal alignment so that a row layout can place a child on its cross axis.
 * crossAxisPosition hands the layout's clampedX, the int argument and the layout direction to the
 * wrapped alignment's align. Equality and the hash code depend only on that wrapped alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CameraRow2 {
  public final Alignment alignment;

  public HorizontalCrossAxisAlignment(Alignment2 alignment2) {
    this.alignment = alignment2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HorizontalCrossAxisAlignment)) {
      return false;
    }
    return ObjectEquality.equals(this.alignment, ((HorizontalCrossAxisAlignment) obj).alignment);
  }

  @Override
  public final int hashCode() {
    return this.alignment.hashCode();
  }

  @Override
  public final int crossAxisPosition(
      int i, LayoutDirection2 layoutDirection, BaseLayout baseLayout) {
    return this.alignment.align(baseLayout.clampedX, i, layoutDirection);
  }

  @Override
  public final String toString() {
    return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
  }
}
