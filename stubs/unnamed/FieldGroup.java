package unnamed;

public class FieldGroup {
    public FieldGroup() {}
}
