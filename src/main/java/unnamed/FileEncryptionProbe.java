package unnamed;

/** Source of the file-encryption support line of the device info (supported or not supported). */
public class FileEncryptionProbe {
    public Object context;
    public Object displayInfo;
    public FileEncryptionProbe() {}
}
