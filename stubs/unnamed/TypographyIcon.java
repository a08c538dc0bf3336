package unnamed;

public class TypographyIcon {
    public TypographyIcon() {}
}
