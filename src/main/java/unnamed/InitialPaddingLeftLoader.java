package unnamed;

import com.lanrivel.inware.ui.view.search.SearchBar;

/** The search container's left padding as the layout set it, for SearchBar's lazy value. */
public final class InitialPaddingLeftLoader implements Thunk {
    private final SearchBar bar;

    public InitialPaddingLeftLoader(SearchBar bar) {
        this.bar = bar;
    }

    @Override
    public Object invoke() {
        // Read when the lazy value is first requested, so later padding changes are not seen.
        return SearchBar.searchContainerOf(bar).getPaddingLeft();
    }
}
