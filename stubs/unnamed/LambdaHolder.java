package unnamed;

public class LambdaHolder {
    public LambdaHolder() {}
    public LambdaHolder(int p0, unnamed.PolymorphicDescriptor p1) {}
}
