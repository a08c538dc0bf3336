package unnamed;

public class ViewModelOwner {
    public ViewModelOwner() {}
}
