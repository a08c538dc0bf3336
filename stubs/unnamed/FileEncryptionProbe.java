package unnamed;

public class FileEncryptionProbe {
    public Object context;
    public Object displayInfo;
    public FileEncryptionProbe() {}
}
