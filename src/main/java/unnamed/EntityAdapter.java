package unnamed;

/** The type the app's dependency graph binds its image loader to. */
public class EntityAdapter {
    public EntityAdapter() {}
}
