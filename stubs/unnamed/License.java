package unnamed;

/** Stand-in for AboutLibraries' License: its name, url and the id libraries name it by. */
public class License {
    public final String name;
    public final String url;
    public final String hash;

    public License(String name, String url, String hash) {
        this.name = name;
        this.url = url;
        this.hash = hash;
    }
}
