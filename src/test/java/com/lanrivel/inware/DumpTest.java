/*
 * Checks the service's dump entry point and the handlers it runs. AppHost.dump exercises option
 * parsing and the password check. The test then builds the service with Robolectric to reach its
 * CommandRegistry, and calls the startup and flags handlers directly through run, as dump would
 * after a passing check. A fresh StartupRunner records two tasks into the app's shared
 * StartupTimings, so the startup handler has a non-zero time to print.
 */
package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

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

import unnamed.ClassMap;
import unnamed.CommandHandler;
import unnamed.CommandRegistry;
import unnamed.Provider;
import unnamed.ServiceModule;
import unnamed.Startable;
import unnamed.StartupRunner;
import unnamed.StartupTimings;

@RunWith(RobolectricTestRunner.class)
public class DumpTest {
    @Test
    public void dumpParsesChecksAndRunsTheRegisteredHandlers() {
        new AppHost().start();
        // An unknown option is reported and nothing else is written.
        assertEquals("Unknown parameter: -x\n", AppHost.dump("-x"));
        // With a wrong password only the footer with the elapsed time appears; no handler output
        // comes before it.
        assertTrue(AppHost.dump("-p", "wrong", "dumpables", "-l").matches("\nDump took \\d+ms\n"));

        // Behind the password check: the registry the service's parser holds, its handlers called
        // as dump calls them for "dumpables NAMES".
        CommandRegistry registry = Robolectric.buildService(InwareService.class).create().get().dumper.host;
        // Keys are handler names in registration order: startup, then flags.
        assertEquals(Arrays.asList("startup", "flags"), new ArrayList<>(registry.handlers.keySet()));
        // The start-up runner records into the same StartupTimings; Robolectric's clock stands still
        // while the app's start-up tasks run, so each takes 0 ms, which the handler leaves out.
        ServiceModule graph = (ServiceModule) ((InwareApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The graph's timings object is the registered startup handler itself, so whatever a
        // runner records is what the handler prints. The runner below is given a class map pairing
        // each task class with a provider of a new instance, an empty second map, and that same
        // timings object.
        assertSame(graph.startupTimingsProvider.get(), registry.handlers.get("startup"));
        // A task that sleeps (SystemClock.sleep moves Robolectric's clock) lists with its time; one
        // that takes 0 ms does not.
        new StartupRunner(ClassMap.create(2, new Object[] {
                SlowTask.class, new Provider() { public Object get() { return new SlowTask(); } },
                QuickTask.class, new Provider() { public Object get() { return new QuickTask(); } }}, null),
                ClassMap.create(0, new Object[0], null), (StartupTimings) graph.startupTimingsProvider.get()).start((InwareApplication) RuntimeEnvironment.getApplication());
        String startup = run(registry, "startup");
        assertTrue(startup, startup.startsWith("\nStartup timings:\n"));
        // SlowTask's 25 ms sleep gives start=25ms, while creating it through its provider takes 0
        // ms.
        assertTrue(startup, startup.contains("  " + SlowTask.class.getName() + ": provider=0ms (avg=0), start=25ms (avg=25)\n"));
        // QuickTask takes 0 ms to start, so it is left out of the listing.
        assertFalse(startup, startup.contains(QuickTask.class.getName()));
        String flag = "BooleanFlag(key=local_debug_mode, defaultValue=false, deprecated=false, allowOverride=true)";
        assertEquals("Successful\n", run(registry, "flags", "set", "local_debug_mode", "true"));
        assertEquals(flag + ", value=true\n", run(registry, "flags", "get", "local_debug_mode"));
        // Keys are listed in alphabetical order, one per line, indented by two spaces.
        assertEquals("  camera_accuracy_note\n  dashboard_edit\n  debug_crosscut\n  local_debug_mode\n  service\n  support_email\n  website_link\n",
                run(registry, "flags", "list"));
        assertEquals("Cleared\n", run(registry, "flags", "clear", "local_debug_mode"));
        // Once the override is cleared, the flag reads its default of false again.
        assertEquals(flag + ", value=false\n", run(registry, "flags", "get", "local_debug_mode"));
    }

    public static class SlowTask extends Startable {
        @Override
        public void start() {
            SystemClock.sleep(25);
        }
    }

    public static class QuickTask extends Startable {
    }

    /** What dump writes for "dumpables NAMES" behind its check, less its footer. */
    static String run(CommandRegistry registry, String... names) {
        // For each name, run calls every handler whose key ends with that name and passes it all
        // the names. For flags set local_debug_mode true, only flags matches, so the flags handler
        // runs once and receives the whole list.
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out);
        // The names are copied into a modifiable ArrayList before the handlers get them.
        ArrayList<String> list = new ArrayList<>(Arrays.asList(names));
        for (String name : list) {
            for (Map.Entry entry : (Iterable<Map.Entry>) registry.handlers.entrySet()) {
                if (((String) entry.getKey()).endsWith(name)) {
                    ((CommandHandler) entry.getValue()).dump(writer, list);
                }
            }
        }
        // Flushed so that all handler output is in the StringWriter before it is read.
        writer.flush();
        return out.toString();
    }
}
