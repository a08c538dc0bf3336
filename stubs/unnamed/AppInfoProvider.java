package unnamed;

public class AppInfoProvider {
    public AppInfoProvider() {}
}
