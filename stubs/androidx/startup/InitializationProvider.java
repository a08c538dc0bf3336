// Stand-in for androidx.startup's InitializationProvider: at app start it runs each initializer
// named in its manifest meta-data (value "androidx.startup"), dependencies first, each once.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppInitializer;

public class InitializationProvider extends ContentProvider {
    static final Map<Class<?>, Object> INITIALIZED = new HashMap<>();

    @Override
    public boolean onCreate() {
        Context context = getContext().getApplicationContext();
        try {
            ProviderInfo info = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                for (String key : metaData.keySet()) {
                    if ("androidx.startup".equals(metaData.getString(key))) {
                        initialize(context, Class.forName(key));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // These failures come out as IllegalStateException here, where androidx.startup wraps
            // them in StartupException.
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** Runs one initializer after its dependencies, once per process; returns what it created. */
    @SuppressWarnings("unchecked")
    public static synchronized Object initialize(Context context, Class<?> type) {
        // This stub has no check for cycles: a dependency cycle recurses until the stack
        // overflows, whereas androidx.startup reports "Cycle detected".
        if (INITIALIZED.containsKey(type)) {
            return INITIALIZED.get(type);
        }
        try {
            AppInitializer<Object> initializer = (AppInitializer<Object>) type.getDeclaredConstructor().newInstance();
            List<? extends Class<?>> dependencies = (List<? extends Class<?>>) (List<?>) initializer.dependencies();
            if (dependencies != null) {
                for (Class<?> dependency : dependencies) {
                    initialize(context, dependency);
                }
            }
            Object result = initializer.create(context);
            INITIALIZED.put(type, result);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot initialize " + type.getName(), e);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
