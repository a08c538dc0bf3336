/*
 * Address entry parsed from a string in ip/prefix form, with equality and hashing on the whole
 * string.
 */
package unnamed;

public final class IpEndpoint extends AddressEntry {
    public final String ip;
    public final int prefixLength;

    public IpEndpoint(String str) {
        super(str);
        this.ip = str;
        this.prefixLength = Integer.parseInt((String) StringUtils.split(str, new String[]{"/"}).get(1));
    }

    @Override
    public final boolean equals(Object obj) {
        // Only ip is compared, which is enough because prefixLength is derived from it.
        if (this != obj) {
            if (obj instanceof IpEndpoint) {
                if (!ObjectEquality.areEqual(this.ip, ((IpEndpoint) obj).ip)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ip.hashCode();
    }

    @Override
    public final String toString() {
        return ColumnRecomposer.concat("IpAddress(ip=", this.ip, ")");
    }
}
