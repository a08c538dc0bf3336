/*
 * Marker binder interface that extends IInterface and declares no members of its own.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {}
