/*
 * Registers three boolean flags, each defaulting to true, on a builder over a content URI, and
 * keeps only the first in a field.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags {
	public static final Flag convertValueToDouble;

	static {
		Uri baseUri = UriSource.contentUri();
		FlagBuilder builder = new FlagBuilder(baseUri, true, true);
		convertValueToDouble = builder.booleanFlag("measurement.service.ad_impression.convert_value_to_double", true);
		builder.booleanFlag("measurement.service.separate_public_internal_event_blacklisting", true);
		builder.booleanFlag("measurement.service.ad_impression", true);
	}
}
