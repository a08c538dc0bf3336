/*
 * A compound search bar that inflates its own layout into itself. It looks up the card, icon,
 * title and container children on first use and caches each in a field. Elevation and click
 * listeners go to the inner card, not the outer layout. The constructor installs a magnifier icon
 * tinted with the accent color and the title "Search". The container's side padding can be widened
 * in proportion to a fraction.
 */
package com.lanrivel.inware.ui.view.search;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanrivel.inware.R;
import com.google.android.material.card.MaterialCardView;
import com.mikepenz.iconics.typeface.library.community.material.CommunityMaterial;

import unnamed.DisplayUtils;
import unnamed.IconDrawable;
import unnamed.IconDrawableSizing;
import unnamed.InitialPaddingLeftLoader;
import unnamed.InitialPaddingRightLoader;
import unnamed.LazyFactory;
import unnamed.LazyValue;

public final class SearchBar extends LinearLayout {

    public ImageView searchIconView;
    public TextView searchTitleView;
    public MaterialCardView searchCard;
    public LinearLayout searchContainer;
    /**
     * One padding step of 16 dp in pixels, scaled by the fraction passed to
     * setMiniPaddingPercentage.
     */
    public final float paddingUnit = DisplayUtils.instance.dpToPx(16);

    /**
     * Lazily computed base values for the container's side padding. setMiniPaddingPercentage adds
     * to these rather than to the current padding, so repeated calls do not pile up.
     */
    public final LazyValue initialPaddingLeft = LazyFactory.of(new InitialPaddingLeftLoader(this));
    public final LazyValue initialPaddingRight = LazyFactory.of(new InitialPaddingRightLoader(this));

    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // The layout must be inflated before any findViewById lookup below, because the child
        // views come from it.
        inflate(context, R.layout.search_bar, this);

        IconDrawable icon = new IconDrawable(context, CommunityMaterial.c.cmd_magnify);
        // Batch the property changes below into a single invalidation
        icon.invalidationEnabled = false;
        icon.invalidateSelf();
        icon.setColorList(icon.resources().getColorStateList(R.color.iw_accent, icon.theme));
        IconDrawableSizing.setSizeDp(icon, 18);
        icon.invalidationEnabled = true;
        icon.invalidateSelf();
        icon.invalidateSelf();

        setSearchIcon(icon);
        setTitle("Search");
    }

    /**
     * Static accessor for the private container getter. It returns the cached field, which stays
     * null until setMiniPaddingPercentage has looked it up.
     */
    public static final LinearLayout searchContainerOf(SearchBar bar) {
        return bar.getSearchContainer();
    }

    private int getInitialContainerPaddingLeft() {
        return ((Number) initialPaddingLeft.getValue()).intValue();
    }

    private int getInitialContainerPaddingRight() {
        return ((Number) initialPaddingRight.getValue()).intValue();
    }

    private MaterialCardView getSearchCard() {
        return searchCard;
    }

    private LinearLayout getSearchContainer() {
        return searchContainer;
    }

    private ImageView getSearchIconView() {
        return searchIconView;
    }

    private TextView getSearchTextView() {
        return searchTitleView;
    }

    /**
     * Looks up the card once and caches it; each card-forwarding method calls this first, so none
     * of them reads a null field.
     */
    public final void ensureSearchCard() {
        if (searchCard == null) {
            searchCard = findViewById(R.id.search_card);
        }
    }

    /**
     * Reports and sets the inner card's elevation instead of the view's own, so the card draws the
     * shadow.
     */
    @Override
    public float getElevation() {
        ensureSearchCard();
        return getSearchCard().getCardElevation();
    }

    @Override
    public void setElevation(float v) {
        ensureSearchCard();
        getSearchCard().setCardElevation(v);
    }

    public final void setMiniPaddingPercentage(float n) {
        if (searchContainer == null) {
            searchContainer = findViewById(R.id.search_container);
        }
        // The fraction scales the 16 dp step and truncates toward zero. For example, at 2 px per
        // dp the step is 32, so n = 0.5 adds 16 px to each side and n = 0 restores the base. Top
        // and bottom padding are kept.
        int padding = (int) (paddingUnit * n);
        View container = getSearchContainer();
        container.setPadding(getInitialContainerPaddingLeft() + padding,
                container.getPaddingTop(),
                getInitialContainerPaddingRight() + padding,
                container.getPaddingBottom());
    }

    /**
     * Click and long-click listeners attach to the card, so taps on the outer layout outside the
     * card do not reach them.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        ensureSearchCard();
        getSearchCard().setOnClickListener(l);
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener l) {
        ensureSearchCard();
        getSearchCard().setOnLongClickListener(l);
    }

    /**
     * Like the title setters, this fetches and caches its child view on first call, which works
     * because the constructor has already inflated the layout.
     */
    public final void setSearchIcon(Drawable icon) {
        if (searchIconView == null) {
            searchIconView = findViewById(R.id.search_icon);
        }
        getSearchIconView().setImageDrawable(icon);
    }

    public final void setTitle(int res) {
        if (searchTitleView == null) {
            searchTitleView = findViewById(R.id.search_title);
        }
        getSearchTextView().setText(res);
    }

    public final void setTitle(String title) {
        if (searchTitleView == null) {
            searchTitleView = findViewById(R.id.search_title);
        }
        getSearchTextView().setText(title);
    }
}
