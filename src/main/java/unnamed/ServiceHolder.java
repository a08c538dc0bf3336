package unnamed;

/** The app's device information data source that holds the Context (activity manager, package list, Wi-Fi info, network type). */
public class ServiceHolder {
    public android.content.Context context;
    public ServiceHolder() {}
}
