/*
 * Link annotation holding a URL and an optional style set. Two instances are equal when both url
 * and linkStyle are equal by ObjectUtils.areEqual. The hash allows a null style but calls
 * url.hashCode, so it needs a non-null url.
 */
package unnamed;

public final class LinkUrlAnnotation extends LinkAnnotationBase {
    public final String url;
    public final LinkStyleSet linkStyle;

    public LinkUrlAnnotation(String url, LinkStyleSet linkStyle) {
        this.url = url;
        this.linkStyle = linkStyle;
    }

    @Override
    public final LinkStyleSet getLinkStyle() {
        return this.linkStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        LinkUrlAnnotation linkUrlAnnotation;
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinkUrlAnnotation) {
            linkUrlAnnotation = (LinkUrlAnnotation) obj;
        } else {
            linkUrlAnnotation = null;
        }
        if (linkUrlAnnotation == null) {
            return false;
        }
        boolean urlEqual = ObjectUtils.areEqual(this.url, linkUrlAnnotation.url);
        LinkStyleSet otherStyle = linkUrlAnnotation.linkStyle;
        if (urlEqual && ObjectUtils.areEqual(this.linkStyle, otherStyle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LinkStyleSet linkStyle = this.linkStyle;
        // A null style contributes 0 to the hash, matching equals, which treats two null styles as
        // equal.
        return ((this.url.hashCode() * 31) + (linkStyle != null ? linkStyle.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return StringUtils.appendClosing(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
