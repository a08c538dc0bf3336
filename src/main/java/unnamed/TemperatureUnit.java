package unnamed;

/** The battery temperature unit setting: symbol, value format and conversion. */
public class TemperatureUnit {
    public Object symbol;
    public Object valueFormat;
    public TemperatureUnit() {}
    public float convert(float p0) { return 0; }
}
