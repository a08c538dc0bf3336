package unnamed;

/** Stand-in for kotlinx's Dispatchers.IO. */
public class IoDispatcher {
    public static final Object INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
    public IoDispatcher() {}
}
