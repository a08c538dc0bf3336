package unnamed;

/** An item of the settings lists: title, category, state, action and selection. */
public interface SettingItem {
    /**
     * Every member has a default, so implementers override only what they show: text null, not
     * selected.
     */
    default unnamed.ItemAction getAction() { return null; }
    default unnamed.DragThreshold getCategory() { return null; }
    default unnamed.ValueSource getState() { return null; }
    default String getTitle() { return null; }
    default boolean isSelected() { return false; }
}
