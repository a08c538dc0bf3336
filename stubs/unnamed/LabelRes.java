package unnamed;

public class LabelRes {
    public Object resId;
    public LabelRes() {}
}
