/*
 * Builds the about screen. A header shows the author's name and handle plus five chips; each chip
 * opens a profile or website or starts an email. A version block shows hard-coded version text and
 * the package's last update time, and its button opens the changelog. Below that, a RecyclerView
 * lists a translation-help card and a thanks section, fed through SectionList and SectionAdapter.
 * Its padding follows the system window insets so the list clears the navigation bar.
 */
package com.lanrivel.inware.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrivel.inware.R;
import com.google.android.material.chip.Chip;
import com.mikepenz.iconics.typeface.library.community.material.CommunityMaterial;

import java.util.Date;
import java.util.Locale;

import unnamed.AboutHeaderBinding;
import unnamed.AboutVersionBinding;
import unnamed.ActivityNewAboutBinding;
import unnamed.BaseActivity;
import unnamed.BindingUtil;
import unnamed.CategoryItem;
import unnamed.IconDrawable;
import unnamed.InfoItem;
import unnamed.InsetsHelper;
import unnamed.ItemSection;
import unnamed.ListItem;
import unnamed.SectionAdapter;
import unnamed.SectionList;

public class AboutActivity extends BaseActivity {

  /**
   * The data-binding object for activity_new_about. It is null until onCreate assigns it, and
   * every view lookup below goes through it.
   */
  public ActivityNewAboutBinding binding;

