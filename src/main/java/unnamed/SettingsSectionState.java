/*
 * State holder with two untyped public fields: animatedScore and autoscale.
 */
package unnamed;

public class SettingsSectionState {
    public Object animatedScore;
    public Object autoscale;
    public SettingsSectionState(unnamed.MemoryInfoSource p0, unnamed.RememberedRef p1) {}
}
