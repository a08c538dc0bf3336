package unnamed

/** kotlinx's Flow under its obfuscated name, as ComposeHelpers2.kt still names it: the stand-in Flow. */
typealias x81 = Flow
