package unnamed;

public class InputViewHolder {
    public android.view.View view;
    public InputViewHolder() {}
}
