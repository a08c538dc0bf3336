package unnamed;

/** Stand-in for Compose's standard easing (FastOutSlowInEasing) as a keyframe's easing. */
public class Easings {
    public static Object standard;
    public Easings() {}
}
