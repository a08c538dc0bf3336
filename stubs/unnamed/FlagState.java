package unnamed;

public class FlagState {
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public FlagState() {}
}
