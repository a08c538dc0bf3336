/*
 * Immutable pair of an installation id and an auth token. equals and hashCode both use both
 * fields, and either field may be null.
 */
package unnamed;

public final class FirebaseInstallationId {
   public final String fid;
   public final String authToken;

   public FirebaseInstallationId(String fid, String authToken) {
      super();
      this.fid = fid;
      this.authToken = authToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FirebaseInstallationId)) {
         return false;
      } else {
         FirebaseInstallationId that = (FirebaseInstallationId) other;
         // The id is compared first; the token is compared only when the ids match.
         if (!ObjectEquality.areEqual(this.fid, that.fid)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.authToken, that.authToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null field hashes as 0: fid "a" (hash 97) with a null token gives 97 * 31 + 0 = 3007,
      // and two nulls give 0.
      int tokenHash = 0;
      String text = this.fid;
      int fidHash;
      if (text == null) {
         fidHash = 0;
      } else {
         fidHash = text.hashCode();
      }

      text = this.authToken;
      if (text != null) {
         tokenHash = text.hashCode();
      }

      return fidHash * 31 + tokenHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FirebaseInstallationId(fid=");
      builder.append(this.fid);
      builder.append(", authToken=");
      return HashUtil.finish(builder, this.authToken, ')');
   }
}
