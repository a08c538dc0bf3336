package unnamed;

/** A mapped flow of the app's view models: collecting maps each upstream value by kind (their map operators). */
public class FlowMapper implements Flow {
    public FlowMapper() {}
    public FlowMapper(Object p0, int p1) {}
}
