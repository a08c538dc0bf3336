package unnamed;

public class ModelSource {
    public ModelSource() {}
}
