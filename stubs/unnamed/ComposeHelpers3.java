package unnamed;

public class ComposeHelpers3 {
    public ComposeHelpers3() {}
    public static void BatteryScreen(Object p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { }
    public static void DevicePageScreen(int p0, Object p1, unnamed.Thunk p2, unnamed.Composer p3) { }
}
