package unnamed

/**
 * Kotlin's Function2 under its obfuscated name, as ComposeHelpers2.kt and ObfuscatedNames.kt still
 * name it: the stand-in TwoArgFunction.
 */
typealias zd1 = TwoArgFunction
