package unnamed;

public class HardwareViewModel {
    public unnamed.HardwareItem hardware;
    public HardwareViewModel() {}
}