  @Override
  public void onCreate(Bundle instance) {
    super.onCreate(instance);
    // Inflates the layout and sets it as content. This must happen before any binding field is
    // read.
    binding = (ActivityNewAboutBinding) BindingUtil.setContentView(this, R.layout.activity_new_about);
    setSupportActionBar(binding.toolbarLayout.toolbar);
    // getSupportActionBar returns the bar installed by setSupportActionBar on the line before, so
    // the order of the two lines matters.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    AboutHeaderBinding headerBinding = binding.header;
    // Html.fromHtml renders a line break, then the handle in small italics under the name.
    headerBinding.name.setText(Html.fromHtml("Sam Carter<br>" +
      "<small><i>" + "SamDev" + "</i></small>"));
    headerBinding.description.setText("Android fan and developer");

    // Each of the five chip blocks repeats one pattern: a 24 dp icon with 4 dp padding, plus a
    // click listener that is a reference to one of the open or send methods below. The blocks
    // differ only in icon and handler.
    Chip chipWebsite = headerBinding.chipWebsite;
    IconDrawable iconWebsite = new IconDrawable(this);
    iconWebsite.icon(CommunityMaterial.a.cmd_link);
    iconWebsite.sizeDp(24);
    iconWebsite.paddingDp(4);
    chipWebsite.setChipIcon(iconWebsite);
    headerBinding.chipWebsite.setOnClickListener(this::openWebsite);
    Chip chipMail = headerBinding.chipEmail;
    IconDrawable iconMail = new IconDrawable(this);
    iconMail.icon(CommunityMaterial.b.cmd_email);
    iconMail.sizeDp(24);
    iconMail.paddingDp(4);
    chipMail.setChipIcon(iconMail);
    headerBinding.chipEmail.setOnClickListener(this::sendEmail);
    Chip chipTwitter = headerBinding.chipTwitter;
    IconDrawable iconTwitter = new IconDrawable(this);
    iconTwitter.icon(CommunityMaterial.a.cmd_twitter);
    iconTwitter.sizeDp(24);
    iconTwitter.paddingDp(4);
    chipTwitter.setChipIcon(iconTwitter);
    headerBinding.chipTwitter.setOnClickListener(this::openTwitter);
    Chip chipInstagram = headerBinding.chipInstagram;
    IconDrawable iconInstagram = new IconDrawable(this);
    iconInstagram.icon(CommunityMaterial.a.cmd_instagram);
    iconInstagram.sizeDp(24);
    iconInstagram.paddingDp(4);
    chipInstagram.setChipIcon(iconInstagram);
    headerBinding.chipInstagram.setOnClickListener(this::openInstagram);
    Chip chipGitlab = headerBinding.chipGitlab;
    IconDrawable iconGitlab = new IconDrawable(this);
    iconGitlab.icon(CommunityMaterial.b.cmd_gitlab);
    iconGitlab.sizeDp(24);
    iconGitlab.paddingDp(4);
    chipGitlab.setChipIcon(iconGitlab);
    headerBinding.chipGitlab.setOnClickListener(this::openGitlab);

    AboutVersionBinding versionBinding = binding.version;
    // Gives text in the form "name (code)", here "2.0.1 (1000326)". Both values are literals, so
    // they must be kept in step with the build by hand.
    versionBinding.versionText.setText(String.format(Locale.getDefault(), "%s (%d)",
      "2.0.1", 1000326));
    versionBinding.releaseName.setText("Fox");

    try {
      // lastUpdateTime holds the most recent install or update time in milliseconds since the
      // epoch. The label therefore shows the last update, not the first install.
      PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
      long installTime = pi.lastUpdateTime;
      Date date = new Date(installTime);
      // getBestDateTimePattern turns the skeleton into a pattern whose field order and separators
      // suit the locale, with a 24-hour time and seconds.
      String formattedTime = DateFormat.format(DateFormat.getBestDateTimePattern(Locale.getDefault(),
        "dMMMMyyyyHH:mm:ss"), date).toString();
      versionBinding.updateTime.setText(formattedTime);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    versionBinding.changelogButton.setOnClickListener(view -> ChangelogActivity.open(this));


    RecyclerView recyclerView = binding.list;

    // Sections appear in the order they are added: the translation card first, then the thanks
    // section.
    SectionList adapter = new SectionList();

    ItemSection translateSection = new ItemSection();
    InfoItem translateCard = new InfoItem();
    translateCard.setTitle("Want to help translate Inware?");
    translateCard.summary = "Tap here to be redirected to the translation platform";
    IconDrawable icon = new IconDrawable(this);
    icon.icon(CommunityMaterial.a.cmd_swap_horizontal);
    icon.color(getColor(R.color.iw_accent));
    icon.sizeDp(24);
    translateCard.setIcon(icon);
    // Opens the translation platform's web page in whatever app handles ACTION_VIEW for that
    // address.
    translateCard.onClick = view -> {
      Intent i = new Intent(Intent.ACTION_VIEW);
      i.setData(Uri.parse("https://samdev.oneskyapp.com/mobile#!/project/languages/project/PROJECT_ID"));
      startActivity(i);
    };
    translateCard.showDivider = false;
    // Every item gets its own distinct string key, so any new item needs a key not used elsewhere
    // in this list.
    translateCard.setKey("translateCard");
    translateSection.add(translateCard);
    adapter.add(translateSection);

    ItemSection thanksSection = new ItemSection();
    // The category item heads the thanks section with a localized title. The entries follow in the
    // order they are added.
    ListItem thanksToCategory = new CategoryItem();
    thanksToCategory.title = getString(R.string.thanks_to);
    thanksToCategory.setKey("thanksToCategory");
    thanksSection.add(thanksToCategory);
    // Each thanks entry follows the same pattern: a title, a summary, a click that opens a web
    // page, no divider, and a unique key.
    InfoItem auroraInfoItem = new InfoItem();
    auroraInfoItem.setTitle("Studio Aurora");
    auroraInfoItem.summary = "Freelance UI/UX designer focusing on branding, animation, " +
      "and next-generation interactive experiences";
    auroraInfoItem.onClick = view -> {
      Intent i = new Intent(Intent.ACTION_VIEW);
      i.setData(Uri.parse("https://twitter.com/studioaurora"));
      startActivity(i);
    };
    auroraInfoItem.showDivider = false;
    auroraInfoItem.setKey("auroraInfo");
    thanksSection.add(auroraInfoItem);
    InfoItem chrisInfoItem = new InfoItem();
    chrisInfoItem.setTitle("Chris Park");
    chrisInfoItem.summary = "Designer and theater lover based in New York City";
    chrisInfoItem.onClick = view -> {
      Intent i = new Intent(Intent.ACTION_VIEW);
      i.setData(Uri.parse("https://twitter.com/chrispark"));
      startActivity(i);
    };
    chrisInfoItem.showDivider = false;
    chrisInfoItem.setKey("chrisInfo");
    thanksSection.add(chrisInfoItem);
    InfoItem luisInfoItem = new InfoItem();
    luisInfoItem.setTitle("Luis Moreno");
    luisInfoItem.summary = "Android developer, maker of apps, tinkerer of Kernels, passionate about design";
    luisInfoItem.onClick = view -> {
      Intent i = new Intent(Intent.ACTION_VIEW);
      i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
      startActivity(i);
    };
    luisInfoItem.showDivider = false;
    luisInfoItem.setKey("luisInfo");
    thanksSection.add(luisInfoItem);
    InfoItem petrInfoItem = new InfoItem();
    petrInfoItem.setTitle("Petr Novak");
    petrInfoItem.summary = "Student from Czechia who likes to play with computers";
    petrInfoItem.onClick = view -> {
      Intent i = new Intent(Intent.ACTION_VIEW);
      i.setData(Uri.parse("http://petrnovak.example"));
      startActivity(i);
    };
    petrInfoItem.showDivider = false;
    petrInfoItem.setKey("petrInfo");
    thanksSection.add(petrInfoItem);
    InfoItem benInfoItem = new InfoItem();
    benInfoItem.setTitle("Ben Walker (benw\u203d)");
    benInfoItem.summary = "Digital product, icon, and graphic designer. xoxo";
    benInfoItem.onClick = view -> {
      Intent i = new Intent(Intent.ACTION_VIEW);
      i.setData(Uri.parse("https://www.benwalker.example/"));
      startActivity(i);
    };
    benInfoItem.showDivider = false;
    benInfoItem.setKey("benInfo");
    thanksSection.add(benInfoItem);
    InfoItem markInfoItem = new InfoItem();
    markInfoItem.setTitle("Mark Kovac (Markov)");
    markInfoItem.summary = "I'm 19 years old designer from Slovenia, wallpapers are my specialties";
    markInfoItem.onClick = view -> {
      Intent i = new Intent(Intent.ACTION_VIEW);
      i.setData(Uri.parse("https://markovblog.example/"));
      startActivity(i);
    };
    markInfoItem.showDivider = false;
    markInfoItem.setKey("markInfo");
    thanksSection.add(markInfoItem);
    InfoItem paulInfoItem = new InfoItem();
    paulInfoItem.setTitle("Paul Girard");
    paulInfoItem.summary = "Android & Flutter lover";
    paulInfoItem.onClick = view -> {
      Intent i = new Intent(Intent.ACTION_VIEW);
      i.setData(Uri.parse("https://www.paul-girard.example/"));
      startActivity(i);
    };
    paulInfoItem.showDivider = false;
    paulInfoItem.setKey("paulInfo");
    thanksSection.add(paulInfoItem);
    InfoItem diegoInfoItem = new InfoItem();
    diegoInfoItem.setTitle("Diego Rivas");
    diegoInfoItem.summary = "Passionate and creative developer";
    diegoInfoItem.onClick = view -> {
      Intent i = new Intent(Intent.ACTION_VIEW);
      i.setData(Uri.parse("https://diegorivas.example"));
      startActivity(i);
    };
    diegoInfoItem.showDivider = false;
    diegoInfoItem.setKey("diegoInfo");
    thanksSection.add(diegoInfoItem);
    adapter.add(thanksSection);

    // SectionAdapter wraps the assembled SectionList for the RecyclerView; sections added to the
    // list after this line are not covered here.
    SectionAdapter sectionAdapter = new SectionAdapter(adapter);
    // FOCUS_BEFORE_DESCENDANTS lets the RecyclerView itself take focus before any of its children.
    recyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
    // Orientation 1 is LinearLayoutManager.VERTICAL, and false means the items are not laid out in
    // reverse.
    recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
    recyclerView.setAdapter(sectionAdapter);

    // The layout's bottom padding is captured once, so repeated inset passes add to that base
    // instead of piling up. For example, 16 px padding with a 48 px navigation bar gives 64 px,
    // and a second pass still gives 64 px.
    final int paddingBottom = recyclerView.getPaddingBottom();
    InsetsHelper.setOnApplyWindowInsetsListener(recyclerView, (v, insets) -> {
      // Left and right padding are replaced outright by the side insets, and top padding is kept
      // as it is.
      v.setPadding(insets.getSystemWindowInsetLeft(), v.getPaddingTop(), insets.getSystemWindowInsetRight(),
        paddingBottom + insets.getSystemWindowInsetBottom());
      // Returns a copy with the left and right insets zeroed, because this view has already
      // absorbed them as padding.
      return insets.replaceSystemWindowInsets(0, insets.getSystemWindowInsetTop(), 0,
        insets.getSystemWindowInsetBottom());
    });
    // requestApplyInsets exists from API 20 onward. It forces an inset pass so the listener runs
    // for the first layout.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH)
      recyclerView.requestApplyInsets();
  }

  /**
   * No intent flags are added, so a caller using a non-Activity context would need
   * FLAG_ACTIVITY_NEW_TASK.
   */
  public static void open(Context context) {
    context.startActivity(new Intent(context, AboutActivity.class));
  }

  /**
   * The message/rfc822 type limits handlers to email apps. Only the recipient is filled in, with
   * no subject or body.
   */
  public final void sendEmail(View view) {
    Intent i = new Intent(Intent.ACTION_SEND);
    i.setType("message/rfc822");
    i.putExtra(Intent.EXTRA_EMAIL, new String[] {"mail@samdev.example"});
    startActivity(i);
  }

  /**
   * The View parameter exists only so this method fits as a click-listener method reference; it is
   * not read. The same holds for the other open methods below.
   */
  public final void openGitlab(View view) {
    Intent i = new Intent(Intent.ACTION_VIEW);
    i.setData(Uri.parse("https://gitlab.com/SamDev"));
    startActivity(i);
  }

  public final void openInstagram(View view) {
    Intent i = new Intent(Intent.ACTION_VIEW);
    i.setData(Uri.parse("https://www.instagram.com/SamDev/"));
    startActivity(i);
  }

  public final void openTwitter(View view) {
    Intent i = new Intent(Intent.ACTION_VIEW);
    i.setData(Uri.parse("https://twitter.com/SamDev"));
    startActivity(i);
  }

  public final void openWebsite(View view) {
    startActivity(new Intent(
      Intent.ACTION_VIEW,
      Uri.parse("https://samdev.example")
    ));
  }
}
