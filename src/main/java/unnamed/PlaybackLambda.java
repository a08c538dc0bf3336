/*
 * Callback that, given a time value, starts playback: it reads the source's timeline and current
 * value, builds a PlaybackRequest with a SpecRunner over the spec, schedules it through
 * SwitchControl together with the amplitude and completion callback, and records it as the
 * holder's pending request.
 */
package unnamed;

public final class PlaybackLambda implements Callback {
   public final ErrorHolder holder;
   public final Object key;
   public final PlaybackSource source;
   public final EasingCurve easing;
   public final AnimationSpec spec;
   public final float amplitude;
   public final Callback onComplete;

   public PlaybackLambda(ErrorHolder holder, Object key, PlaybackSource source, EasingCurve easing, AnimationSpec spec, float amplitude, Callback onComplete) {
      this.holder = holder;
      this.key = key;
      this.source = source;
      this.easing = easing;
      this.spec = spec;
      this.amplitude = amplitude;
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke(Object time) {
      // The argument must be a Long, or the unboxing cast throws.
      long timeValue = (Long)time;
      PlaybackSource source = this.source;
      Timeline timeline = source.timeline();
      Object value = source.value();
      AnimationSpec spec = this.spec;
      SpecRunner runner = new SpecRunner(spec, 1);
      Object key = this.key;
      EasingCurve easing = this.easing;
      // The same time value is passed twice, in both time positions of the request.
      PlaybackRequest request = new PlaybackRequest(key, timeline, easing, timeValue, value, timeValue, runner);
      SwitchControl.schedule(request, timeValue, this.amplitude, source, spec, this.onComplete);
      // The request is recorded only after scheduling returns, so a throw inside schedule leaves
      // the previous pending value in place.
      this.holder.pending = request;
      return UnitResult.INSTANCE;
   }
}
