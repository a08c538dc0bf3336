package unnamed;

public class ProvidedLocals {
    public static unnamed.ProvidedLocal LOCAL;
    public ProvidedLocals() {}
}
