package unnamed;

public class SerialModule {
    public SerialModule() {}
}
