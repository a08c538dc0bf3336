package unnamed;

public class MappingLambda {
    public MappingLambda() {}
    public MappingLambda(int p0) {}
}
