package unnamed;

public class ModelSerializer {
    public ModelSerializer() {}
}
