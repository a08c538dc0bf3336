package unnamed;

/** Stand-in for Play services measurement's Phenotype content URI for its flags. */
public class UriSource {
    public static android.net.Uri contentUri() {
        return android.net.Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement");
    }
}
