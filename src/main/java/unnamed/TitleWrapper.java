/*
 * Message wrapper exposing a title. Reads go straight to the instance. setTitle calls copyOnWrite
 * before writing the new title.
 */
package unnamed;

public final class TitleWrapper extends ElementWrapper {
    public final String getTitle() {
        return ((TitleSource) instance).getTitle();
    }

    public final void setTitle(String title) {
        copyOnWrite();
        ((TitleSource) instance).setTitle(title);
    }

    public TitleWrapper(ElementMessage message) {
        super(message);
    }
}
