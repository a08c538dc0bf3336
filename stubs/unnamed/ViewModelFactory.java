package unnamed;

public class ViewModelFactory {
    public ViewModelFactory() {}
}
