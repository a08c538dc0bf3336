package unnamed;

public interface ComponentHolder {
    default unnamed.ViewModelFactory defaultViewModelFactory() { return null; }
    default Object generatedComponent() { return null; }
}
