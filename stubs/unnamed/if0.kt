package unnamed

/**
 * Kotlin's ContinuationImpl (a suspend function's frame) under its obfuscated name, as
 * ComposeHelpers2.kt still names it: ContinuationBase, which the tree's frames extend.
 */
typealias if0 = ContinuationBase
