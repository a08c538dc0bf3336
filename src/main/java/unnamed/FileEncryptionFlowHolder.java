package unnamed;

/** Source of the file-encryption flow of the system state, read by a device info collector. */
public class FileEncryptionFlowHolder {
    public Object systemState;
    public FileEncryptionFlowHolder() {}
}
