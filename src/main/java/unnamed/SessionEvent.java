/*
 * Immutable pair of session data and application info describing a session-start event. The event
 * type is fixed to EventType.SESSION_START and is not stored, yet it takes part in hashCode and
 * toString. Equality compares only the two fields.
 */
package unnamed;

public final class SessionEvent {
    public final SessionData sessionData;
    public final ApplicationInfo applicationInfo;

    public SessionEvent(SessionData sessionData, ApplicationInfo applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionEvent) {
                SessionEvent sessionEvent = (SessionEvent) obj;
                return this.sessionData.equals(sessionEvent.sessionData) && this.applicationInfo.equals(sessionEvent.applicationInfo);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the event type, sessionData and applicationInfo in that order with a multiplier
        // of 31; since the type is constant, it shifts every event's hash by the same amount.
        return this.applicationInfo.hashCode() + ((this.sessionData.hashCode() + (EventType.SESSION_START.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "SessionEvent(eventType=" + EventType.SESSION_START + ", sessionData=" + this.sessionData
                + ", applicationInfo=" + this.applicationInfo + ")";
    }
}
