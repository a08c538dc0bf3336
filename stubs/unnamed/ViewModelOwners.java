package unnamed;

public class ViewModelOwners {
    public ViewModelOwners() {}
    public static unnamed.Owner current(unnamed.Composer p0) { return null; }
}
