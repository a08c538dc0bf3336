package unnamed;

/** Stand-in for the library request that a RestorableTask dispatches; no member is called. */
public class Request {
}
