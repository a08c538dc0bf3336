/*
 * Tracks a drag across anchored positions for a DragState. Each update stores the new offset and
 * velocity, finds the anchor values on either side of the offset, and saves their distance as
 * threshold. Once the offset is at least half that distance from the current anchor, it asks
 * confirmChange and, on true, moves the state to the neighbour in the direction of travel.
 * startValue, endValue and threshold keep their values between calls; setValue is the same update
 * with zero velocity.
 */
package unnamed;

public final class SliderValueTracker {
   public final DragState host;
   public float threshold;
   public Object startValue;
   public Object endValue;

   public SliderValueTracker(DragState host) {
      super();
      this.host = host;
      // Stays NaN until an update with a known previous offset computes an anchor distance.
      this.threshold = Float.NaN;
   }

   public final void updateValues(float offset, float velocity) {
       DragState state = this.host;
       ListSpec offsetState = (ListSpec)state.offsetState;
       float previous = offsetState.current();
       offsetState.update(offset);
       ((ListSpec)state.velocityState).update(velocity);
       // On the first update the previous offset is NaN, so only offset and velocity are recorded,
       // because direction needs two samples.
       if (!Float.isNaN(previous)) {
           boolean forward;
           // An unchanged offset counts as forward.
           if (offset >= previous) {
               forward = true;
           } else {
               forward = false;
           }

           AnchorSet anchors = state.anchors();
           MutableValue currentValue = (MutableValue)state.currentState;
           float currentPosition = anchors.positionOf(currentValue.getValue());
           Object target;
           // Exact float equality: this branch runs only when the offset lies exactly on the
           // current anchor; otherwise the anchors below and above the offset are looked up.
           if (offsetState.current() == currentPosition) {
               float position = offsetState.current();
               float step;
               if (forward) {
                  step = 1.0F;
               } else {
                  step = -1.0F;
               }

               // Moving the search point one unit in the travel direction takes it off the current
               // anchor's own position; a null result, past the last anchor, falls back to the
               // current value.
               target = state.anchors().closestTo(position + step, forward);
               if (target == null) {
                  target = currentValue.getValue();
               }

               // startValue always holds the value behind and endValue the value ahead along the
               // positive direction, whichever way the drag goes.
               if (forward) {
                  this.startValue = currentValue.getValue();
                  this.endValue = target;
               } else {
                  this.startValue = target;
                  this.endValue = currentValue.getValue();
               }
           } else {
               target = state.anchors().closestTo(offsetState.current(), false);
               Object lower = target;
               if (target == null) {
                  lower = currentValue.getValue();
               }

               target = state.anchors().closestTo(offsetState.current(), true);
               Object upper = target;
               if (target == null) {
                  upper = currentValue.getValue();
               }

               this.startValue = lower;
               this.endValue = upper;
           }
           // If the anchors found sit at 0 and 100, threshold is 100. An offset of 60 from current
           // anchor 0 is at least 50 away, so a forward drag targets endValue.
           this.threshold = Math.abs(state.anchors().positionOf(this.startValue) - state.anchors().positionOf(this.endValue));
           // past half the distance to the neighbour: settle on it
           if (Math.abs(offsetState.current() - state.anchors().positionOf(currentValue.getValue())) >= this.threshold / 2.0F) {
               if (forward) {
                  target = this.endValue;
               } else {
                  target = this.startValue;
               }

               if (target == null) {
                  target = currentValue.getValue();
               }

               // When confirmChange returns false the state keeps its current value, while
               // startValue, endValue and threshold keep their new values.
               if ((Boolean)((Callback)state.confirmChange).apply(target)) {
                  state.moveTo(target);
               }
           }
       }


   }

   /**
    * Runs the same update as a drag with zero velocity.
    */
   public static void setValue(SliderValueTracker tracker, float offset) {
      tracker.updateValues(offset, 0.0F);
   }
}
