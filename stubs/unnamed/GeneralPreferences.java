package unnamed;

public class GeneralPreferences {
    public GeneralPreferences() {}
}
