package unnamed;

/** Stand-in for Compose's text input service holder of the host View. */
public class InputViewHolder {
    public android.view.View view;
    public InputViewHolder() {}
}
