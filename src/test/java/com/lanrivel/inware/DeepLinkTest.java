package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DebugFlag;
import unnamed.Flags;
import unnamed.ServiceModule;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Test
    @SuppressWarnings("unchecked")
    public void theRedirectOpensTheTranslatorsAndIwLinksTheirDestinations() throws InterruptedException {
        AppHost host = new AppHost().start();
        assertEquals(List.of("started: android.intent.action.VIEW https://gitlab.com/SamDev/inware-translations null"),
            host.open("com.lanrivel.inware.ACTION_REDIRECT_TRANSLATORS"));
        assertEquals(List.of("started: null null ComponentInfo{com.lanrivel.inware/com.lanrivel.inware.ui.activities.AboutActivity}"),
            host.open("iw://about"));
        assertEquals(List.of("started: null null ComponentInfo{com.lanrivel.inware/com.lanrivel.inware.ui.activities.ChangelogActivity}"),
            host.open("iw://changelog"));
        assertEquals(List.of("started nothing"), host.open("iw://nowhere"));
        // With the debug flag overridden on (stored as local overrides are), a link shows its parts.
        DataStore<Preferences> flags = (DataStore<Preferences>) ((ServiceModule) ((InwareApplication) host.activity().getApplication()).generatedComponent()).dispatcherProvider.get();
        // The store is taken from the app's generated graph through its dispatcherProvider field.
        // PreferencesKt.edit is a suspend function; calling it inside runBlocking, with done
        // passed as its continuation, waits for the write to finish, so the next open already sees
        // both flags as true.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(flags, (stored, edited) -> {
            stored.set(Flags.LocalDebugMode.getFlagKey().key, true);
            stored.set(DebugFlag.DEBUG_CROSSCUT.getFlagKey().key, true);
            // The edit transform is itself a suspend lambda, so it finishes by returning
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        }, done));
        assertEquals(List.of("toast: pathSegments=[a, b]; host=nowhere; path=/a/b; query=x=1", "started nothing"),
            host.open("iw://nowhere/a/b?x=1"));
    }
}
