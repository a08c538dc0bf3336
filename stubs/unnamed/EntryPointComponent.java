package unnamed;

public class EntryPointComponent {
    public Object appComponent;
    public Object retainedComponent;
    public EntryPointComponent() {}
    public unnamed.StoreSource storeSource() { return null; }
}
