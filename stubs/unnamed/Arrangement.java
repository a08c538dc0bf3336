package unnamed;

/** Stand-in for Compose's Arrangement handed on by ParamsInvoker; no members are called. */
public class Arrangement {
}
