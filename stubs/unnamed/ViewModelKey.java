package unnamed;

public class ViewModelKey {
    public ViewModelKey() {}
    public String qualifiedName() { return null; }
}
