package unnamed;

public class CreationExtras {
    public CreationExtras() {}
}
