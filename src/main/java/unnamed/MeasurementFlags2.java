/*
 * Defines one static boolean flag, on by default, read through a flag provider built on
 * UriHelper's URI when the class is first initialized.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags2 {
    public static final BooleanFlag experimentReportingFlag;

    static {
        Uri BASE_URI = UriHelper.buildUri();
        experimentReportingFlag = new FlagProvider(BASE_URI, true, true).defineBoolean("measurement.experiment.enable_phenotype_experiment_reporting", true);
    }
}
