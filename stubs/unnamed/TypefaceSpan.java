package unnamed;

/** Stand-in for Compose ui's TypefaceSpan for Android spans. */
public class TypefaceSpan {
    public TypefaceSpan() {}
    public TypefaceSpan(int p0, android.graphics.Typeface p1) {}
}
