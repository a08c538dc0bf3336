package unnamed;

public class ServiceHolder {
    public android.content.Context context;
    public ServiceHolder() {}
}
