/*
 * Holds the observable state of one transition: hold, enter, exit and ready flags, a position, and
 * animatables for value and scale. start launches a TransitionRunner for the pending transition
 * when one is pending, an animator exists and the controller is not already entering; otherwise it
 * only finishes an exit. reset clears every set flag, launching a TransitionAction for each, then
 * releases the animator and drops all transitions. Every launched job runs in the shared scope.
 */
package unnamed;

public final class TransitionController {

  public final AnimatableValue scaleAnimatable;
  public final AnimatableValue valueAnimatable;

  public final MutableValue position;
  public final MutableValue enter;
  public final MutableValue exit;

  public final MutableValue hold;
  /**
   * A packed value that equals NO_VALUE while unset; reset puts it back to NO_VALUE.
   */
  public long anchor;

  public final MutableValue ready;
  public long frameTime;

  public long offset;
  public final LazyTask owner;
  public Animator animator;

  public final RememberedRef scope;

  public final TransitionListener listener;
  public boolean paused;

  public TransitionState pendingTransition;

  public TransitionState nextTransition;
  public TransitionState activeTransition;
  // Both 32-bit halves set to Integer.MAX_VALUE, marking an unset packed value
  public static final long NO_VALUE = ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;

  public TransitionController(
      RememberedRef scope, TransitionListener transitionListener, LazyTask lazyTask) {
    this.scope = scope;
    this.listener = transitionListener;
    this.owner = lazyTask;
    this.hold = StateFactory.stateOf(false);
    this.enter = StateFactory.stateOf(false);
    this.exit = StateFactory.stateOf(false);
    this.ready = StateFactory.stateOf(false);
    this.anchor = NO_VALUE;
    this.offset = 0L;

    // With no listener the animator is null, so start never takes the entering path until an
    // animator is set.
    animator = transitionListener != null ? transitionListener.create() : null;
    this.valueAnimatable = new AnimatableValue(new LongValue(0L), SpecFactory.LONG_VALUE_SPEC, null, 12);
    this.scaleAnimatable = new AnimatableValue(1.0f, SpecFactory.FLOAT_SPEC, null, 12);
    this.position = StateFactory.stateOf(new LongValue(0L));
    this.frameTime = NO_VALUE;
  }

  public final boolean isExiting() {
    return (Boolean) exit.getValue();
  }

  public final void start() {
    Animator animator = this.animator;
    TransitionState pending = this.pendingTransition;
    boolean enter = (Boolean) this.enter.getValue();
    RememberedRef scope = this.scope;

    // Nothing new starts when already entering, with no pending transition or with no animator. If
    // exiting, progress jumps to 1 and a TransitionAction is launched.
    if (enter || pending == null || animator == null) {
      if (isExiting()) {
        if (animator != null) {
          animator.setProgress(1f);
        }
        CheckBoxControl.launch(
            scope,
            null,
            new TransitionAction(this, null, 0),
            3);
      }
      return;
    }

    // Enter is set before the launch, so a second start call returns early instead of launching
    // another runner.
    setEnter(true);
    // Entering while not exiting restarts progress at 0; during an exit, progress is left where it
    // is.
    boolean reversed = !isExiting();
    if (reversed) {
      animator.setProgress(0f);
    }
    CheckBoxControl.launch(
        scope,
        null,
        new TransitionRunner(reversed, this, pending, animator, null),
        3);
  }

  public final void reset() {
    boolean hold = (Boolean) this.hold.getValue();
    RememberedRef scope = this.scope;
    if (hold) {
      setHold(false);
      CheckBoxControl.launch(
          scope,
          null,
          new TransitionAction(this, null, 2),
          3);
    }
    // Each flag is cleared before its action launches, so the flag already reads false when the
    // action runs.
    if ((Boolean) enter.getValue()) {
      setEnter(false);
      CheckBoxControl.launch(
          scope,
          null,
          new TransitionAction(this, null, 3),
          3);
    }
    if (isExiting()) {
      setExit(false);
      CheckBoxControl.launch(
          scope,
          null,
          new TransitionAction(this, null, 4),
          3);
    }
    this.paused = false;
    setPosition(0L);
    this.anchor = NO_VALUE;
    Animator animator = this.animator;
    // The animator is handed back to the listener only when both exist, and it is dropped either
    // way.
    if (animator != null) {
      TransitionListener listener = this.listener;
      if (listener != null) {
        listener.release(animator);
      }
    }
    this.animator = null;
    this.pendingTransition = null;
    this.activeTransition = null;
    this.nextTransition = null;
  }

  public final void setPosition(long newPosition) {
    LongValue pos = new LongValue(newPosition);
    this.position.setValue(pos);
  }

  public final void setEnter(boolean value) {
    this.enter.setValue(value);
  }

  public final void setExit(boolean value) {
    this.exit.setValue(value);
  }

  public final void setHold(boolean bool) {
    this.hold.setValue(bool);
  }

  public static final int NO_FLAGS = 0;
}
