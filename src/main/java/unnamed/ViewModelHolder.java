package unnamed;

/** The dashboard's view model, exposing its UI state. */
public class ViewModelHolder {
    public Object uiState;
    public ViewModelHolder() {}
}
