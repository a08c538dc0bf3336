package unnamed;

public class EmptyCreationExtras {
    public static unnamed.CreationExtras INSTANCE;
    public EmptyCreationExtras() {}
}
