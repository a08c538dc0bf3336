/*
 * A coroutine block whose label picks one of six effects: run an Action, set a StateHolder to
 * true, log and report the current route as a Firebase Analytics screen_view, open a text
 * classification session, run a Task, or hand back a FlowValue. create copies label and payload
 * into a fresh instance tied to a new completion, and invoke builds one and calls invokeSuspend at
 * once with the unit result, so each effect finishes in a single step without suspending. Only
 * label 3 returns a computed value to invoke's caller.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class NavigationEffectLambda extends ContinuationImpl implements SlotContent {
   public final int label;
   /**
    * Its runtime type must match label, since invokeSuspend and create cast it per branch.
    */
   public final Object payload;

   public NavigationEffectLambda(int label, Continuation completion, Object payload) {
      super(2, completion);
      this.label = label;
      this.payload = payload;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      UnitResult unit = UnitResult.INSTANCE;
      Object value;
      switch (label) {
         case 0:
            // Every branch checks the incoming result through throwIfFailure before doing its
            // work.
            MediaComposables.throwIfFailure(result);
            ((Action) this.payload).run();
            value = unit;
            break;
         case 1:
            MediaComposables.throwIfFailure(result);
            ((StateHolder) this.payload).setValue(Boolean.valueOf(true));
            value = unit;
            break;
         case 2:
            MediaComposables.throwIfFailure(result);
            Logger2 logger = LoggerProvider.logger;
            logger.setTag("InwareApp");
            RouteState routeState = (RouteState) this.payload;
            StringBuilder message = new StringBuilder("Current route: ");
            // Only the first route of routeState.routes is logged and reported.
            message.append((NavRoute) CollectionUtils.first(routeState.routes));
            logger.log(message.toString());
            FirebaseAnalytics analytics = AnalyticsHolder.analytics;
            NavRoute route = (NavRoute) CollectionUtils.first(routeState.routes);
            Bundle bundle = new Bundle();
            // The route's toString becomes the screen_name parameter of the screen_view event.
            bundle.putString("screen_name", route.toString());
            analytics.logEvent("screen_view", bundle);
            value = unit;
            break;
         case 3:
            MediaComposables.throwIfFailure(result);
            TextClassifierState state = (TextClassifierState) this.payload;
            Context context = state.context;
            WidgetType type = state.type;
            TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
            String widgetType;
            // Maps ordinal 0 to "edittext" and 1 to "textview".
            switch (type.ordinal()) {
               case 0:
                  widgetType = "edittext";
                  break;
               case 1:
                  widgetType = "textview";
                  break;
               default:
                  // Any other widget type calls ErrorLogger.logError and returns null, so no
                  // session is created and state.classifier keeps its previous value.
                  ErrorLogger.logError();
                  return null;
            }

            SessionConfig.prepare();
            TextClassifier classifier = manager.createTextClassificationSession(
               SessionConfig.newBuilder(context.getPackageName(), widgetType).build()
            );
            // The new session is stored on the shared state and also returned as this step's
            // value.
            state.classifier = classifier;
            value = classifier;
            break;
         case 4:
            MediaComposables.throwIfFailure(result);
            ((Task) this.payload).run();
            value = unit;
            break;
         default:
            MediaComposables.throwIfFailure(result);
            // Returns the payload unchanged.
            value = (FlowValue) this.payload;
      }

      return value;
   }

   @Override
   public final Continuation create(Continuation completion, Object scope) {
      switch (this.label) {
         case 0:
            return new NavigationEffectLambda(0, completion, (Action) this.payload);
         case 1:
            return new NavigationEffectLambda(1, completion, (StateHolder) this.payload);
         case 2:
            return new NavigationEffectLambda(2, completion, (RouteState) this.payload);
         case 3:
            return new NavigationEffectLambda(3, completion, (TextClassifierState) this.payload);
         case 4:
            return new NavigationEffectLambda(4, completion, (Task) this.payload);
         default:
            return new NavigationEffectLambda(5, completion, (FlowValue) this.payload);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      switch (this.label) {
         case 0:
            ((NavigationEffectLambda) this.create((Continuation) completion, (RememberedRef) scope)).invokeSuspend(UnitResult.INSTANCE);
            return UnitResult.INSTANCE;
         case 1:
            ((NavigationEffectLambda) this.create((Continuation) completion, (RememberedRef) scope)).invokeSuspend(UnitResult.INSTANCE);
            return UnitResult.INSTANCE;
         case 2:
            ((NavigationEffectLambda) this.create((Continuation) completion, (RememberedRef) scope)).invokeSuspend(UnitResult.INSTANCE);
            return UnitResult.INSTANCE;
         case 3:
            // Unlike the other labels, this returns invokeSuspend's result, which is the new
            // classifier or null.
            return ((NavigationEffectLambda) this.create((Continuation) completion, (RememberedRef) scope)).invokeSuspend(UnitResult.INSTANCE);
         case 4:
            ((NavigationEffectLambda) this.create((Continuation) completion, (RememberedRef) scope)).invokeSuspend(UnitResult.INSTANCE);
            return UnitResult.INSTANCE;
         default:
            // The scope is cast to FlowValue, but create ignores it and copies this.payload, so
            // that payload is what is returned.
            NavigationEffectLambda lambda = (NavigationEffectLambda) this.create((Continuation) completion, (FlowValue) scope);
            MediaComposables.throwIfFailure(UnitResult.INSTANCE);
            return (FlowValue) lambda.payload;
      }
   }
}
