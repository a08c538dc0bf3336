package unnamed;

public enum SheetValue {
    Collapsed,
    Expanded
}
