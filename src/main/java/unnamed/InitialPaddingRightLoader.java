package unnamed;

import com.lanrivel.inware.ui.view.search.SearchBar;

/** The search container's right padding as the layout set it, for SearchBar's lazy value. */
public final class InitialPaddingRightLoader implements Thunk {
    private final SearchBar bar;

    public InitialPaddingRightLoader(SearchBar bar) {
        this.bar = bar;
    }

    @Override
    public Object invoke() {
        // Read when the lazy value is first requested, so later padding changes are not seen.
        return SearchBar.searchContainerOf(bar).getPaddingRight();
    }
}
