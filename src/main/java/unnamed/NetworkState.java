/*
 * Holds one NetworkDetail in a public field, null until assigned.
 */
package unnamed;

public final class NetworkState {
    public NetworkDetail detail;

    public NetworkState() {}
}
