/*
 * Mutable holder for an int location, where Integer.MIN_VALUE marks that no location is set.
 */
package unnamed;

    public final class LocationHolder {
        public int location;

        public LocationHolder(int initialLocation) {
            this.location = initialLocation;
        }

        /**
         * A holder built with Integer.MIN_VALUE reports false until location is reassigned.
         */
        public final boolean hasLocation() {
            return location != Integer.MIN_VALUE;
        }

        /**
         * Appends the location to Object's default class-and-hash string.
         */
        @Override
        public final String toString() {
            return super.toString() + "{ location = " + location + " }";
        }
    }
