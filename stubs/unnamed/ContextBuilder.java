package unnamed;

import java.io.File;

/**
 * Stand-in for a merged lambda over a context; kind 1 produces the file of the feature-flag
 * preferences DataStore (files/datastore/flags.preferences_pb), kind 0 that of the app settings.
 */
public class ContextBuilder implements kotlin.jvm.functions.Function0<File> {
    public final android.content.Context context;
    public final int kind;

    public ContextBuilder(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), kind == 0 ? "datastore/settings.preferences_pb" : "datastore/flags.preferences_pb");
    }
}
