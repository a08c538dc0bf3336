package unnamed;

/** Stand-in for Compose's PaddingValues under the name the navigation host's content uses. */
public interface ViewModelInfo extends unnamed.PaddingValuesBase {
}
