package unnamed;

public class DensityInfo {
    public DensityInfo() {}
}
