package unnamed;

public class SignalQuality {
    public static unnamed.SignalQuality EXCELLENT;
    public static unnamed.SignalQuality FAIR;
    public static unnamed.SignalQuality GOOD;
    public static unnamed.SignalQuality WEAK;
    public SignalQuality() {}
}
