package unnamed;

/** The device-model item's source, reading the model name from the display info repository. */
public class ModelSource {
    public ModelSource() {}
}
