package unnamed;

/** The Feature flags screen's override-enabled state. */
public class FlagState {
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public FlagState() {}
}
