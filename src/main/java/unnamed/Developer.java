package unnamed;

/**
 * Serializable value pair holding a developer name and an organisation URL, either of which may be
 * null. A companion object is provided, and a second constructor taking a presence mask serves
 * deserialization. equals, hashCode and toString all cover both fields.
 */
@Serializable
public final class Developer {
    public final String name;
    public final String organisationUrl;

    public static final DeveloperCompanion Companion = new DeveloperCompanion();

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }

    /**
     * i is a bit mask of the fields present, and both bits 0 and 1 must be set. A mask of 1 fails
     * because organisationUrl is absent, and the missing fields are reported against the
     * serializer's descriptor.
     */
    public Developer(String str, String str2, int i) {
        if (3 != (i & 3)) {
            SerializationErrors.missingField(i, 3, DeveloperSerializer.INSTANCE.getDescriptor());
            // Makes sure the constructor never completes past a missing field: throwing null
            // raises a NullPointerException.
            throw null;
        }
        this.name = str;
        this.organisationUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Developer)) {
            return false;
        }
        Developer developer = (Developer) obj;
        return ObjectEquality.areEqual(this.name, developer.name)
                && ObjectEquality.areEqual(this.organisationUrl, developer.organisationUrl);
    }

    @Override
    public final String toString() {
        return "Developer(name=" + this.name + ", organisationUrl=" + this.organisationUrl + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null field hashes as 0. For example, a null name with URL "x" hashes to
        // "x".hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.organisationUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }
}
