package unnamed;

/** Stand-in for a merged kotlinx.serialization lambda class (kinds picked by index) that builds a descriptor. */
public class LambdaHolder {
    public LambdaHolder() {}
    public LambdaHolder(int p0, unnamed.PolymorphicDescriptor p1) {}
}
