/*
 * Serializable value holding three strings: connection, developer connection and URL. Equality,
 * hash and text form cover all three fields, and each field may be null. A second constructor
 * takes a field-presence mask and fails unless every field is present.
 */
package unnamed;

@SerialModel
public final class ScmInfo {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String connection;
    public final String developerConnection;
    public final String url;

    public ScmInfo(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    /**
     * All three low bits must be set, one per field; a mask of 5 lacks bit 1, so missingFields
     * reports against the serializer descriptor and the constructor never completes normally.
     */
    public ScmInfo(int i6, String connection, String developerConnection, String url) {
        if (7 != (i6 & 7)) {
            SerialErrors.missingFields(i6, 7, ScmInfoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScmInfo)) {
            return false;
        }
        ScmInfo scmInfo = (ScmInfo) obj;
        return ObjectEquality.areEqual(this.connection, scmInfo.connection) && ObjectEquality.areEqual(this.developerConnection, scmInfo.developerConnection) && ObjectEquality.areEqual(this.url, scmInfo.url);
    }

    public final int hashCode() {
        String str = this.connection;
        // Null fields count as 0; for example, all three null gives (0*31+0)*31+0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.developerConnection;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.url;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return ColumnRecomposer.append(StringParts.join("Scm(connection=", this.connection, ", developerConnection=", this.developerConnection, ", url="), this.url, ")");
    }
}
