package unnamed;

public class FileEncryptionFlowHolder {
    public Object systemState;
    public FileEncryptionFlowHolder() {}
}
