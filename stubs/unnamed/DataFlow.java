package unnamed;

public class DataFlow {
    public DataFlow() {}
}
