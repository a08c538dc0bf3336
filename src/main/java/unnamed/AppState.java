package unnamed;

/** The Network screen's Wi-Fi status source as the dashboard tiles and polling flows hold it. */
public class AppState extends unnamed.WifiStatusSource {
    public AppState() {}
}
