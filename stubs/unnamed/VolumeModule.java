package unnamed;

public class VolumeModule {
    public static unnamed.ModuleSpec INSTANCE;
    public VolumeModule() {}
}
