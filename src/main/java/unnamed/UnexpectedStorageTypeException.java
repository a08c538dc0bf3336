package unnamed;

/** A storage kind DeviceInfoTask case 24 has no reading for. */
public class UnexpectedStorageTypeException extends RuntimeException {
}
