/*
 * Two provider kinds as plain constants, with no fields or behavior.
 */
package unnamed;

public enum ProviderKind {
    UNKNOWN,
    ANDROID_FIREBASE;

    ProviderKind() {
    }
}
