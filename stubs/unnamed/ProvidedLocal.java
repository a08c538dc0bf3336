package unnamed;

public class ProvidedLocal {
    public ProvidedLocal() {}
}
