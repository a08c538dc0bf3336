package unnamed;

public class License {
    public String url;
    public License() {}
}
