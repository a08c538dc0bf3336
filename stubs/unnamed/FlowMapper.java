package unnamed;

public class FlowMapper {
    public FlowMapper() {}
    public FlowMapper(Object p0, int p1) {}
}
