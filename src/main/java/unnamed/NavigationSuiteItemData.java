/*
 * Immutable value object for one navigation-suite entry: the selected flag, click handler, icon,
 * selected icon, label and modifier. Equality, hashing and text all cover these fields. A constant
 * enabled = true also appears in the hash and the string, with no field behind it.
 */
package unnamed;

public final class NavigationSuiteItemData {
    public final boolean selected;
    public final ClickHandler onClick;
    public final ShapeHolder icon;
    public final ShapeHolder selectedIcon;
    public final ShapeHolder label;
    public final ModifierChain modifier;

    public NavigationSuiteItemData(boolean selected, ClickHandler onClick, ShapeHolder icon, ShapeHolder selectedIcon, ShapeHolder label, ModifierChain modifier) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavigationSuiteItemData) {
                NavigationSuiteItemData data = (NavigationSuiteItemData) other;
                // Fields are compared in declaration order and stop at the first mismatch. The
                // modifier goes through ObjectUtils.areEqual rather than its own equals.
                if (selected == data.selected && onClick.equals(data.onClick) && icon.equals(data.icon) && selectedIcon.equals(data.selectedIcon) && label.equals(data.label) && ObjectUtils.areEqual(modifier, data.modifier)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiply-by-31. For example, selected = true starts from
        // Boolean.hashCode 1231, giving 1231 * 31 = 38161 before onClick is added.
        int result = Boolean.hashCode(selected) * 31;
        result = (onClick.hashCode() + result) * 31;
        result = (icon.hashCode() + result) * 31;
        result = (selectedIcon.hashCode() + result) * 31;
        // The always-true "enabled" flag is mixed in after the label.
        int withEnabled = HashUtil.mixBoolean((label.hashCode() + result) * 31, 31, true);
        // The modifier hash is added last and not multiplied, so it only shifts the final sum.
        return modifier.hashCode() + withEnabled;
    }

    @Override
    public final String toString() {
        // The text always prints enabled=true, matching the constant mixed into hashCode.
        return "InwareNavigationSuiteItemData(selected=" + selected + ", onClick=" + onClick + ", icon=" + icon + ", selectedIcon=" + selectedIcon
                + ", label=" + label + ", enabled=true, modifier=" + modifier + ")";
    }
}
