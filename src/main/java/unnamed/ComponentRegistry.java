package unnamed;

import com.lanrivel.inware.MainActivity;

/** The activity-retained part of MainActivity's component: the activity it serves. */
public final class ComponentRegistry {
    public final BaseActivity activity;
    public final MainActivity owner;

    public ComponentRegistry(MainActivity owner) {
        // The same activity under both types; owner keeps the MainActivity type.
        this.activity = owner;
        this.owner = owner;
    }
}
