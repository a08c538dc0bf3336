/*
 * A stateless network detail whose asText always returns null.
 */
package unnamed;

public final class NetworkDetail {
    public NetworkDetail() {}

    public String asText() { return null; }
}
