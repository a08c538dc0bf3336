package unnamed;

/** Stand-in for a failed-result marker (as kotlinx's ChannelResult.Failed) that SafeValue maps to null. */
public class FailureState {
    public FailureState() {}
}
