/*
 * Setting item built from one DragThreshold: its name becomes the title and an IndexedAction over
 * the detector and threshold becomes the action; it always reports not selected and a null
 * category.
 */
package unnamed;

public final class MenuItemEntry implements SettingItem {
    public final String title;
    public final IndexedAction action;

    public MenuItemEntry(DragThreshold dragThreshold, DragDetector dragDetector) {
        this.title = dragThreshold.name();
        this.action = new IndexedAction(22, dragDetector, dragThreshold);
    }

    @Override // unnamed.SettingItem
    public final boolean isSelected() {
        return false;
    }

    @Override // unnamed.SettingItem
    public final ItemAction getAction() {
        return this.action;
    }

    @Override // unnamed.SettingItem
    public final DragThreshold getCategory() {
        // Always null, so callers cannot rely on a category from this item.
        return null;
    }

    @Override // unnamed.SettingItem
    public final String getTitle() {
        return this.title;
    }
}
