package unnamed;

public class Validator {
    public Validator() {}
}
