/*
 * An attempt count starting at 0 and an expiry date starting null.
 */
package unnamed;

import java.util.Date;

public final class ExpiryRecord {
   public int attempts;
   public Date expiresAt;
}
