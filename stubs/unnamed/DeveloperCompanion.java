package unnamed;

public class DeveloperCompanion {
    public DeveloperCompanion() {}
}
