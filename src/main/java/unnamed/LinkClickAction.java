/*
 * A click action that opens one link through the UriHandler, chosen by the index set at
 * construction. Most indexes open a fixed web address. Index 4 opens the website link held by a
 * flag, and index 5 builds a mail address from the support email flag. Every branch ends by
 * returning the unit value.
 */
package unnamed;

public final class LinkClickAction implements Thunk {
    public final int index;
    public final UriHandler uriOpener;

    public LinkClickAction(UriHandler uriHandler, int i) {
        this.index = i;
        this.uriOpener = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.uriOpener.openUri("https://links.example/app-dev");
                break;
            case 1:
                this.uriOpener.openUri("https://links.example/app-group");
                break;
            case 2:
                this.uriOpener.openUri("https://github.com/example-developer");
                break;
            case 3:
                this.uriOpener.openUri("https://twitter.com/example-developer");
                break;
            case 4:
                this.uriOpener.openUri(Flags.websiteLink.getFlagValue());
                break;
            case 5:
                // Prefixes the flag's email value with the mailto: scheme, so the handler receives
                // it as a mail address rather than a web page.
                this.uriOpener.openUri("mailto:" + Flags.supportEmail.getFlagValue());
                break;
            case 6:
                this.uriOpener.openUri("https://github.com/example-developer/app-translations");
                break;
            case 7:
                this.uriOpener.openUri("https://contributor-one.example");
                break;
            case 8:
                this.uriOpener.openUri("https://twitter.com/contributor_two");
                break;
            case 9:
                this.uriOpener.openUri("https://contributor-three.example/");
                break;
            case 10:
                this.uriOpener.openUri("https://twitter.com/contributor_four");
                break;
            case 11:
                this.uriOpener.openUri("https://contributor-five.example/");
                break;
            case 12:
                this.uriOpener.openUri("https://contributor-six.example/");
                break;
            case 13:
                this.uriOpener.openUri("https://www.contributor-seven.example/");
                break;
            case 14:
                this.uriOpener.openUri("https://twitter.com/contributor_eight");
                break;
            case 15:
                this.uriOpener.openUri("https://contributor-nine.example/");
                break;
            case 16:
                this.uriOpener.openUri("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
                break;
            // Any index outside 0 to 16 opens this last contributor link rather than failing.
            default:
                this.uriOpener.openUri("https://contributor-ten.example/");
                break;
        }
        return UnitResult.INSTANCE;
    }
}
