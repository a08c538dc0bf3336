/*
 * Acts as a thunk with three kinds. Kinds 0 and 1 launch a SharedValueCoroutine in a remembered
 * scope over item state and three state holders. Kind 2 either requests the listed permissions
 * through a launcher or opens the app's system settings page, depending on a boolean state, and
 * then always runs a callback. The fields are typed Object because the two constructors store
 * different types in them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequestAction implements Thunk {

    public final int kind;

    public final Object scope;

    public final Object items;

    public final Object context;

    public final Object callback;

    /**
     * For kinds 0 and 1 this is the first state holder. For kind 2 its boolean value selects
     * between the settings page and the permission request.
     */
    public final StateHolder granted;

    /**
     * Used for kinds 0 and 1. The first state holder goes into granted, the second into context
     * and the third into callback.
     */
    public PermissionRequestAction(RememberedRef rememberedRef, ItemsState itemsState, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, int i) {
        this.kind = i;
        this.scope = rememberedRef;
        this.items = itemsState;
        this.granted = stateHolder;
        this.context = stateHolder2;
        this.callback = stateHolder3;
    }

    /**
     * Always creates kind 2, and its fields are cast back to these types in the default branch.
     */
    public PermissionRequestAction(PermissionLauncher permissionLauncher, List list, Context context, Thunk thunk, StateHolder stateHolder) {
        this.kind = 2;
        this.scope = permissionLauncher;
        this.items = list;
        this.context = context;
        this.callback = thunk;
        this.granted = stateHolder;
    }

    @Override
    public final Object invoke() {
        List<PermissionEntry> items;
        switch (this.kind) {
            case 0:
                RememberedRef rememberedRef = (RememberedRef) this.scope;
                ItemsState itemsState = (ItemsState) this.items;
                StateHolder stateHolder = (StateHolder) this.context;
                StateHolder stateHolder3 = (StateHolder) this.callback;
                // Kinds 0 and 1 differ only in the final SharedValueCoroutine argument. Both pass
                // the holders in the same order and use 3 as the launch flag.
                CheckBoxControl.launch(rememberedRef, null, new SharedValueCoroutine(itemsState, this.granted, stateHolder, stateHolder3, (Continuation) null, 0), 3);
                break;
            case 1:
                RememberedRef rememberedRef2 = (RememberedRef) this.scope;
                ItemsState itemsState3 = (ItemsState) this.items;
                StateHolder stateHolder2 = (StateHolder) this.context;
                StateHolder stateHolder4 = (StateHolder) this.callback;
                CheckBoxControl.launch(rememberedRef2, null, new SharedValueCoroutine(itemsState3, this.granted, stateHolder2, stateHolder4, (Continuation) null, 1), 3);
                break;
            default:
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.scope;
                items = (List) this.items;
                Context context = (Context) this.context;
                Thunk thunk = (Thunk) this.callback;
                // The state must hold a Boolean, since a null or non-Boolean value fails in the
                // cast or in the unboxing.
                boolean openSettings = ((Boolean) this.granted.getValue()).booleanValue();
                if (!openSettings) {
                    // Each entry contributes its permission string, in list order; an empty list
                    // requests an empty array.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                    for (PermissionEntry permissionEntry : items) {
                        arrayList.add(permissionEntry.permission);
                    }
                    String[] permissions = (String[]) arrayList.toArray(new String[0]);
                    permissionLauncher.requestPermissions(permissions);
                } else {
                    // The settings intent targets this app through a package scheme URI built from
                    // the context's package name.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                }
                // The callback runs after either branch, right after the request or activity start
                // is issued.
                thunk.invoke();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
