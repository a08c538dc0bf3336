package unnamed;

/** Stand-in for the transition timing spec that TransitionDefaults implements (enter and exit durations, threshold, delay). */
public interface TransitionSpec {
    long getEnterDuration();
    long getExitDuration();
    float getThreshold();
    long getDelay();
}
