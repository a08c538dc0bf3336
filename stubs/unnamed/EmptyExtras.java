package unnamed;

public class EmptyExtras {
    public static unnamed.ExtrasBundle instance;
    public EmptyExtras() {}
}
