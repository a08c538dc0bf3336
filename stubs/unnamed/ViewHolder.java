package unnamed;

/** Stand-in for Compose ui's Android text input service, which holds the host view. */
public class ViewHolder {
    public android.view.View view;
    public ViewHolder() {}
}
