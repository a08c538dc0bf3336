/*
 * ArrayList of IpEndpoint values that can render the first entry's prefix length as a dotted IPv4
 * netmask. Its lookup and remove methods answer not-found for any argument that is not an
 * IpEndpoint, and null counts as not an IpEndpoint.
 */
package unnamed;

import java.util.ArrayList;

public class IpAddressList extends ArrayList<IpEndpoint> {
    public String toAddressString() {
        if (isEmpty()) {
            return "";
        }
        int prefixLength = get(0).prefixLength;
        int mask = 0;
        for (int i = 0; i < prefixLength; i++) {
            mask |= 1 << (31 - i);
        }
        // The right shifts are signed, but masking each result with 0xFF keeps every octet in the
        // range 0 to 255.
        int a = (mask >> 24) & 0xFF;
        int b = (mask >> 16) & 0xFF;
        int c = (mask >> 8) & 0xFF;
        int d = mask & 0xFF;
        return a + "." + b + "." + c + "." + d;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof IpEndpoint)) {
            return false;
        }
        return super.contains((IpEndpoint) element);
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof IpEndpoint)) {
            return -1;
        }
        return super.indexOf((IpEndpoint) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof IpEndpoint)) {
            return -1;
        }
        return super.lastIndexOf((IpEndpoint) element);
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof IpEndpoint)) {
            return false;
        }
        return super.remove((IpEndpoint) element);
    }
}
