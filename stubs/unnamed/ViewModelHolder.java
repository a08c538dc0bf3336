package unnamed;

public class ViewModelHolder {
    public Object uiState;
    public ViewModelHolder() {}
}
