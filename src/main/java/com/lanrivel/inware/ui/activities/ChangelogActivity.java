/*
 * Shows the changelog. The current release fills a top card with its version title, formatted
 * changes and an optional note. Earlier releases go into a non-scrolling list inside a rounded
 * container. The toolbar's up button shows an accent-tinted close icon and acts as back. Whether
 * the history card was expanded is saved in the instance state and restored after the activity is
 * recreated.
 */
package com.lanrivel.inware.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrivel.inware.R;
import com.mikepenz.iconics.typeface.library.community.material.CommunityMaterial;

import java.util.List;

import unnamed.ActivityChangelogBinding;
import unnamed.BaseActivity;
import unnamed.BindingUtil;
import unnamed.ChangelogData;
import unnamed.DisplayUtils;
import unnamed.IconDrawable;
import unnamed.InsetsHelper;
import unnamed.Release;
import unnamed.ReleaseAdapter;
import unnamed.ReleaseNote;
import unnamed.SupportActionBar;
import unnamed.TextFormatter;

public class ChangelogActivity extends BaseActivity {
    public ActivityChangelogBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = (ActivityChangelogBinding) BindingUtil.setContentView(this, R.layout.activity_changelog);
        setSupportActionBar(binding.toolbar);
        SupportActionBar bar = getSupportActionBar();
        bar.setDisplayHomeAsUpEnabled(true);
        IconDrawable drawable = new IconDrawable(this);
        drawable.icon(CommunityMaterial.b.cmd_close);
        drawable.sizeDp(14);
        // Reads colorAccent into a one-element TypedArray. It must be recycled after use, which
        // the lines below do once the color has been copied out.
        TypedArray typedColor = obtainStyledAttributes(
                new TypedValue().data, new int[]{android.R.attr.colorAccent});
        // Falls back to 0, which is fully transparent, if the attribute does not resolve; in that
        // case the close icon would be invisible.
        int iconColor = typedColor.getColor(0, 0);
        typedColor.recycle();
        drawable.color(iconColor);
        bar.setHomeAsUpIndicator(drawable);
        bar.setHomeButtonEnabled(true);
        // An empty title leaves only the custom indicator and the layout's own views in the
        // toolbar.
        bar.setTitle("");
        // A long press spins the logo one full turn in 500 ms. Returning true consumes the long
        // click, so no normal click follows it.
        binding.logo.setOnLongClickListener(view -> {
            binding.logo.animate()
                    .rotationBy(360)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .setDuration(500)
                    .start();
            return true;
        });
        // The current release and the history list both come from a fresh ChangelogData built on
        // every onCreate.
        ChangelogData data = new ChangelogData();

        Release thisRelease = data.current;

        binding.currentRelease.setTitle("Inware " + thisRelease.getVersion());
        binding.currentRelease.setSummary(TextFormatter.format(thisRelease.getChanges()));

        ReleaseNote note = thisRelease.note;
        // A release may have no note. The note is set only when one exists; otherwise the card's
        // note stays at its default.
        if (note != null) {
            binding.currentRelease.setNote(note.text);
        }

        List<Release> otherReleases = data.history;

        ReleaseAdapter adapter = new ReleaseAdapter(otherReleases);
        binding.historyList.setLayoutManager(new LinearLayoutManager(this, 1, false));
        binding.historyList.setAdapter(adapter);
        // The list sits inside a scrolling parent. Turning nested scrolling and overscroll off
        // lets the outer container do all the scrolling.
        binding.historyList.setHasFixedSize(true);
        binding.historyList.setNestedScrollingEnabled(false);
        binding.historyList.setOverScrollMode(View.OVER_SCROLL_NEVER);

        GradientDrawable drawableBg = new GradientDrawable();
        // The 24 dp corner radius is converted to pixels, because GradientDrawable expects pixel
        // values.
        drawableBg.setCornerRadius(DisplayUtils.instance.dpToPx(24));
        binding.historyContainer.setBackground(drawableBg);

        InsetsHelper.setOnApplyWindowInsetsListener(binding.historyList, (v, insets) -> {
            // Bottom padding is set to the inset alone, replacing any padding from the layout.
            // Left and right padding are kept.
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(),
                    insets.getSystemWindowInsetBottom());
            return insets.replaceSystemWindowInsets(0, insets.getSystemWindowInsetTop(), 0,
                    insets.getSystemWindowInsetBottom());
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH)
            binding.historyList.requestApplyInsets();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The key must match the one written in onSaveInstanceState. If it is missing, the card
        // stays collapsed.
        if (savedInstanceState.getBoolean("history_expanded", false)) {
            binding.historyCard.expand(false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("history_expanded", binding.historyCard.isExpanded());
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts exactly like back, closing this screen. Returning true reports the navigation as
        // handled.
        onBackPressed();
        return true;
    }

    public static void open(Context context) {
        context.startActivity(new Intent(context, ChangelogActivity.class));
    }

}
