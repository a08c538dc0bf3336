/*
 * Serializable base for module kinds, each of which creates its own model. allTypes holds nine
 * singleton specs as one list.
 */
package unnamed;

import java.util.List;

@Serializable
public abstract class ModuleSpec<M extends ModuleModel> implements ModuleDescriptor {
    public static final ModuleSpecCompanion Companion = new ModuleSpecCompanion();
    /**
     * The list keeps the array order written below, and only kinds listed here appear in allTypes.
     */
    public static final List allTypes = ListUtils.listOf(new ModuleSpec[]{
            SystemNavItem.INSTANCE, StatusModule.INSTANCE, ToggleModule.INSTANCE, WidgetModule.INSTANCE,
            CameraIcon.INSTANCE, ExtraModule.INSTANCE, ConnectivityIcon.INSTANCE,
            OverlayModule.INSTANCE, VolumeModule.INSTANCE
    });

    public abstract ModuleModel createModel();
}
