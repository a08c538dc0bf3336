/*
 * Reads the changelog XML resource once, in the constructor. It walks the pull parser's events and
 * turns each release start tag into a Release from its version, changes and optional note
 * attributes. The first release read becomes current and the rest become the history, so the order
 * in the file decides which release counts as newest.
 */
package unnamed;

import android.content.res.XmlResourceParser;

import com.lanrivel.inware.R;

import dev.dorroza.common.init.ApplicationContext;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The app's releases from res/xml/changelog.xml, newest first: the current one and the history. */
public final class ChangelogData {
    public final Release current;
    public final List<Release> history;

    public ChangelogData() {
        List<Release> releases = new ArrayList<>();
        try (XmlResourceParser parser = ApplicationContext.context.getResources().getXml(R.xml.changelog)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals("release")) {
                    String note = parser.getAttributeValue(null, "note");
                    releases.add(new Release(parser.getAttributeValue(null, "version"),
                            parser.getAttributeValue(null, "changes"), note != null ? new ReleaseNote(note) : null));
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException(e);
        }
        // At least one release element is required: with none, get(0) throws
        // IndexOutOfBoundsException. With exactly one, history is an empty sublist view over the
        // same list.
        current = releases.get(0);
        history = releases.subList(1, releases.size());
    }
}
