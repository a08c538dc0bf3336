package unnamed;

/** The system screen's state: flows of board, version, encryption, biometrics, Vulkan and more. */
public class SystemState {
    public unnamed.StateHolder boardFlow;
    public unnamed.StateHolder enabledFlow;
    public Object faceFlow;
    public Object fileEncryptionFlow;
    public Object fingerprintFlow;
    public Object pathFlow;
    public unnamed.StateHolder scopeFlow;
    public unnamed.StateHolder sourceFlow;
    public unnamed.StateHolder stateFlow;
    public unnamed.StateHolder versionFlow;
    public Object vulkanFlow;
    public SystemState() {}
}
