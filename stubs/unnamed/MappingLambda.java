package unnamed;

/** Stand-in for a merged Kotlin lambda class (kinds picked by index; kind 22 maps startup keys to names for joinToString). */
public class MappingLambda {
    public MappingLambda() {}
    public MappingLambda(int p0) {}
}
