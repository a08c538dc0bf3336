package unnamed;

/** The CPU frequency source the app's dependency graph binds (its CpuFrequencyReader). */
public class FrequencySource {
    public FrequencySource() {}
}
