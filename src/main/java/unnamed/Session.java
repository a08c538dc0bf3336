/*
 * Declares reading a token, storing a token with a long session id, and clearing.
 */
package unnamed;

public interface Session {
    String getToken();
    void put(String token, long sessionId);
    void clear();
}
