package unnamed;

public class AppState extends unnamed.WifiStatusSource {
    public AppState() {}
}
