package unnamed;

/** The content of a preview surface (PreviewLambdas case 10); nothing in the tree sets it. */
public final class PreviewContents {
    public static Object surfaceBody;
}
