/*
 * Input filter that defers to a shared TextFilterManager. In edit mode, or while the manager's
 * mode is not 1, it returns the input unchanged, and in modes 0 and 3 it also registers a watcher.
 * In mode 1 it passes the inserted range through the manager's filterSubsequence.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public final class ComposeTextFilter implements InputFilter {

  public final TextFieldView view;

  public ValidationWatcher watcher;

  public ComposeTextFilter(TextFieldView view) {
    this.view = view;
  }

  @Override
  public final CharSequence filter(
      CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
    CharSequence filteredText;
    TextFieldView view = this.view;
    if (view.isInEditMode()) {
      return source;
    }
    int mode = TextFilterManager.instance().mode();
    switch (mode) {
      case 1:
        break;
      case 0:
      case 3:
        // Not ready yet: register a watcher and pass the text through unchanged
        TextFilterManager instance = TextFilterManager.instance();
        // The watcher is created once and reused for every later registration.
        if (watcher == null) {
          watcher = new ValidationWatcher(view, this);
        }
        instance.register(watcher);
        return source;
      default:
        return source;
    }
    CharSequence val;
    // Skips filtering when the field's own text is set into an empty field, or when source is
    // null; returning source keeps that text as is.
    if (dend == 0 && dstart == 0 && dest.length() == 0 && source == view.getText() || source == null) {
      val = source;
    } else {
      if (start != 0 || end != source.length()) {
        source = source.subSequence(start, end);
      }
      TextFilterManager instance2 = TextFilterManager.instance();
      int length = source.length();
      filteredText = instance2.filterSubsequence(0, length, 0, source);
      val = filteredText;
    }
    return val;
  }
}
