/*
 * Acts as a zero-argument thunk whose kind picks one of thirty actions, and it casts the stored
 * payload to the type that action expects. The actions include looking up system services, running
 * or closing holders, building lists and serializers, and checking dashboard tiles for duplicate
 * ids. Some actions return a value computed from the payload. Others run for effect and return
 * UnitResult. A payload of the wrong type for the kind fails with ClassCastException on invoke.
 */
package unnamed;

import android.app.ActivityManager;
import android.bluetooth.BluetoothManager;
import android.hardware.camera2.CameraManager;
import android.hardware.display.DisplayManager;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class LazyTask implements Thunk {

    /**
     * Fixed at construction; any value not matched by a case falls to the last, UUID-producing
     * branch.
     */
    public final int kind;

    /**
     * Meaningful only together with kind, which decides what it is cast to.
     */
    public final Object payload;

    public LazyTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Each invocation repeats its case's work, so the service lookups and list builds are not
        // cached here.
        switch (this.kind) {
            case 0:
                return ((Outline) this.payload).createPath(125);
            case 1:
                ViewUpdater.update((ChartPresenter) this.payload);
                return UnitResult.INSTANCE;
            case 2:
                return ((ResultHolder) this.payload).getResult();
            case 3:
                Object[] src = (Object[]) this.payload;
                return new ArrayBucket(1, src);
            case 4:
                return (ValueHolder) this.payload;
            case 5:
                return (Bounds) this.payload;
            case 6:
                // The getSystemService result is cast without a check, so a context that returns
                // another type fails here.
                Object systemService = ((CameraSource) this.payload).context.getSystemService("camera");
                return (CameraManager) systemService;
            case 7:
                return (String) this.payload;
            case 8:
                Thunk thunk = ((DisposableHolder) this.payload).onDispose;
                // The disposal hook is optional. The case returns TRUE whether or not a hook ran.
                if (thunk != null) {
                    thunk.invoke();
                }
                return Boolean.TRUE;
            case 9:
                Object systemService2 = ((ServiceSource) this.payload).context.getSystemService("bluetooth");
                // Unlike the other service cases, an unavailable or unexpected Bluetooth service
                // yields null instead of a cast failure.
                if (systemService2 instanceof BluetoothManager) {
                    return (BluetoothManager) systemService2;
                }
                return null;
            case 10:
                return ((ProviderHolder) this.payload).create();
            case 11:
                SpecSource specSource = (SpecSource) this.payload;
                return new SpecWithFloat(specSource, 0.0f);
            case 12:
                return ((Provider) this.payload).get();
            case 13:
                // Collects each tile, groups the tiles by their info id, and rejects any id used
                // more than once. For example, ids a, b and a leave two tiles under a, so a is
                // reported and null is returned. Ids a and b return both tiles in their original
                // order.
                TileGroup tileGroup = (TileGroup) this.payload;
                Iterable tiles = (Iterable) tileGroup.tiles;
                // Presizes the list from the iterable's size, or with 10 when the size is not
                // available.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(tiles, 10));
                for (TileEntry tileEntry : (Iterable<TileEntry>) tiles) {
                    arrayList.add(tileEntry.getTile());
                }
                // LinkedHashMap keeps the groups in first-seen order, so conflicts are reported in
                // tile order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj : arrayList) {
                    Tile tile = (Tile) obj;
                    String groupKey = tile.info.id;
                    TileKey key = new TileKey(groupKey);
                    Object obj2 = linkedHashMap.get(key);
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        linkedHashMap.put(key, obj2);
                    }
                    ((List) obj2).add(tile);
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    // Only groups holding more than one tile count as conflicts.
                    if (((List) entry.getValue()).size() > 1) {
                        linkedHashMap2.put(entry.getKey(), entry.getValue());
                    }
                }
                if (!linkedHashMap2.isEmpty()) {
                    Set conflictingIds = linkedHashMap2.keySet();
                    Offset.reportConflicts(conflictingIds, "Dashboard tiles must declare unique ids. Conflicts: ");
                    return null;
                }
                // The result is the fresh tile list, not the group map.
                return arrayList;
            case 14:
                ((ClosableHolder) this.payload).close();
                return UnitResult.INSTANCE;
            case 15:
                Object systemService3 = ((DisplayInfoRepository) this.payload).context.getSystemService("display");
                return (DisplayManager) systemService3;
            case 16:
                File file = (File) this.payload;
                // Removing the key under the shared lock keeps it consistent with other code that
                // uses that lock.
                synchronized (RequestHolder.LOCK) {
                    RequestHolder.pendingKeys.remove(file.getAbsolutePath());
                }
                return UnitResult.INSTANCE;
            case 17:
                Object systemService4 = ((ViewHolder) this.payload).view.getContext().getSystemService("input_method");
                return (InputMethodManager) systemService4;
            case 18:
                Slot[] slots = (Slot[]) this.payload;
                // The slots are copied twice before being wrapped, so the returned list does not
                // share the caller's array.
                Slot[] sameType = Arrays.copyOf(slots, slots.length);
                Object[] copy = Arrays.copyOf(sameType, sameType.length);
                SnapshotList list2 = new SnapshotList();
                list2.addAll(ArrayUtils.asList(copy));
                // The snapshot list is handed out only through a read-only wrapper.
                return new ReadOnlyList(list2);
            case 19:
                DialogState dialogState = ((DialogHolder) this.payload).state;
                if (dialogState != null) {
                    ViewUpdater.update(dialogState);
                }
                return UnitResult.INSTANCE;
            case 20:
                return ((ObservableHolder) this.payload).currentState().value;
            case 21:
                View view = ((InputViewHolder) this.payload).view;
                return new BaseInputConnection(view, false);
            case 22:
                Object systemService5 = ((ServiceHolder) this.payload).context.getSystemService("activity");
                return (ActivityManager) systemService5;
            case 23:
                ((TaskHolder) this.payload).task.run();
                return UnitResult.INSTANCE;
            case 24:
                // Resolves the value and unwraps the sentinel before casting it to ResolvedValue.
                return (ResolvedValue) SafeValue.unwrapSentinel(((Sizeable) this.payload).resolve());
            case 25:
                ((RunnableHolder) this.payload).run();
                return UnitResult.INSTANCE;
            case 26:
                List list3 = (List) this.payload;
                // Removes the last element only when the list is non-null and not marked
                // read-only, or is also marked mutable. An empty list is left as it is.
                if (list3 != null && (!(list3 instanceof ReadOnlyMarker) || (list3 instanceof MutableMarker))) {
                    if (!list3.isEmpty()) {
                        list3.remove(ListUtils.getLastIndex(list3));
                    }
                }
                return UnitResult.INSTANCE;
            case 27:
                BackDispatcher backDispatcher = (BackDispatcher) this.payload;
                return new BackCallbackHolder(backDispatcher);
            case 28:
                PolymorphicDescriptor sub = (PolymorphicDescriptor) this.payload;
                // Builds a descriptor named after the kotlinx.serialization Polymorphic serial
                // name, with no element descriptors, and wraps it with the payload's serializer
                // context.
                DescriptorImpl original = MenuOpenCache.create("kotlinx.serialization.Polymorphic", Orientation.start, new SerialDescriptor[0], new LambdaHolder(16, sub));
                SerializerContext context = sub.context;
                return new PolymorphicSerializer(original, context);
            // The getClass call fails on a null locator. Each call otherwise returns a new random
            // UUID string.
            default:
                ((ServiceLocator) this.payload).getClass();
                return UUID.randomUUID().toString();
        }
    }
}
