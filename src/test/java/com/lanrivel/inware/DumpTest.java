package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CommandHandler;
import unnamed.CommandRegistry;
import unnamed.ServiceModule;

@RunWith(RobolectricTestRunner.class)
public class DumpTest {
    @Test
    public void dumpParsesChecksAndRunsTheRegisteredHandlers() {
        new AppHost().start();
        assertEquals("Unknown parameter: -x\n", AppHost.dump("-x"));
        assertTrue(AppHost.dump("-p", "wrong", "dumpables", "-l").matches("\nDump took \\d+ms\n"));

        // Behind the password check: the registry the service's parser holds, its handlers called
        // as dump calls them for "dumpables NAMES".
        CommandRegistry registry = Robolectric.buildService(InwareService.class).create().get().dumper.host;
        assertEquals(Arrays.asList("startup", "flags"), new ArrayList<>(registry.handlers.keySet()));
        // The start-up runner records into the same StartupTimings; Robolectric's clock stands still
        // while the start-up tasks run, so each takes 0 ms, which the handler leaves out.
        ServiceModule graph = (ServiceModule) ((InwareApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        assertSame(graph.startupTimingsProvider.get(), registry.handlers.get("startup"));
        String startup = run(registry, "startup");
        assertTrue(startup, startup.startsWith("\nStartup timings:\n"));
        String flag = "BooleanFlag(key=local_debug_mode, defaultValue=false, deprecated=false, allowOverride=true)";
        assertEquals("Successful\n", run(registry, "flags", "set", "local_debug_mode", "true"));
        assertEquals(flag + ", value=true\n", run(registry, "flags", "get", "local_debug_mode"));
        assertTrue(run(registry, "flags", "list").contains("  local_debug_mode\n"));
        assertEquals("Cleared\n", run(registry, "flags", "clear", "local_debug_mode"));
        assertEquals(flag + ", value=false\n", run(registry, "flags", "get", "local_debug_mode"));
    }

    /** What dump writes for "dumpables NAMES" behind its check, less its footer. */
    static String run(CommandRegistry registry, String... names) {
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out);
        ArrayList<String> list = new ArrayList<>(Arrays.asList(names));
        for (String name : list) {
            for (Map.Entry entry : (Iterable<Map.Entry>) registry.handlers.entrySet()) {
                if (((String) entry.getKey()).endsWith(name)) {
                    ((CommandHandler) entry.getValue()).dump(writer, list);
                }
            }
        }
        writer.flush();
        return out.toString();
    }
}
