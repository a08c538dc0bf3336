package unnamed;

public class InfoSource {
    public InfoSource() {}
}
