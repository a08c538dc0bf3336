/*
 * Processor count is read once at class load, so later changes are not reflected.
 */
package unnamed;

public abstract class CpuInfo {
    public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
}
