package unnamed;

public class AddressEntry {
    public Object address;
    public AddressEntry() {}
}
