/*
 * Builder for a SessionMessage held in instance. Each mutator first calls copyOnWrite and then
 * forwards to the SessionMessage method of the same name. The few getters read instance directly
 * without copying. Setters that take another builder call build on it at call time and store the
 * built message, casting it to the expected message type. Any new mutator should keep the
 * copyOnWrite-then-write order used here.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionProxy extends ProtoBuilder {
    public SessionProxy(ProtoMessage protoMessage) {
        super(protoMessage);
    }

    public final void setDetails(DetailsMessage details) {
        // copyOnWrite always runs before the write; reordering the two would write to instance
        // before copyOnWrite has run.
        copyOnWrite();
        ((SessionMessage) this.instance).setDetails(details);
    }

    public final void setStartTime(long j) {
        // The timestamp and duration setters take the long exactly as given, with no unit
        // conversion or range check here.
        copyOnWrite();
        ((SessionMessage) this.instance).setStartTime(j);
    }

    public final void clearHeader() {
        copyOnWrite();
        ((SessionMessage) this.instance).clearHeader();
    }

    public final void setItemGroup(ItemsProxy itemsProxy) {
        // itemsProxy is built at this moment; later changes to itemsProxy are not applied unless
        // this setter is called again.
        copyOnWrite();
        ((SessionMessage) this.instance).setItemGroup((ItemsMessage) itemsProxy.build());
    }

    public final void setTag(String str) {
        copyOnWrite();
        ((SessionMessage) this.instance).setTag(str);
    }

    public final void clearBody() {
        copyOnWrite();
        ((SessionMessage) this.instance).clearBody();
    }

    public final void setLabel(String str) {
        copyOnWrite();
        ((SessionMessage) this.instance).setLabel(str);
    }

    public final void clearFooter() {
        copyOnWrite();
        ((SessionMessage) this.instance).clearFooter();
    }

    public final void setItems(ArrayList arrayList) {
        // Takes a raw ArrayList whose element type is checked, if at all, by
        // SessionMessage.setItems.
        copyOnWrite();
        ((SessionMessage) this.instance).setItems(arrayList);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        ((SessionMessage) this.instance).setTitle(str);
    }

    public final void setVersion(int i) {
        copyOnWrite();
        ((SessionMessage) this.instance).setVersion(i);
    }

    public final void clearMeta() {
        copyOnWrite();
        ((SessionMessage) this.instance).clearMeta();
    }

    public final void setRecords(ArrayList arrayList) {
        copyOnWrite();
        ((SessionMessage) this.instance).setRecords(arrayList);
    }

    public final void setEndTime(long j) {
        copyOnWrite();
        ((SessionMessage) this.instance).setEndTime(j);
    }

    public final void setDuration(long j) {
        copyOnWrite();
        ((SessionMessage) this.instance).setDuration(j);
    }

    public final void setSource(String str) {
        copyOnWrite();
        ((SessionMessage) this.instance).setSource(str);
    }

    public final void setCategory(String str) {
        copyOnWrite();
        ((SessionMessage) this.instance).setCategory(str);
    }

    public final void setSequence(long j) {
        copyOnWrite();
        ((SessionMessage) this.instance).setSequence(j);
    }

    public final void setEnabled(boolean z) {
        copyOnWrite();
        ((SessionMessage) this.instance).setEnabled(z);
    }

    public final List getEntries() {
        // Collections.unmodifiableList returns a read-only view, not a copy, so later changes to
        // the underlying list show through. Callers get UnsupportedOperationException if they try
        // to modify it.
        return Collections.unmodifiableList(((SessionMessage) this.instance).getEntries());
    }

    public final int getTotal() {
        // Read-only access, so copyOnWrite is not needed.
        return ((SessionMessage) this.instance).getTotal();
    }

    public final void putEvent(int i, EventBuilder eventBuilder) {
        // Replaces the event at index i with the built event; any bounds rules for i come from
        // SessionMessage.putEvent.
        copyOnWrite();
        ((SessionMessage) this.instance).putEvent(i, (EventMessage) eventBuilder.build());
    }

    public final void addEvent(EventBuilder eventBuilder) {
        // Appends the built event after any existing ones, unlike putEvent, which targets an
        // index.
        copyOnWrite();
        ((SessionMessage) this.instance).addEvent((EventMessage) eventBuilder.build());
    }

    public final void setPriority(int i) {
        copyOnWrite();
        ((SessionMessage) this.instance).setPriority(i);
    }

    public final void setProperty(PropertyBuilder propertyBuilder) {
        // The property builder is built now and cast to PropertyMessage before it is stored.
        copyOnWrite();
        ((SessionMessage) this.instance).setProperty((PropertyMessage) propertyBuilder.build());
    }

    public final void clearExtras() {
        copyOnWrite();
        ((SessionMessage) this.instance).clearExtras();
    }

    public final void setOffset(long j) {
        copyOnWrite();
        ((SessionMessage) this.instance).setOffset(j);
    }

    public final void clearFlags() {
        copyOnWrite();
        ((SessionMessage) this.instance).clearFlags();
    }

    public final void setInterval(long j) {
        copyOnWrite();
        ((SessionMessage) this.instance).setInterval(j);
    }

    public final void clearState() {
        copyOnWrite();
        ((SessionMessage) this.instance).clearState();
    }

    public final void clearStatus() {
        copyOnWrite();
        ((SessionMessage) this.instance).clearStatus();
    }

    public final void clearDevice() {
        String model = Build.MODEL;
        copyOnWrite();
        ((SessionMessage) this.instance).clearDevice();
    }

    public final void setOrigin(String str) {
        copyOnWrite();
        ((SessionMessage) this.instance).setOrigin(str);
    }

    public final void setLevel(int i) {
        copyOnWrite();
        ((SessionMessage) this.instance).setLevel(i);
    }

    public final void setChannel(String str) {
        copyOnWrite();
        ((SessionMessage) this.instance).setChannel(str);
    }

    public final String getName() {
        // Read-only, like getTotal, so it skips copyOnWrite.
        return ((SessionMessage) this.instance).getName();
    }

    public final void setVariant(String str) {
        copyOnWrite();
        ((SessionMessage) this.instance).setVariant(str);
    }

    public final void setLocale(String str) {
        copyOnWrite();
        ((SessionMessage) this.instance).setLocale(str);
    }

    public final void setSize(long j) {
        copyOnWrite();
        ((SessionMessage) this.instance).setSize(j);
    }

    public final void clearContext() {
        copyOnWrite();
        ((SessionMessage) this.instance).clearContext();
    }

    public final void setRegion(String str) {
        copyOnWrite();
        ((SessionMessage) this.instance).setRegion(str);
    }

    public final void setVisible(boolean z) {
        copyOnWrite();
        ((SessionMessage) this.instance).setVisible(z);
    }

    public final void setCode(String str) {
        copyOnWrite();
        ((SessionMessage) this.instance).setCode(str);
    }

    public final void setTotalTime(long j) {
        copyOnWrite();
        ((SessionMessage) this.instance).setTotalTime(j);
    }

    public final void setMode(int i) {
        copyOnWrite();
        ((SessionMessage) this.instance).setMode(i);
    }

    public final void clearPayload() {
        copyOnWrite();
        ((SessionMessage) this.instance).clearPayload();
    }

    public final void setKind(int i) {
        copyOnWrite();
        ((SessionMessage) this.instance).setKind(i);
    }

    public final void setConfig(ConfigMessage config) {
        // The config message is stored as passed, with no build step, unlike the builder-taking
        // setters.
        copyOnWrite();
        ((SessionMessage) this.instance).setConfig(config);
    }
}
