package unnamed;

public class ViewModelInfo {
    public ViewModelInfo() {}
}
