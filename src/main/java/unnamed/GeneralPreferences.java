package unnamed;

/** The General settings screen's preferences, handed to GeneralViewModel. */
public class GeneralPreferences {
    public GeneralPreferences() {}
}
