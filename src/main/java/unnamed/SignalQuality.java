package unnamed;

/** The network screen's signal quality levels: weak, fair, good and excellent. */
public class SignalQuality {
    public static unnamed.SignalQuality EXCELLENT;
    public static unnamed.SignalQuality FAIR;
    public static unnamed.SignalQuality GOOD;
    public static unnamed.SignalQuality WEAK;
    public SignalQuality() {}
}
