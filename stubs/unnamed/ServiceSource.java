package unnamed;

public class ServiceSource {
    public android.content.Context context;
    public ServiceSource() {}
}
