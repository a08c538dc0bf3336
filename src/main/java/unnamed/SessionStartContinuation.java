/*
 * Coroutine body with two variants, chosen by $r8$classId, that each turn a SessionData argument
 * into a result. invoke builds a fresh instance through create, which stores the argument in L$0,
 * and then runs invokeSuspend on it. Variant 0 returns a copy with one field reset to
 * SessionDefaults.getDefault(). The other variant decides whether the start is cold by matching
 * the cache's processes against the stored process data map. It then either starts a new session
 * or returns the data unchanged or with a refreshed map.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class SessionStartContinuation extends SuspendLambda implements Function2 {
  /**
   * The SessionData argument placed here by create and read back at the start of invokeSuspend.
   */
  public Object L$0;
  public final int $r8$classId;
  public final SessionRepository this$0;

  public SessionStartContinuation(SessionRepository sessionRepository, Continuation continuation, int i) {
    super(2, continuation);
    this.$r8$classId = i;
    this.this$0 = sessionRepository;
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    // Both cases run the same code; create copies the variant id into the new instance, so the
    // switch in invokeSuspend picks the behaviour.
    switch (this.$r8$classId) {
      case 0:
        return ((SessionStartContinuation) create((Continuation) continuation, (SessionData) obj)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((SessionStartContinuation) create((Continuation) continuation, (SessionData) obj)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    switch (this.$r8$classId) {
      case 0:
        SessionStartContinuation sessionStartContinuation =
            new SessionStartContinuation(this.this$0, continuation, 0);
        sessionStartContinuation.L$0 = obj;
        return sessionStartContinuation;
      default:
        SessionStartContinuation sessionStartContinuation2 =
            new SessionStartContinuation(this.this$0, continuation, 1);
        sessionStartContinuation2.L$0 = obj;
        return sessionStartContinuation2;
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (this.$r8$classId) {
      case 0:
        ResultKt.throwOnFailure(obj);
        SessionData sessionData = (SessionData) this.L$0;
        this.this$0.dataSource.getClass();
        // In Kotlin's copy$default, a set mask bit keeps the old field, so mask 5 (bits 1 and 4)
        // keeps the first and third fields and replaces only the second.
        return SessionData.copy$default(
            sessionData, null, SessionDefaults.getDefault(), null, 5);
      default:
        ResultKt.throwOnFailure(obj);
        SessionData sessionData2 = (SessionData) this.L$0;
        SessionRepository sessionRepository = this.this$0;
        ProcessCache processCache = sessionRepository.cache;
        boolean zIsNewSession = sessionRepository.isNewSession(sessionData2);
        Map map = sessionData2.processDataMap;
        int coldStart;
        if (map != null) {
          coldStart = 0;
          // Warm start only if some recorded process still matches a running one
          matched: {
            // When the cache has already started, the block is skipped and coldStart stays 0, so
            // every later call counts as warm.
            if (!processCache.started) {
              ArrayList arrayListG = CollectionUtils.toArrayList(processCache.processes);
              ArrayList arrayList = new ArrayList();
              for (ProcessInfo processInfo : (ArrayList<ProcessInfo>) arrayListG) {
                ProcessData processData = (ProcessData) map.get(processInfo.name);
                Pair pair = processData != null ? new Pair(processInfo, processData) : null;
                if (pair != null) {
                  arrayList.add(pair);
                }
              }
              if (!arrayList.isEmpty()) {
                for (Pair pair2 : (ArrayList<Pair>) arrayList) {
                  ProcessInfo processInfo2 = (ProcessInfo) pair2.first;
                  ProcessData processData2 = (ProcessData) pair2.second;
                  boolean isCurrentProcess =
                      ObjectEquality.equals(processCache.getCurrentProcessName(), processInfo2.name);
                  int importance = processInfo2.importance;
                  // For the current process, both the importance and the stored name must match;
                  // for other processes the importance alone decides. Any one match leaves the
                  // block with coldStart still 0.
                  if (isCurrentProcess
                      ? importance != processData2.importance
                          || !ObjectEquality.equals((String) processCache.processNameState.getValue(), processData2.name)
                      : importance != processData2.importance) {
                    continue;
                  }
                  break matched;
                }
              }
              coldStart = 1;
            }
          }
          if (coldStart != 0) {
            Log.d("FirebaseSessions", "Cold app start detected");
          }
        } else {
          Log.d("FirebaseSessions", "No process data map");
          coldStart = 1;
        }
        boolean zHasProcessChanged = sessionRepository.hasProcessChanged(sessionData2);
        if (coldStart != 0) {
          map = processCache.applyDefaults(ProcessConstants.EMPTY);
        } else if (zHasProcessChanged) {
          map = processCache.applyDefaults(map);
        }
        // A cold start drops the old session info, so collect receives null.
        SessionInfo sessionInfo = coldStart != 0 ? null : sessionData2.sessionInfo;
        if (zIsNewSession || coldStart != 0) {
          SessionInfo sessionInfoCollect = sessionRepository.collector.collect(sessionInfo);
          SessionScope sessionScope = sessionRepository.scope;
          CoroutineLauncher.launch(
              CoroutineScopes.of(sessionScope.coroutineContext),
              null,
              new SessionWriter(sessionScope, sessionInfoCollect, null),
              3);
          // Marks the cache started, so later calls skip the process matching above.
          processCache.started = true;
          return new SessionData(sessionInfoCollect, null, map);
        }
        if (!zHasProcessChanged) {
          return sessionData2;
        }
        // Mask 3 keeps the first two fields and replaces only the process map.
        return SessionData.copy$default(
            sessionData2, null, null, processCache.applyDefaults(map), 3);
    }
  }
}
