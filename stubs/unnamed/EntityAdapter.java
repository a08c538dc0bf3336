package unnamed;

public class EntityAdapter {
    public EntityAdapter() {}
}
