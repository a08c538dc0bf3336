package unnamed;

/** Stand-in for androidx lifecycle's CreationExtras. */
public class CreationExtras {
    public CreationExtras() {}
}
