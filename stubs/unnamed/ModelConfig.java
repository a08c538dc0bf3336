package unnamed;

public class ModelConfig {
    public ModelConfig() {}
}
