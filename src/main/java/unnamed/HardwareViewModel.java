package unnamed;

/** The Hardware screen's view model as the hardware composables take it (its hardware item). */
public class HardwareViewModel {
    public unnamed.HardwareItem hardware;
    public HardwareViewModel() {}
}
