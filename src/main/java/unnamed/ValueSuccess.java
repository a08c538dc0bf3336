package unnamed;

/** The success result of the app's data sources, holding the value. */
public class ValueSuccess extends unnamed.ResultValue implements unnamed.Success {
    public Object value;
    public ValueSuccess() {}
    /**
     * Holds p0 as given, null included.
     */
    public ValueSuccess(Object p0) { this.value = p0; }
}
