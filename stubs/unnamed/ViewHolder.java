package unnamed;

public class ViewHolder {
    public android.view.View view;
    public ViewHolder() {}
}
