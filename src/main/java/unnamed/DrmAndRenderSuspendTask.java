/*
 * Nine suspend blocks share one class, chosen by caseId, with arg1, arg2 and scope carrying each
 * block's inputs. invoke calls create to build a fresh task bound to the given continuation and
 * then runs invokeSuspend on it. create copies the inputs and stores the receiver as scope, except
 * in cases 1, 4 and 6, which keep their own scope and ignore the receiver. The blocks launch child
 * jobs for launch, press and gesture handling, write preference values, compare a list and notify
 * a callback, read a MediaDrm scheme's properties into a list, and attach a GLSurfaceView renderer
 * to a view group.
 */
package unnamed;

import android.media.MediaDrm;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.util.Base64;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class DrmAndRenderSuspendTask extends SuspendLambdaBase implements SlotContent {
   /**
    * Picks the block to run; 8 and any value above 7 run the last block.
    */
   public final int caseId;
   public final Object arg1;
   public final Object arg2;
   /**
    * Not final because create fills it in with the receiver after construction, unless the second
    * constructor has already supplied it.
    */
   public Object scope;

   /**
    * Used by cases whose scope is set later by create.
    */
   public DrmAndRenderSuspendTask(Object arg1, Object arg2, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * Used by cases 1, 4 and 6, whose scope is fixed when the task is built.
    */
   public DrmAndRenderSuspendTask(Object scope, Object arg1, Object arg2, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.scope = scope;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Cases 0, 3 and 8 return what invokeSuspend returns, which is the last launched job; the
      // others discard it and return Unit.
      switch(this.caseId) {
      case 0: {
         RememberedRef scope = (RememberedRef)first;
         return ((DrmAndRenderSuspendTask)this.create((Continuation)second, scope)).invokeSuspend(UnitResult.INSTANCE);
      }
      case 1: {
         RememberedRef scope = (RememberedRef)first;
         DrmAndRenderSuspendTask task = (DrmAndRenderSuspendTask)this.create((Continuation)second, scope);
         UnitResult result = UnitResult.INSTANCE;
         task.invokeSuspend(result);
         return result;
      }
      case 2: {
         MutablePrefs values = (MutablePrefs)first;
         DrmAndRenderSuspendTask task = (DrmAndRenderSuspendTask)this.create((Continuation)second, values);
         UnitResult result = UnitResult.INSTANCE;
         task.invokeSuspend(result);
         return result;
      }
      case 3: {
         RememberedRef scope = (RememberedRef)first;
         return ((DrmAndRenderSuspendTask)this.create((Continuation)second, scope)).invokeSuspend(UnitResult.INSTANCE);
      }
      case 4: {
         RememberedRef scope = (RememberedRef)first;
         DrmAndRenderSuspendTask task = (DrmAndRenderSuspendTask)this.create((Continuation)second, scope);
         UnitResult result = UnitResult.INSTANCE;
         task.invokeSuspend(result);
         return result;
      }
      case 5: {
         MutablePrefs values = (MutablePrefs)first;
         DrmAndRenderSuspendTask task = (DrmAndRenderSuspendTask)this.create((Continuation)second, values);
         UnitResult result = UnitResult.INSTANCE;
         task.invokeSuspend(result);
         return result;
      }
      case 6: {
         RememberedRef scope = (RememberedRef)first;
         DrmAndRenderSuspendTask task = (DrmAndRenderSuspendTask)this.create((Continuation)second, scope);
         UnitResult result = UnitResult.INSTANCE;
         task.invokeSuspend(result);
         return result;
      }
      case 7: {
         RememberedRef scope = (RememberedRef)first;
         DrmAndRenderSuspendTask task = (DrmAndRenderSuspendTask)this.create((Continuation)second, scope);
         UnitResult result = UnitResult.INSTANCE;
         task.invokeSuspend(result);
         return result;
      }
      default: {
         RememberedRef scope = (RememberedRef)first;
         return ((DrmAndRenderSuspendTask)this.create((Continuation)second, scope)).invokeSuspend(UnitResult.INSTANCE);
      }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object newScope) {
      switch(this.caseId) {
      case 0: {
         DrmAndRenderSuspendTask task = new DrmAndRenderSuspendTask((LaunchTarget)this.arg1, (LaunchState)this.arg2, completion, 0);
         task.scope = newScope;
         return task;
      }
      case 1:
         return new DrmAndRenderSuspendTask((ListHolder)this.scope, (List)this.arg1, (Callback)this.arg2, completion, 1);
      case 2: {
         DrmAndRenderSuspendTask task = new DrmAndRenderSuspendTask((FlagKey)this.arg1, this.arg2, completion, 2);
         task.scope = newScope;
         return task;
      }
      case 3: {
         DrmAndRenderSuspendTask task = new DrmAndRenderSuspendTask((InputScope)this.arg1, (PressInteractionListener)this.arg2, completion, 3);
         task.scope = newScope;
         return task;
      }
      case 4:
         return new DrmAndRenderSuspendTask((UUID)this.scope, (DrmScheme)this.arg1, (List)this.arg2, completion, 4);
      case 5: {
         DrmAndRenderSuspendTask task = new DrmAndRenderSuspendTask((ValueHolder)this.arg1, this.arg2, completion, 5);
         task.scope = newScope;
         return task;
      }
      case 6:
         return new DrmAndRenderSuspendTask((BaseActivity)this.scope, (CheckBoxHolder)this.arg1, (ViewGroup)this.arg2, completion, 6);
      case 7: {
         DrmAndRenderSuspendTask task = new DrmAndRenderSuspendTask((GestureNode)this.arg1, (InputScope)this.arg2, completion, 7);
         task.scope = newScope;
         return task;
      }
      default: {
         DrmAndRenderSuspendTask task = new DrmAndRenderSuspendTask((GestureState)this.arg1, (InputScope)this.arg2, completion, 8);
         task.scope = newScope;
         return task;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.caseId) {
      case 0: {
         MediaComposables.throwIfFailure(result);
         RememberedRef scope = (RememberedRef)this.scope;
         LaunchTarget target = (LaunchTarget)this.arg1;
         LaunchState state = (LaunchState)this.arg2;
         // Four children, LaunchBlock variants 1 to 4, are launched on the same scope with the
         // same target and state; the last job is the result.
         CheckBoxControl.launch(scope, null, new LaunchBlock(target, state, null, 1), 3);
         CheckBoxControl.launch(scope, null, new LaunchBlock(target, state, null, 2), 3);
         CheckBoxControl.launch(scope, null, new LaunchBlock(target, state, null, 3), 3);
         return CheckBoxControl.launch(scope, null, new LaunchBlock(target, state, null, 4), 3);
      }
      case 1: {
         MediaComposables.throwIfFailure(result);
         ArrayList list = ((ListHolder)this.scope).items();
         // The callback fires only when the holder's current items differ from the list captured
         // in arg1 by List.equals; an unchanged list triggers nothing.
         if (!list.equals((List)this.arg1)) {
            ((Callback)this.arg2).invoke(list);
         }

         return UnitResult.INSTANCE;
      }
      case 2: {
         MutablePrefs values = (MutablePrefs)this.scope;
         MediaComposables.throwIfFailure(result);
         // The captured value is written under arg1's key into the preferences passed in as the
         // receiver.
         values.set((FlagKey)this.arg1, this.arg2);
         return UnitResult.INSTANCE;
      }
      case 3: {
         MediaComposables.throwIfFailure(result);
         RememberedRef scope = (RememberedRef)this.scope;
         InputScope pointerScope = (InputScope)this.arg1;
         PressInteractionListener listener = (PressInteractionListener)this.arg2;
         // Press variants 1 and 2 run as separate children of the same scope, and the second job
         // is returned.
         CheckBoxControl.launch(scope, null, new PressBlock(pointerScope, listener, null, 1), 1);
         return CheckBoxControl.launch(scope, null, new PressBlock(pointerScope, listener, null, 2), 1);
      }
      case 4: {
         UUID uuid = (UUID)this.scope;
         MediaComposables.throwIfFailure(result);

         // An unsupported scheme adds nothing, and a failure outside the single property reads is
         // swallowed before the add, so the list gains no entry in that case.
         try {
            if (MediaDrm.isCryptoSchemeSupported(uuid)) {
               MediaDrm mediaDrm = new MediaDrm(uuid);
               String securityLevel = null;

               String algorithms;
               // Each property is read in its own try, so one failing property becomes null
               // without losing the others.
               try {
                  algorithms = mediaDrm.getPropertyString("algorithms");
               } catch (Throwable e) {
                  algorithms = null;
               }

               String description;
               try {
                  description = mediaDrm.getPropertyString("description");
               } catch (Throwable e) {
                  description = null;
               }

               String deviceUniqueId;
               try {
                  byte[] uniqueIdBytes = mediaDrm.getPropertyByteArray("deviceUniqueId");
                  // An empty byte array counts as no id; otherwise the bytes are Base64 encoded
                  // with flag 2, Base64.NO_WRAP, giving one line with no terminator.
                  if (uniqueIdBytes.length != 0) {
                     deviceUniqueId = Base64.encodeToString(uniqueIdBytes, 2);
                  } else {
                     deviceUniqueId = null;
                  }
               } catch (Throwable e) {
                  deviceUniqueId = null;
               }

               String vendor;
               try {
                  vendor = mediaDrm.getPropertyString("vendor");
               } catch (Throwable e) {
                  vendor = null;
               }

               String version;
               try {
                  version = mediaDrm.getPropertyString("version");
               } catch (Throwable e) {
                  version = null;
               }

               try {
                  securityLevel = mediaDrm.getPropertyString("securityLevel");
               } catch (Throwable e) {
               }

               // The drm object is released before the result is assembled, whatever the SDK
               // level.
               if (Build.VERSION.SDK_INT >= 28) {
                  mediaDrm.release();
               } else {
                  mediaDrm.release();
               }

               // A null or empty description falls back to the scheme's name; e.g. a scheme
               // reporting "" as its description is listed under arg1's name.
               String name = description == null || description.length() == 0 ? ((DrmScheme)this.arg1).name() : description;
               // The five property values, some possibly null, go into a map sized 8 that is built
               // once and attached to the entry.
               PropertyMap properties = new PropertyMap(8);
               properties.put(DrmProperty.ALGORITHMS, algorithms);
               properties.put(DrmProperty.DEVICE_UNIQUE_ID, deviceUniqueId);
               properties.put(DrmProperty.VENDOR, vendor);
               properties.put(DrmProperty.VERSION, version);
               properties.put(DrmProperty.SECURITY_LEVEL, securityLevel);
               PropertyMap built = properties.build();
               ((List)this.arg2).add(new DrmInfo(uuid.toString(), name, built));
            }
         } catch (Throwable e) {
         }

         return UnitResult.INSTANCE;
      }
      case 5: {
         MutablePrefs values = (MutablePrefs)this.scope;
         MediaComposables.throwIfFailure(result);
         ValueHolder pair = (ValueHolder)this.arg1;
         // The value is transformed first: pair.transform is applied to arg2, and the output is
         // written under pair.key.
         values.set((FlagKey)pair.key, ((Callback)pair.transform).invoke(this.arg2));
         return UnitResult.INSTANCE;
      }
      case 6: {
         MediaComposables.throwIfFailure(result);
         BaseActivity activity = (BaseActivity)this.scope;
         // The surface view uses the activity as its context, and the renderer receives the
         // activity, the holder and an action bound to the parent and the view.
         GLSurfaceView surfaceView = new GLSurfaceView(activity);
         CheckBoxHolder holder = (CheckBoxHolder)this.arg1;
         ViewGroup parent = (ViewGroup)this.arg2;
         BoundAction action = new BoundAction(8, parent, surfaceView);
         surfaceView.setRenderer(new SceneRenderer(activity, holder, action));
         // Mode 0 is RENDERMODE_WHEN_DIRTY, so a frame is drawn only when one is requested;
         // setRenderMode must follow setRenderer, so this order has to stay.
         surfaceView.setRenderMode(0);
         parent.addView(surfaceView);
         TaggedLogger logger = LoggerProvider.logger;
         logger.tag("RendererSetup");
         logger.log("Added GLSurfaceView to hierarchy");
         return UnitResult.INSTANCE;
      }
      case 7: {
         MediaComposables.throwIfFailure(result);
         RememberedRef scope = (RememberedRef)this.scope;
         GestureNode node = (GestureNode)this.arg1;
         // The state comes from the node itself, and all three children share it with the pointer
         // scope; the bound action goes to the last two.
         GestureState state = node.state;
         InputScope pointerScope = (InputScope)this.arg2;
         BoundAction action = new BoundAction(14, state, node);
         CheckBoxControl.launch(scope, null, new GestureBlock(state, pointerScope, null, 0), 1);
         CheckBoxControl.launch(scope, null, new NodeGestureBlock(node, state, pointerScope, action, null, 12), 1);
         CheckBoxControl.launch(scope, null, new ActionGestureBlock(state, pointerScope, action, null, 9), 1);
         return UnitResult.INSTANCE;
      }
      default: {
         MediaComposables.throwIfFailure(result);
         RememberedRef scope = (RememberedRef)this.scope;
         GestureState state = (GestureState)this.arg1;
         InputScope pointerScope = (InputScope)this.arg2;
         // The last child is built with the pointer scope first and its job is returned.
         CheckBoxControl.launch(scope, null, new GestureBlock(state, pointerScope, null, 1), 1);
         CheckBoxControl.launch(scope, null, new GestureBlock(state, pointerScope, null, 2), 1);
         return CheckBoxControl.launch(scope, null, new GestureBlock(pointerScope, state, null), 1);
      }
      }
   }
}
