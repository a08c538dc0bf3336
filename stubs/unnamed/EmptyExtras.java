package unnamed;

/** Stand-in for lifecycle's CreationExtras.Empty under another name. */
public class EmptyExtras {
    public static unnamed.ExtrasBundle instance;
    public EmptyExtras() {}
}
