/*
 * Supplies a time reading as a long through its single method now.
 */
package unnamed;

public interface TimeSource {
    long now();
}
