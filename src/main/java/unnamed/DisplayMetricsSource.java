/*
 * Declares the dpi, HDR flag and refresh rate a display source supplies.
 */
package unnamed;

public interface DisplayMetricsSource {
	float getDpi();

	boolean isHdr();

	float getRefreshRate();
}
