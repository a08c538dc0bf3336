/*
 * Runs startable components at application start in dependency waves, and only in the main
 * process. Each wave takes pending entries in sorted order and creates, through its provider, each
 * one whose dependencies are all started; the rest are deferred. Startables whose thread type maps
 * to 1 run one at a time to completion on the calling thread, and the others are launched as jobs
 * in a background IO scope. The loop ends when a wave makes no progress or leaves nothing
 * deferred, and any leftovers are reported as unresolved.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;

import com.lanrivel.inware.InwareApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StartupRunner {
   /**
    * Maps a startable class to the classes it depends on; a missing entry means no dependencies.
    */
   public final CompactMap dependencies;
   /**
    * Maps each startable class to the provider that creates it, read back as Map.Entry of Class
    * and Provider.
    */
   public final CompactMap startables;
   public final StartupTimings tracer;

   public StartupRunner(CompactMap startables, CompactMap dependencies, StartupTimings tracer) {
      this.startables = startables;
      this.dependencies = dependencies;
      this.tracer = tracer;
   }

   public final void start(InwareApplication application) {
      final CompactMap startables = this.startables;
      if (startables.isEmpty()) {
         Logger2 emptyLogger = LoggerProvider.logger;
         emptyLogger.tag("StartupRunner");
         emptyLogger.debug("No startables to run");
      } else {
         // A null process name, from a failed lookup or no match, is treated as the main process
         // and startup proceeds.
         String processName;
         if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
         } else {
            // Before API 28 the name is found by matching this process id among running app
            // processes. Any Throwable here is swallowed.
            try {
               ActivityManager activityManager = application.getSystemService(ActivityManager.class);
               int pid = android.os.Process.myPid();
               List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
               if (processes != null) {
                  ActivityManager.RunningAppProcessInfo current = null;
                  for (ActivityManager.RunningAppProcessInfo info : processes) {
                     if (info.pid == pid) {
                        current = info;
                        break;
                     }
                  }

                  if (current != null) {
                     processName = current.processName;
                  } else {
                     processName = null;
                  }
               } else {
                  processName = null;
               }
            } catch (Throwable e) {
               processName = null;
            }
         }

         // On Android the main process is named after the package, so any other name skips all
         // startables.
         if (processName != null && !processName.equals(application.getPackageName())) {
            Logger2 processLogger = LoggerProvider.logger;
            processLogger.tag("StartupRunner");
            processLogger.debug("Not main process, skipping startup");
         } else {
            final Logger2 logger = LoggerProvider.logger;
            logger.tag("StartupRunner");
            logger.debug(Texts.wrap("Starting initialization with ", " startables", startables.count));
            // Entries are sorted once. Deferred entries are appended in the order they were taken,
            // so that order holds in every later wave.
            List ordered = CollectionUtils.sortedWith(startables.entrySet(), new FlagComparator(16));
            SupervisorJob job = Jobs.supervisor();
            Dispatcher defaultDispatcher = DispatcherDefaults.dispatcher;
            Scope scope = Scopes.create(CoroutineContexts.plus(job, IoDispatcher.INSTANCE));
            // launchedJobs holds only IO startables, keyed by class. started holds every class
            // that has run or been launched, and all dependency checks use it.
            final LinkedHashMap launchedJobs = new LinkedHashMap<>();
            final HashSet started = new HashSet<>();
            // pending is what this wave examines, and deferred collects what it could not create;
            // they swap at the end of each wave.
            ArrayDequeList pending = new ArrayDequeList(ordered);
            ArrayDequeList deferred = new ArrayDequeList(ordered.size());
            Set noDependencies = EmptySet.INSTANCE;
            CompactMap dependencies = this.dependencies;
            int wave = 0;

            while (true) {
               ++wave;
               Logger2 waveLogger = LoggerProvider.logger;
               waveLogger.tag("StartupRunner");
               waveLogger.debug("Wave " + wave + ": Processing " + pending.count + " remaining startables");
               final ArrayList mainTasks = new ArrayList<>();
               ArrayList ioTasks = new ArrayList<>();

               // Create every startable whose dependencies have all been started; defer the rest
               while (!pending.isEmpty()) {
                  Map.Entry entry = (Map.Entry) pending.removeFirst();
                  Class key = (Class) entry.getKey();
                  Provider provider = (Provider) entry.getValue();
                  Set deps = (Set) dependencies.get(key);
                  if (deps == null) {
                     deps = noDependencies;
                  }

                  // An IO dependency counts as started once launched, not finished; main and IO
                  // tasks wait for such jobs below.
                  if (started.containsAll(deps)) {
                     // started only grows in the run loops after this one, so a startable created
                     // in this wave never depends on another created in the same wave.
                     String name = key.getName();
                     long createdAt = SystemClock.elapsedRealtime();
                     Trace.beginSection("Provider<" + name + ">.get()");

                     Startable startable;
                     try {
                        startable = (Startable) provider.get();
                     } catch (Throwable e) {
                        // A failing provider still ends its trace section, then aborts start with
                        // an IllegalStateException naming the class. No later startables are
                        // created.
                        try {
                           throw new IllegalStateException("Provider<" + name + ">.get() failed", e);
                        } finally {
                           Trace.endSection();
                        }
                     }

                     Trace.endSection();
                     // creationMillis covers only provider.get(), and is recorded with a zero run
                     // time.
                     long creationMillis = SystemClock.elapsedRealtime() - createdAt;
                     int threadType = startable.threadType();
                     // Only the mapped value 1 goes to the main list; every other thread type runs
                     // on IO.
                     switch (ThreadTypeMapping.ordinals[FlagsKt.ordinalOf(threadType)]) {
                        case 1:
                           mainTasks.add(new Pair(key, startable));
                           break;
                        default:
                           ioTasks.add(new Pair(key, startable));
                     }

                     String startableName = key.getName();
                     this.tracer.record(startableName, creationMillis, 0L);
                  } else {
                     deferred.addLast(entry);
                  }
               }

               if (!mainTasks.isEmpty() || !ioTasks.isEmpty()) {
                  Logger2 readyLogger = LoggerProvider.logger;
                  readyLogger.tag("StartupRunner");
                  readyLogger.debug("Wave " + wave + ": Ready - " + mainTasks.size() + " MAIN, " + ioTasks.size() + " IO");
               }

               // Set to 1 if any startable ran or was launched this wave, which decides whether
               // another wave is worth running.
               int progressed = 0;

               // Main-thread startables wait for their IO dependencies and run blocking
               for (Pair pair : (ArrayList<Pair>) mainTasks) {
                  Class type = (Class) pair.first;
                  Startable startable = (Startable) pair.second;
                  Logger2 mainLogger = LoggerProvider.logger;
                  mainLogger.tag("StartupRunner");
                  mainLogger.debug("Starting MAIN: ".concat(type.getSimpleName()));
                  Set deps = (Set) dependencies.get(type);
                  if (deps == null) {
                     deps = noDependencies;
                  }

                  ArrayList awaited = new ArrayList<>();
                  // Only IO dependencies have jobs. A main-thread dependency has already finished
                  // synchronously, so it finds no job and is skipped.
                  for (Class dependency : (Iterable<Class>) deps) {
                     Job dependencyJob = (Job) launchedJobs.get(dependency);
                     if (dependencyJob != null) {
                        awaited.add(dependencyJob);
                     }
                  }

                  if (!awaited.isEmpty()) {
                     CoroutineLauncher.runBlocking(new ResetTask(28, null, awaited));
                  }

                  StartableRunner runner = new StartableRunner(this, type, startable, application, null, 1);
                  // Blocks until the startable returns its run time in milliseconds, which the
                  // tracer records with a zero creation time.
                  long runMillis = ((Number) CoroutineLauncher.runBlockingWith(Dispatchers.EMPTY, runner)).longValue();
                  String typeName = type.getName();
                  this.tracer.record(typeName, 0L, runMillis);
                  // A main-thread class counts as started only after it has finished, so
                  // dependents in later waves see its effects.
                  started.add(type);
                  Logger2 completedLogger = LoggerProvider.logger;
                  completedLogger.tag("StartupRunner");
                  completedLogger.debug("Completed MAIN: " + type.getSimpleName() + " (" + runMillis + "ms)");
                  progressed = 1;
               }

               // IO startables are launched in the background scope and tracked for dependents
               for (Pair pair : (ArrayList<Pair>) ioTasks) {
                  Class type = (Class) pair.first;
                  Startable startable = (Startable) pair.second;
                  Logger2 ioLogger = LoggerProvider.logger;
                  ioLogger.tag("StartupRunner");
                  ioLogger.debug("Launching IO: ".concat(type.getSimpleName()));
                  Set deps = (Set) dependencies.get(type);
                  if (deps == null) {
                     deps = noDependencies;
                  }

                  ArrayList awaited = new ArrayList<>();
                  for (Class dependency : (Iterable<Class>) deps) {
                     Job dependencyJob = (Job) launchedJobs.get(dependency);
                     if (dependencyJob != null) {
                        awaited.add(dependencyJob);
                     }
                  }

                  // Waits until every launched IO dependency has finished before launching.
                  if (!awaited.isEmpty()) {
                     CoroutineLauncher.runBlocking(new ResetTask(28, null, awaited));
                  }

                  // launch returns without waiting. The job is stored so later main or IO
                  // dependents can wait on it, and the class counts as started at once.
                  launchedJobs.put(type, CoroutineLauncher.launch(scope, null, new StartableRunner(this, type, startable, application, null, 0), 3));
                  started.add(type);
                  progressed = 1;
               }

               // A fresh list for the next wave's deferrals, while the current deferred list
               // becomes pending.
               ArrayDequeList nextDeferred = new ArrayDequeList(ordered.size());
               // Stops when nothing ran this wave or nothing is left. With A, B needing A and C
               // needing B, waves 1 to 3 each create one and the loop ends after wave 3 with
               // nothing deferred. A cycle such as A needing B and B needing A makes no progress
               // in wave 1 and fails.
               if (progressed == 0 || deferred.isEmpty()) {
                  if (!deferred.isEmpty()) {
                     // Builds one line per unresolved class, listing its dependencies that are not
                     // in started.
                     StringBuilder builder = new StringBuilder();
                     Iterator iterator = deferred.iterator();

                     while (iterator.hasNext()) {
                        Class key = (Class) ((Map.Entry) iterator.next()).getKey();
                        Set deps = (Set) dependencies.get(key);
                        if (deps == null) {
                           deps = noDependencies;
                        }

                        ArrayList missing = new ArrayList<>();
                        for (Object dependency : deps) {
                           if (!started.contains((Class) dependency)) {
                              missing.add(dependency);
                           }
                        }

                        builder.append(key.getName() + " -> missing deps: " + CollectionUtils.joinToString(missing, null, null, null, new MappingLambda(22), 31));
                        builder.append('\n');
                     }

                     String report = builder.toString();
                     TaggedLogger failureLogger = LoggerProvider.logger;
                     failureLogger.tag("StartupRunner");
                     failureLogger.error("Failed to start all Startables:\n".concat(report));
                     CoroutineLog.fail("Failed to start all Startables. Unresolved dependencies:\n".concat(report));
                  } else {
                     Logger2 completeLogger = LoggerProvider.logger;
                     completeLogger.tag("StartupRunner");
                     completeLogger.debug("Startup complete: " + started.size() + " startables initialized in " + wave + " waves");
                  }
                  break;
               }

               pending = deferred;
               deferred = nextDeferred;
            }
         }
      }
   }
}
