package unnamed;

public class AppColors {
    public long onSurface;
    public AppColors() {}
}
