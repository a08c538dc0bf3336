package unnamed;

/** Stand-in for kotlin's collection helpers under another name (CollectionUtils). */
public class CollectionConverters extends CollectionUtils {
}
