package unnamed;

/** A label given by a string resource id, resolved by LabelFormatter. */
public class LabelRes {
    public Object resId;
    public LabelRes() {}
}
