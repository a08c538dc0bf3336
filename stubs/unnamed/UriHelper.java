package unnamed;

/** Stand-in for the same Phenotype content URI under another name (UriSource.contentUri). */
public class UriHelper {
    public static android.net.Uri buildUri() { return UriSource.contentUri(); }
}
