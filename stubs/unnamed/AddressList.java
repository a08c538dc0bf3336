package unnamed;

public class AddressList {
    public java.util.List ipv4;
    public java.util.List ipv6;
    public AddressList() {}
}
