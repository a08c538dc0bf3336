package unnamed;

public class CollectorRegistration {
    public unnamed.Task job;
    public CollectorRegistration() {}
}
