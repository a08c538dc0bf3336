package unnamed;

/** The battery temperature unit setting: symbol, value format and conversion from Celsius. */
public enum TemperatureUnit {
    CELSIUS("°C", 0), FAHRENHEIT("°F", 1), KELVIN("K", 2);

    public final String symbol;
    public final String valueFormat = "%.1f";
    /** 0 keeps Celsius, 1 converts to Fahrenheit, anything else to Kelvin. */
    public final int scale;

    TemperatureUnit(String symbol, int scale) {
        this.symbol = symbol;
        this.scale = scale;
    }

    public float convert(float celsius) {
        // Example: 25 °C gives 25 / 5 * 9 + 32 = 77 °F, and 298.15 K.
        return scale == 0 ? celsius : scale == 1 ? celsius / 5.0f * 9.0f + 32 : celsius + 273.15f;
    }
}
