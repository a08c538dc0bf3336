package unnamed;

/** Source of the value shown by an info row (UiHelpers.renderInfoRow). */
public class InfoSource {
    public InfoSource() {}
}
