package unnamed;

/** Stand-in for lifecycle's CreationExtras.Empty. */
public class EmptyCreationExtras {
    public static unnamed.CreationExtras INSTANCE;
    public EmptyCreationExtras() {}
}
