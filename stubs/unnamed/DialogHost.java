package unnamed;

/** Stand-in for the host of a dialog (AndroidX's DialogFragment) that DialogCancelListener holds; no member is called. */
public class DialogHost {
}
