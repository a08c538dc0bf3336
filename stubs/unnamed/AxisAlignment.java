package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal (align a size in a space for a layout direction). */
public interface AxisAlignment {
    int align(int size, int space, ColorSchemeHolder layoutDirection);
}
