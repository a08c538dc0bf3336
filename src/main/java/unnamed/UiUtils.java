/*
 * Provides static helpers: 3x3 color math over column-major arrays (index = column*3 + row), Lab
 * lightness to ARGB and white-point adaptation; two floats or ints packed into one long; padding
 * builders; focus-state walks; coroutine-context merging, a lock-free segment walk and a channel
 * factory; Android shims for permissions, bundles and unhandled key events; and a cached
 * element-name lookup for serializers. The Compose* and screen methods share one protocol: open a
 * restart group, fold per-argument change states into a dirty mask, run or skip the body, then
 * give the restart scope a block holding the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import com.lanrivel.inware.R;

import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class UiUtils {
   public static Holder defaultHolder;
   public static final int zeroIndex;
   public static final int minIndex = 0;
   public static final int maxIndex = 0;
   public static boolean permissionFlag;
   public static Method cachedMethod;
   public static final float[][] rgbToXyzMatrix;
   public static final float[][] xyzToRgbMatrix;
   public static final float[] whitePointD65;
   public static final float[][] srgbToXyzMatrix;
   public static final ShapeHolder floatSpecFast;
   public static final ShapeHolder floatSpecSlow;
   public static final ShapeHolder floatSpecDefault;
   /**
    * Sentinel compared by identity in findSegmentForIndex: when a segment's next link holds it,
    * the walk stops and returns it instead of a segment.
    */
   public static final SentinelMarker closedSegment;
   public static final ConstantSupplier emptyList;
   /**
    * Used as the inner key of the per-descriptor map in lookupElementIndex, so each descriptor
    * caches one name-to-index map under this single key.
    */
   public static final EmptyCacheMarker uninitializedMarker;
   public static final SizeHolder wrapperCache;
   public static final StackTraceElement[] emptyStackTrace;
   public static final TelemetryVersion defaultEmpty;
   /**
    * Holds the single shared defaultEmpty instance, so it has one element, not zero.
    */
   public static final TelemetryVersion[] emptyArray;

   static {
      zeroIndex = 0;
      rgbToXyzMatrix = new float[][]{new float[]{0.401288F, 0.650173F, -0.051461F}, new float[]{-0.250268F, 1.204414F, 0.045854F}, new float[]{-0.002079F, 0.048952F, 0.953127F}};
      xyzToRgbMatrix = new float[][]{new float[]{1.8620678F, -1.0112547F, 0.14918678F}, new float[]{0.38752654F, 0.62144744F, -0.00897398F}, new float[]{-0.0158415F, -0.03412294F, 1.0499644F}};
      // Scales the relative x, y and z in labToArgb; the middle entry is 100, so a relative
      // luminance of 1 becomes Y = 100.
      whitePointD65 = new float[]{95.047F, 100.0F, 108.883F};
      srgbToXyzMatrix = new float[][]{new float[]{0.41233894F, 0.35762063F, 0.18051042F}, new float[]{0.2126F, 0.7152F, 0.0722F}, new float[]{0.01932141F, 0.11916382F, 0.9503448F}};
      floatSpecFast = new ShapeHolder(1511582194, new LambdaSeed(0), false);
      floatSpecSlow = new ShapeHolder(1877241979, new LambdaSeed(1), false);
      floatSpecDefault = new ShapeHolder(1742987638, new ComposeLambda3(0), false);
      closedSegment = new SentinelMarker("CLOSED", 8);
      emptyList = new ConstantSupplier(1);
      uninitializedMarker = new EmptyCacheMarker(19);
      wrapperCache = new SizeHolder(3);
      // Zero-length array shared so callers need not allocate a new empty stack trace each time.
      emptyStackTrace = new StackTraceElement[0];
      defaultEmpty = new TelemetryVersion();
      emptyArray = new TelemetryVersion[]{defaultEmpty};
   }

   /**
    * True for the same reference, or when both x and y differ by strictly less than 0.001; e.g.
    * (0.5, 0.25) and (0.5004, 0.2495) match, while (0.5, 0.25) and (0.502, 0.25) do not. Two nulls
    * count as equal; one null with one non-null throws NullPointerException when its coordinates
    * are read.
    */
   public static final boolean isNearlyEqual(Point2 first, Point2 second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      if (equal) {
         return equal;
      } else {
         if (Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F) {
            equal = true;
         } else {
            equal = false;
         }

         return equal;
      }
   }

   /**
    * The copy is sized by source.newVector(), not by source, and filled index by index with get
    * and set, so the result is a separate vector holding the same values.
    */
   public static final AnimVector copyVector(AnimVector source) {
      AnimVector copy = source.newVector();
      int size = copy.size();
      for (int index = 0; index < size; index++) {
         copy.set(index, source.get(index));
      }
      return copy;
   }

   /**
    * The same object on both sides gives an identity interpolation built from `from` twice; two
    * spaces of the RGB model get the RGB-specific one, which needs both to be RgbColorSpace
    * instances for the casts to hold; any other pair uses the general ColorInterpolation.
    */
   public static final ColorInterpolation createInterpolation(ColorSpaceRef from, ColorSpaceRef to) {
      if (from == to) {
         return new IdentityInterpolation(from, from, 1);
      } else {
         long fromModel = from.model;
         long rgbModel = ColorModels.rgb;
         if (ColorModels.isSameModel(fromModel, rgbModel) && ColorModels.isSameModel(to.model, rgbModel)) {
            return new RgbInterpolation((RgbColorSpace)from, (RgbColorSpace)to);
         } else {
            return new ColorInterpolation(from, to, 0);
         }
      }
   }

   // Fallback dispatch of unhandled key events for API levels below 28.
   public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
      Field cachedField = ViewFieldCache.cachedField;
      if (Build.VERSION.SDK_INT < 28) {
         ArrayList viewsWithListeners = UnhandledKeyEventManager.viewsWithListeners;
         // Per-view state lives in a view tag and is created on the first event, so a view that
         // never sees a key event carries none.
         UnhandledKeyEventManager manager = (UnhandledKeyEventManager)view.getTag(R.id.tag_unhandled_key_event_manager);
         Reference capturedView = null;
         if (manager == null) {
            manager = new UnhandledKeyEventManager();
            manager.listenerViews = null;
            manager.capturedKeys = null;
            manager.lastDispatchedEvent = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, manager);
         }

         Reference lastEvent = manager.lastDispatchedEvent;
         // The same KeyEvent object can arrive more than once; comparing with a weak reference to
         // the last one sends repeats straight to the final return false without touching
         // capturedKeys, and the weak reference keeps the event collectible.
         if (lastEvent == null || lastEvent.get() != event) {
            manager.lastDispatchedEvent = new WeakReference<>(event);
            if (manager.capturedKeys == null) {
               manager.capturedKeys = new SparseArray<>();
            }

            SparseArray capturedKeys = manager.capturedKeys;
            // Action 1 is KeyEvent.ACTION_UP: the up event removes its key code's mapping, so a
            // later event with that key code finds nothing.
            if (event.getAction() == 1) {
               int keyIndex = capturedKeys.indexOfKey(event.getKeyCode());
               if (keyIndex >= 0) {
                  capturedView = (WeakReference)capturedKeys.valueAt(keyIndex);
                  capturedKeys.removeAt(keyIndex);
               }
            }

            // For any other action, or an up event with no entry, the mapping is only read, not
            // removed.
            if (capturedView == null) {
               capturedView = (WeakReference)capturedKeys.get(event.getKeyCode());
            }

            // A captured key is reported handled (true) when its view is gone, detached or has no
            // listeners; only an attached view with a non-empty listener list takes the early
            // false return.
            if (capturedView != null) {
               View target = (View)capturedView.get();
               if (target != null && target.isAttachedToWindow()) {
                  ArrayList listeners = (ArrayList)target.getTag(R.id.tag_unhandled_key_listeners);
                  if (listeners != null) {
                     int last = listeners.size() - 1;
                     if (last >= 0) {
                        listeners.get(last).getClass();
                        ErrorLogger.unsupportedOperation();
                        return false;
                     }
                  }
               }

               return true;
            }
         }
      }

      // Reached on API 28 and above, for repeated events, and for key codes with no captured view.
      return false;
   }

   /**
    * Walks forward from start to the first live segment whose id is at least id, creating missing
    * successors on the way, and returns that segment or closedSegment. Removed segments are
    * stepped over even when their id already matches. Example: start id 3, id 5, no successors:
    * createNext(4, seg3) and then createNext(5, seg4) are linked in turn and seg5 is returned.
    */
   public static final Object findSegmentForIndex(SegmentNode start, long id, SlotContent createNext) {
      while (start.id < id || start.isRemoved()) {
         AtomicReferenceFieldUpdater nextUpdater = SegmentBase.nextUpdater;
         // The link is read through the atomic field updater, so the walk can run while other
         // threads append segments or close the list.
         Object next = nextUpdater.get(start);
         SentinelMarker closed = closedSegment;
         if (next == closed) {
            return closed;
         }

         SegmentNode nextSegment = (SegmentNode)(SegmentBase)next;
         linked: {
            if (nextSegment == null) {
               // The new segment is built before linking; if another thread links first, this one
               // stays unlinked and the loop rereads the link.
               nextSegment = (SegmentNode)createNext.invoke(start.id + 1L, start);
               do {
                  // compareAndSet succeeds only while the link is still null; a failure with the
                  // link still null tries the same segment again.
                  if (nextUpdater.compareAndSet(start, null, nextSegment)) {
                     // Rechecked after linking because start may have been marked removed during
                     // the race; remove() is then called with the new successor in place.
                     if (start.isRemoved()) {
                        start.remove();
                     }
                     break linked;
                  }
               } while (nextUpdater.get(start) == null);
               // another thread linked a segment first; read it again
               continue;
            }
         }

         // Advance; the loop condition decides whether this segment meets id or must be passed as
         // well.
         start = nextSegment;
      }

      return start;
   }

   public static final ContextChain combineSemantics(ContextChain current, ContextChain added, boolean forNewCoroutine) {
      Object fallback = added;
      Boolean initial = Boolean.FALSE;
      boolean currentHasCopyable = (Boolean)current.fold(new ContextFold(0), initial);
      boolean addedHasCopyable = (Boolean)added.fold(new ContextFold(0), initial);
      // ContextFold(0) folds each side to a Boolean starting from false. When both give false the
      // contexts are joined with plus unchanged; otherwise current is refolded with ContextFold(1)
      // from the empty context, and added is refolded with ContextFold(2) only if it gave true,
      // else joined as it is.
      if (!currentHasCopyable && !addedHasCopyable) {
         return current.plus(added);
      } else {
         ContextFold copyFold = new ContextFold(1);
         EmptyContext empty = EmptyContext.instance;
         return ((ContextChain)current.fold(copyFold, empty)).plus((ContextChain)(addedHasCopyable ? added.fold(new ContextFold(2), empty) : fallback));
      }
   }

   /**
    * Returns style bits: 1 when weight is at or above boldThreshold, 2 when style is 1, 3 when
    * both hold and 0 otherwise. Example: a weight equal to the threshold with style 0 gives 1.
    */
   public static final int computeFocusFlags(FontWeightRef weight, int style) {
      boolean isBold;
      if (weight.compareTo(FontWeightRef.boldThreshold) >= 0) {
         isBold = true;
      } else {
         isBold = false;
      }

      boolean isItalic;
      if (style == 1) {
         isItalic = true;
      } else {
         isItalic = false;
      }

      if (isItalic && isBold) {
         return 3;
      } else if (isBold) {
         return 1;
      } else {
         return isItalic ? 2 : 0;
      }
   }

   /**
    * Resolves a name first with the descriptor's own getElementIndex; only when that gives -3, the
    * unknown-name result used here, does it consult a name-to-Integer map computed by
    * LazyComputation and cached in codec.schemaCache. The cache has two levels: descriptor to a
    * small map keyed by uninitializedMarker, whose value is the name map. A name absent from both
    * still yields -3.
    */
   public static final int lookupElementIndex(ElementDescriptor descriptor, JsonCodec codec, String name) {
      codec.parserFactory.getClass();
      checkFocusOwner(codec, descriptor);
      int index = descriptor.getElementIndex(name);
      if (index != -3) {
         return index;
      } else {
         codec.parserFactory.getClass();
         LookupCache cache = codec.schemaCache;
         LazyComputation computation = new LazyComputation(24, descriptor, codec);
         ConcurrentHashMap entries = cache.map;
         Map descriptorEntries = (Map)entries.get(descriptor);
         EmptyCacheMarker key = uninitializedMarker;
         Object cached = null;
         Object found;
         if (descriptorEntries != null) {
            found = descriptorEntries.get(key);
         } else {
            found = null;
         }

         if (found != null) {
            cached = found;
         }

         // Get-then-put is not one atomic step, so threads missing at the same time can each
         // compute and store a map for the same descriptor.
         if (cached == null) {
            cached = computation.compute();
            Object perDescriptor = entries.get(descriptor);
            if (perDescriptor == null) {
               perDescriptor = new ConcurrentHashMap<>(2);
               entries.put(descriptor, perDescriptor);
            }

            ((Map)perDescriptor).put(key, cached);
         }

         // A name missing from the cached map gives a null Integer, turned back into -3 instead of
         // being unboxed.
         Integer result = (Integer)((Map)cached).get(name);
         return result != null ? result : -3;
      }
   }

   /**
    * Same lookup, but -3 becomes an InvalidArgumentException naming the descriptor's serial name
    * and the element, followed by suffix; e.g. name "id" with an empty suffix ends in "does not
    * contain element with name 'id'".
    */
   public static final int requireElementIndex(ElementDescriptor descriptor, JsonCodec codec, String name, String suffix) {
      int index = lookupElementIndex(descriptor, codec, name);
      if (index != -3) {
         return index;
      } else {
         throw new InvalidArgumentException(descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix);
      }
   }

   /**
    * From API 34 the typed platform call does the filtering; below it, the untyped result is kept
    * only if it is an instance of type, so a missing key (isInstance(null) is false) and a value
    * of another class both give null.
    */
   public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
      if (Build.VERSION.SDK_INT >= 34) {
         return BundleApi34.getParcelable(bundle, key, type);
      }

      Parcelable parcelable = bundle.getParcelable(key);
      if (type.isInstance(parcelable)) {
         return parcelable;
      }

      return null;
   }

   /**
    * True when any annotation on descriptor is a HiddenAnnotation; an empty list skips the loop
    * and gives false.
    */
   public static final boolean hasAnnotationOfType(JsonCodec codec, ElementDescriptor descriptor) {
      codec.parserFactory.getClass();
      List annotations = descriptor.getAnnotations();
      if (annotations == null || !annotations.isEmpty()) {
         Iterator iterator = annotations.iterator();
         while (iterator.hasNext()) {
            if ((Annotation)iterator.next() instanceof HiddenAnnotation) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Builds a neutral gray from L* alone: x and z use the same fy as y, so the XYZ keeps the white
    * point's proportions before argbFromXyz. L* below 1 returns -16777216 (0xFF000000) and above
    * 99 returns -1 (0xFFFFFFFF) without any math.
    */
   public static int labToArgb(float lstar) {
      if (lstar < 1.0F) {
         return -16777216;
      } else if (lstar > 99.0F) {
         return -1;
      } else {
         float fy = (lstar + 16.0F) / 116.0F;
         float yT;
         // The two branch tests agree: at L* 8, fy is 24/116 = 0.2069 and fy cubed is about
         // 0.008856, the threshold used for x and z, so all three switch formula at the same
         // lightness.
         if (lstar > 8.0F) {
            yT = fy * fy * fy;
         } else {
            yT = lstar / 903.2963F;
         }

         float cubed = fy * fy * fy;
         boolean aboveEpsilon;
         if (cubed > 0.008856452F) {
            aboveEpsilon = true;
         } else {
            aboveEpsilon = false;
         }

         // fy * 116 - 16 is lstar again, so below the threshold x and z equal lstar / 903.2963,
         // the value y uses. Example L* 50: fy = 0.5690, cubed 0.1842, giving X 17.51, Y 18.42, Z
         // 20.05.
         float xT = aboveEpsilon ? cubed : (fy * 116.0F - 16.0F) / 903.2963F;
         float zT = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cubed;
         float[] whitePoint = whitePointD65;
         return ColorMath.argbFromXyz(xT * whitePoint[0], yT * whitePoint[1], zT * whitePoint[2]);
      }
   }

   /**
    * Inverts by the adjugate: each output entry is a 2x2 cofactor over the determinant, which is
    * expanded along row 0 (m0, m3, m6 in column-major order). The input is left unchanged and the
    * result has the input's length. A singular matrix gives a zero determinant, and float division
    * then fills the result with infinities or NaN instead of throwing.
    */
   public static final float[] invertMatrix3x3(float[] matrix) {
      float m0 = matrix[0];
      float m3 = matrix[3];
      float m6 = matrix[6];
      float m1 = matrix[1];
      float m4 = matrix[4];
      float m7 = matrix[7];
      float m2 = matrix[2];
      float m5 = matrix[5];
      float m8 = matrix[8];
      float cofactor0 = m4 * m8 - m7 * m5;
      float cofactor1 = m7 * m2 - m1 * m8;
      float cofactor2 = m1 * m5 - m4 * m2;
      float determinant = m0 * cofactor0 + m3 * cofactor1 + m6 * cofactor2;
      float[] inverse = new float[matrix.length];
      inverse[0] = cofactor0 / determinant;
      inverse[1] = cofactor1 / determinant;
      inverse[2] = cofactor2 / determinant;
      inverse[3] = (m6 * m5 - m3 * m8) / determinant;
      inverse[4] = (m8 * m0 - m6 * m2) / determinant;
      inverse[5] = (m2 * m3 - m5 * m0) / determinant;
      inverse[6] = (m3 * m7 - m6 * m4) / determinant;
      inverse[7] = (m6 * m1 - m7 * m0) / determinant;
      inverse[8] = (m0 * m4 - m3 * m1) / determinant;
      return inverse;
   }

   /**
    * Decodes one 0–255 channel: a linear segment up to 0.04045, the 2.4 power curve above it, then
    * scaled to 0–100. Examples: 255 gives 100; 10 gives 10/255 = 0.0392, below the knee, so 0.0392
    * / 12.92 * 100 = 0.3035. Values outside 0–255 are not clamped.
    */
   public static float srgbChannelToLinear(int channel) {
      float normalized = (float)channel / 255.0F;
      float linear;
      if (normalized <= 0.04045F) {
         linear = normalized / 12.92F;
      } else {
         linear = (float)Math.pow((double)((normalized + 0.055F) / 1.055F), (double)2.4F);
      }

      return linear * 100.0F;
   }

   /**
    * Returns left × right in a new array, both in column-major layout: entry [c*3 + r] sums row r
    * of left times column c of right. If either array has fewer than 9 entries, the all-zero
    * result comes back instead of an exception.
    */
   public static final float[] multiplyMatrices3x3(float[] left, float[] right) {
      float[] result = new float[9];
      if (left.length >= 9 && right.length >= 9) {
         result[0] = left[0] * right[0] + left[3] * right[1] + left[6] * right[2];
         result[1] = left[1] * right[0] + left[4] * right[1] + left[7] * right[2];
         result[2] = left[2] * right[0] + left[5] * right[1] + left[8] * right[2];
         result[3] = left[0] * right[3] + left[3] * right[4] + left[6] * right[5];
         result[4] = left[1] * right[3] + left[4] * right[4] + left[7] * right[5];
         result[5] = left[2] * right[3] + left[5] * right[4] + left[8] * right[5];
         result[6] = left[0] * right[6] + left[3] * right[7] + left[6] * right[8];
         result[7] = left[1] * right[6] + left[4] * right[7] + left[7] * right[8];
         result[8] = left[2] * right[6] + left[5] * right[7] + left[8] * right[8];
         return result;
      } else {
         return result;
      }
   }

   /**
    * Overwrites vector in place with matrix × vector and returns that same array; x, y and z are
    * read into locals first because each write would otherwise feed a changed value into the later
    * rows. A short matrix or vector is returned untouched.
    */
   public static final float[] multiplyMatrixVector(float[] matrix, float[] vector) {
      if (matrix.length < 9 || vector.length < 3) {
         return vector;
      }

      float x = vector[0];
      float y = vector[1];
      float z = vector[2];
      vector[0] = x * matrix[0] + y * matrix[3] + z * matrix[6];
      vector[1] = x * matrix[1] + y * matrix[4] + z * matrix[7];
      vector[2] = x * matrix[2] + y * matrix[5] + z * matrix[8];
      return vector;
   }

   /**
    * Only for descriptors of mapKind is codec.parserFactory touched; getClass throws
    * NullPointerException there if it is null and otherwise has no effect.
    */
   public static final void checkFocusOwner(JsonCodec codec, ElementDescriptor descriptor) {
      if (ObjectTypes.areEqual(descriptor.getKind(), ObjectEquality.mapKind)) {
         codec.parserFactory.getClass();
      }

   }

   /**
    * Merges the scope's context with context, then appends Dispatchers.DEFAULT unless the merged
    * context is that dispatcher itself or already has an entry under interceptorKey, so a
    * dispatcher given by either side is kept.
    */
   public static final ContextChain newCoroutineContext(RememberedRef scope, ContextChain context) {
      ContextChain combined = combineSemantics(scope.getCoroutineContext(), context, true);
      DefaultValue defaultDispatcher = Dispatchers.DEFAULT;
      return combined != defaultDispatcher && combined.get(AlignmentKeys.interceptorKey) == null ? combined.plus(defaultDispatcher) : combined;
   }

   public static final ModifierChain applyPaddingValues(ModifierChain modifier, PaddingValuesBase padding) {
      return modifier.then(new ValueModifierNode(padding));
   }

   /**
    * Returns a fresh element with equal sides instead of chaining onto an existing modifier.
    */
   public static final ModifierChain paddingAll(float all) {
      return new PaddingElement(all, all, all, all);
   }

   public static final ModifierChain paddingHorizontalVertical(ModifierChain modifier, float horizontal, float vertical) {
      return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
   }

   /**
    * Bit 1 of defaultsMask replaces horizontal with 0 and bit 2 replaces vertical; e.g. mask 2
    * with (16, 8) pads 16 at start and end and 0 at top and bottom.
    */
   public static ModifierChain paddingHorizontalVerticalWithDefaults(ModifierChain modifier, float horizontal, float vertical, int defaultsMask) {
      return paddingHorizontalVertical(modifier, (defaultsMask & 1) != 0 ? 0 : horizontal, (defaultsMask & 2) != 0 ? 0 : vertical);
   }

   /**
    * PaddingElement takes start, top, end, bottom in that order, which the other builders follow
    * too.
    */
   public static final ModifierChain paddingEdges(ModifierChain modifier, float start, float top, float end, float bottom) {
      return modifier.then(new PaddingElement(start, top, end, bottom));
   }

   /**
    * The four low mask bits zero one side each, in order start (1), top (2), end (4), bottom (8);
    * mask 5 keeps only top and bottom.
    */
   public static ModifierChain paddingEdgesWithDefaults(ModifierChain modifier, float start, float top, float end, float bottom, int defaultsMask) {
      return paddingEdges(modifier, (defaultsMask & 1) != 0 ? 0 : start, (defaultsMask & 2) != 0 ? 0 : top, (defaultsMask & 4) != 0 ? 0 : end, (defaultsMask & 8) != 0 ? 0 : bottom);
   }

   /**
    * Maps the focus-state ordinal to a result code: 0 gives 1, 2 gives 2, 3 gives 1, and an
    * unmatched one gives 0 after noBranchMatched. Ordinal 1, the case whose error text names
    * ActiveParent, recurses into the active child: a child result of 1 is treated as 0, 0 then
    * runs this node's exit step, and 2 or 3 from the child is returned as it is.
    */
   public static final int focusStateOfParent(FocusNode node) {
      int ordinal = node.getFocusState().ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return 2;
            }

            if (ordinal == 3) {
               return 1;
            }

            ErrorLogger.noBranchMatched();
         } else {
            FocusNode child = FocusTraversal.activeChild(node);
            if (child != null) {
               int result = focusStateOfParent(child);
               if (result == 1) {
                  result = 0;
               }

               if (result == 0) {
                  // isProcessingExit guards against re-entry: a call that arrives while this
                  // node's exit step is running returns 1 at once instead of running the step
                  // again.
                  if (!node.isProcessingExit) {
                     node.isProcessingExit = true;
                     moved: {
                        FocusResult redirected;
                        FocusResult cancelled;
                        try {
                           FocusPropsHolder properties = node.fetchFocusProperties();
                           // The active focus target is read before and after the exit step; if it
                           // stayed the same or became null, focus did not move and the result is
                           // 1.
                           FocusOwnerRef focusOwner = (FocusOwnerRef)((LayoutView)NodeUtils.requireOwner(node)).getFocusOwner();
                           FocusNode before = focusOwner.getActiveFocusTarget();
                           properties.onExit.getClass();
                           FocusNode after = focusOwner.getActiveFocusTarget();
                           if (before == after || after == null) {
                              break moved;
                           }

                           redirected = FocusResult.redirected;
                           cancelled = FocusResult.cancelled;
                        } catch (Throwable error) {
                           node.isProcessingExit = false;
                           throw error;
                        }

                        if (redirected == cancelled) {
                           node.isProcessingExit = false;
                           return 2;
                        }

                        node.isProcessingExit = false;
                        return 3;
                     }

                     node.isProcessingExit = false;
                     return 1;
                  }

                  return 1;
               }

               return result;
            }

            // An ActiveParent without an active child is reported as an illegal state; if that
            // call returns, the result is 0.
            ErrorLogger.illegalState("ActiveParent with no focused child");
         }

         return 0;
      }

      return 1;
   }

   /**
    * Enter counterpart of the exit step in focusStateOfParent, guarded by isProcessingEnter: 1
    * when already running or when the active focus target stayed the same or became null, and
    * otherwise 2 or 3 depending on whether FocusResult.redirected and FocusResult.cancelled are
    * the same object. The flag is cleared on every path.
    */
   public static final int focusStateOfNode(FocusNode node) {
      if (!node.isProcessingEnter) {
         node.isProcessingEnter = true;
         moved: {
            FocusResult redirected;
            FocusResult cancelled;
            try {
               FocusPropsHolder properties = node.fetchFocusProperties();
               FocusOwnerRef focusOwner = (FocusOwnerRef)((LayoutView)NodeUtils.requireOwner(node)).getFocusOwner();
               FocusNode before = focusOwner.getActiveFocusTarget();
               properties.onEnter.getClass();
               FocusNode after = focusOwner.getActiveFocusTarget();
               if (before == after || after == null) {
                  break moved;
               }

               redirected = FocusResult.redirected;
               cancelled = FocusResult.cancelled;
            } catch (Throwable error) {
               node.isProcessingEnter = false;
               throw error;
            }

            if (redirected == cancelled) {
               node.isProcessingEnter = false;
               return 2;
            }

            node.isProcessingEnter = false;
            return 3;
         }

         node.isProcessingEnter = false;
      }

      return 1;
   }

   /**
    * Result codes follow focusStateOfParent. Ordinals 0 and 2 give 1; ordinal 1 hands the active
    * child to focusStateOfParent; ordinal 3 finds the nearest ancestor FocusNode and decides from
    * that ancestor's state, recursing upward while ancestors are in ordinal 3 as well.
    */
   public static final int visitAncestorsFocus(FocusNode node) {
      int ordinal = node.getFocusState().ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return 1;
            }

            if (ordinal == 3) {
               // ComposeAssert.fail is called for a detached node before any parent link is read.
               if (!node.node.isAttached) {
                  ComposeAssert.fail("visitAncestors called on an unattached node");
               }

               ModifierNodeRef current = node.node.parent;
               LayoutNodeRef layoutNode = NodeUtils.requireLayoutNode(node);
               int result;
               ModifierNodeRef found;
               search: while (true) {
                  result = 0;
                  found = null;
                  if (layoutNode == null) {
                     break;
                  }

                  // 0x400 is the kind bit this search looks for; the head's aggregateChildKindSet
                  // lets a whole layout node be skipped when no node in its chain carries that
                  // bit.
                  if ((((ModifierNodeRef)layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                     for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x400) != 0) {
                           found = current;
                           NodeArray stack = null;
                           // Depth-first search through delegates: the first matching delegate is
                           // followed directly, further ones go on a stack (made on demand with 16
                           // slots) together with the current candidate, and the next candidate is
                           // popped when a branch ends without a FocusNode.
                           while (found != null) {
                              if (found instanceof FocusNode) {
                                 break search;
                              }

                              if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNodeRef) {
                                 ModifierNodeRef delegate = ((DelegatingNodeRef)found).delegate;
                                 int count = 0;
                                 for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                       if (++count == 1) {
                                          found = delegate;
                                       } else {
                                          if (stack == null) {
                                             stack = new NodeArray(0, new ModifierNodeRef[16]);
                                          }

                                          if (found != null) {
                                             stack.add(found);
                                             found = null;
                                          }

                                          stack.add(delegate);
                                       }
                                    }
                                 }

                                 // With exactly one matching delegate the loop goes straight into
                                 // it without touching the stack.
                                 if (count == 1) {
                                    continue;
                                 }
                              }

                              found = NodeUtils.pop(stack);
                           }
                        }
                     }
                  }

                  // No FocusNode in this layout node: move to its parent layout node and resume
                  // from the tail of that chain, or end with current null at the root.
                  layoutNode = layoutNode.getParentNode();
                  if (layoutNode != null) {
                     NodeHolder nodes = layoutNode.nodes;
                     if (nodes != null) {
                        current = (TailNode)nodes.tail;
                        continue;
                     }
                  }

                  current = null;
               }

               // found is non-null here only after the break out of search, which happens on a
               // FocusNode; reaching the root leaves it null and the method returns 1.
               FocusNode ancestor = (FocusNode)found;
               if (ancestor == null) {
                  return 1;
               }

               // Ancestor ordinal 0 runs the enter step on the ancestor, 1 recurses into it, 2
               // gives 2, and 3 recurses, treats a result of 1 as 0 and runs the enter step on 0.
               int ancestorOrdinal = ancestor.getFocusState().ordinal();
               if (ancestorOrdinal != 0) {
                  if (ancestorOrdinal != 1) {
                     if (ancestorOrdinal != 2) {
                        if (ancestorOrdinal == 3) {
                           int ancestorResult = visitAncestorsFocus(ancestor);
                           if (ancestorResult != 1) {
                              result = ancestorResult;
                           }

                           if (result == 0) {
                              return focusStateOfNode(ancestor);
                           }

                           return result;
                        }

                        ErrorLogger.noBranchMatched();
                        return 0;
                     }

                     return 2;
                  }

                  return visitAncestorsFocus(ancestor);
               }

               return focusStateOfNode(ancestor);
            }

            ErrorLogger.noBranchMatched();
         } else {
            FocusNode child = FocusTraversal.activeChild(node);
            if (child != null) {
               return focusStateOfParent(child);
            }

            ErrorLogger.illegalState("ActiveParent with no focused child");
         }

         return 0;
      }

      return 1;
   }

   /**
    * Each argument owns a 3-bit slot of changed and dirty starting at bit 1; raw 2 in a slot means
    * unchanged, raw 4 changed, and bit 0 forces a run. shouldExecute gets bit 0 and a flag that is
    * false only when every compared slot reads unchanged, here (dirty & 3) == 2; when it returns
    * false the group skips to its end. From API 34 a state built from source, a remembered
    * coroutine scope and the Context feeds its message and visible values to a card.
    */
   public static final void ComposeStatusSection(ContextSource source, UiComposer composer, int changed) {
      composer.startRestartGroup(-455238257);
      int dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
      RestartScope scope;
      ScopeBlock block;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Below API 34 the group is closed here and restart block variant 1 is set before
         // returning, so the shared close at the end is skipped and the group is ended exactly
         // once.
         if (Build.VERSION.SDK_INT < 34) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               block = new ScopeBlock(source, changed, 1);
               scope.block = block;
               return;
            }

            return;
         }

         // rememberedValue reads slots in call order, so these reads must keep the same sequence
         // on every run; the empty marker means the slot has not been written yet.
         Object scopeValue = composer.rememberedValue();
         EmptyCacheMarker empty = ListHolderMarker.empty;
         if (scopeValue == empty) {
            scopeValue = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         RememberedRef coroutineScope = (RememberedRef)scopeValue;
         Context context = (Context)composer.consume(AndroidLocals.localContext);
         // The state object is replaced whenever any of its three inputs changes.
         boolean invalid = composer.changed(source) | composer.changed(coroutineScope) | composer.changed(context);
         Object stateValue = composer.rememberedValue();
         if (invalid || stateValue == empty) {
            stateValue = new ContextSurfaceState(context, source, coroutineScope);
            composer.updateRememberedValue(stateValue);
         }

         ContextSurfaceState state = (ContextSurfaceState)stateValue;
         StateBox message = StateUtils.collectAsState(state.message, "", composer, 48);
         StateBox visible = StateUtils.collectAsState(state.visible, Boolean.FALSE, composer, 48);
         ListHelper.renderCard(new ComposeCallback(composer, visible, message, 2), false, composer, 0, 2);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      block = new ScopeBlock(source, changed, 2);
      scope.block = block;
   }

   /**
    * Same flow as ComposeStatusSection for a ListItem, with no API level check: a ListState built
    * from the context, the item and a remembered scope, replaced when any of them changes, feeds
    * the message and visible values to a card.
    */
   public static final void ComposeListSection(ListItem item, UiComposer composer, int changed) {
      composer.startRestartGroup(286476405);
      int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object scopeValue = composer.rememberedValue();
         EmptyCacheMarker empty = ListHolderMarker.empty;
         if (scopeValue == empty) {
            scopeValue = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         RememberedRef coroutineScope = (RememberedRef)scopeValue;
         Context context = (Context)composer.consume(AndroidLocals.localContext);
         boolean itemChanged = composer.changed(item);
         boolean scopeChanged = composer.changed(coroutineScope);
         boolean contextChanged = composer.changed(context);
         Object stateValue = composer.rememberedValue();
         if (itemChanged | scopeChanged | contextChanged || stateValue == empty) {
            stateValue = new ListState(context, item, coroutineScope);
            composer.updateRememberedValue(stateValue);
         }

         ListState state = (ListState)stateValue;
         StateBox message = StateUtils.collectAsState(state.message, "", composer, 48);
         StateBox visible = StateUtils.collectAsState(state.visible, Boolean.FALSE, composer, 48);
         ListHelper.renderCard(new ComposeCallback(composer, message, visible, 5), false, composer, 0, 2);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ListBlock(item, changed, 0);
      }
   }

   /**
    * packed holds two float bit patterns and offset two ints, x in the high half and y in the low
    * half; the ints are widened to float and added. Example: packFloats(1.5f, 2f) with offset (3L
    * << 32) | 4 gives packFloats(4.5f, 6f). The (int) casts keep each half's sign, so an offset
    * half of 0xFFFFFFFF adds -1.
    */
   public static final long addPackedFloats(long packed, long offset) {
      float x = Float.intBitsToFloat((int)(packed >> 32));
      float offsetX = (float)((int)(offset >> 32));
      float y = Float.intBitsToFloat((int)(packed & 4294967295L));
      float offsetY = (float)((int)(offset & 4294967295L));
      return packFloats(x + offsetX, y + offsetY);
   }

   /**
    * Four slots (flag, checked, enabled, onCheckedChange) at bits 1–3, 4–6, 7–9 and 10–12; the
    * test masks bit 0 and the low bit of each slot with 0x493, and 1170 is 0x492, all four reading
    * unchanged.
    */
   public static final void ComposeToggleSection(BooleanFlag flag, boolean checked, boolean enabled, Callback onCheckedChange, UiComposer composer, int changed) {
      composer.startRestartGroup(885734304);
      int dirty = (composer.changedInstance(flag) ? 4 : 2) | changed | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ListHelper.renderSection(new ToggleContent(flag, onCheckedChange, checked, enabled), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ToggleRestart(flag, checked, enabled, onCheckedChange, changed, 0);
      }
   }

   /**
    * Each float half is rounded with Math.round and stored as a raw int, e.g. floats (2.5, -1.4)
    * become ints (3, -1). The low half is masked so a negative y does not fill the high half with
    * ones.
    */
   public static final long roundPackedFloats(long packed) {
      int x = Math.round(Float.intBitsToFloat((int)(packed >> 32)));
      int y = Math.round(Float.intBitsToFloat((int)(packed & 4294967295L)));
      return (long)x << 32 | (long)y & 4294967295L;
   }

   /**
    * Bit 1 of defaultsMask resets capacity to 0 and bit 2 resets onBufferOverflow to 1, the value
    * treated as the default. With the default, -2 uses ChannelDefaults.defaultBufferSize, -1 gives
    * RendezvousChannel(1, 2), 0 gives ChannelType(0), and any other capacity gives
    * ChannelType(capacity). Integer.MAX_VALUE ignores onBufferOverflow. A non-default overflow
    * builds a RendezvousChannel whose capacity is raised to 1 for 0 and -2. Example: capacity 8,
    * overflow 1 gives ChannelType(8).
    */
   public static ChannelType createChannel(int capacity, int onBufferOverflow, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         capacity = 0;
      }

      if ((defaultsMask & 2) != 0) {
         onBufferOverflow = 1;
      }

      if (capacity != -2) {
         if (capacity != -1) {
            if (capacity != 0) {
               if (capacity != Integer.MAX_VALUE) {
                  return onBufferOverflow == 1 ? new ChannelType(capacity) : new RendezvousChannel(capacity, onBufferOverflow);
               } else {
                  return new ChannelType(Integer.MAX_VALUE);
               }
            } else {
               return onBufferOverflow == 1 ? new ChannelType(0) : new RendezvousChannel(1, onBufferOverflow);
            }
         } else {
            if (onBufferOverflow == 1) {
               return new RendezvousChannel(1, 2);
            }

            // -1 with a non-default overflow is rejected; if illegalState returns, the result is
            // null.
            ErrorLogger.illegalState("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
         }
      } else {
         if (onBufferOverflow == 1) {
            Object marker = ChannelType.closedMarker;
            ChannelCompanion.instance.getClass();
            int bufferSize = ChannelDefaults.defaultBufferSize;
            return new ChannelType(bufferSize);
         }

         return new RendezvousChannel(1, onBufferOverflow);
      }
   }

   /**
    * POST_NOTIFICATIONS never needs a rationale before API 33; API 32 and up, and levels below 31,
    * ask the activity directly. On API 31 only, the PackageManager method is found by reflection
    * on each call and invoked, and if lookup or invocation fails the activity's answer is used
    * instead.
    */
   public static boolean shouldShowPermissionRationale(Activity activity, String permission) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
         return false;
      }

      if (sdk >= 32) {
         return activity.shouldShowRequestPermissionRationale(permission);
      }

      if (sdk == 31) {
         boolean show;
         try {
            PackageManager packageManager = activity.getApplication().getPackageManager();
            Class[] parameterTypes = {String.class};
            show = (Boolean)PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes).invoke(packageManager, permission);
         } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException error) {
            show = activity.shouldShowRequestPermissionRationale(permission);
         }

         return show;
      }

      return activity.shouldShowRequestPermissionRationale(permission);
   }

   /**
    * dirty starts with raw 2 for viewModel, so its slot always reads unchanged. Unless defaults
    * are being skipped, the view model is resolved from the current ViewModelStoreOwner with the
    * default factory and, when the owner supplies them, its creation extras. It collects uiState
    * and passes DashboardContent remembered references to onDragFinished and onTilesUpdated, each
    * replaced only when the view model instance changes.
    */
   public static final void ComposeViewModelSection(ViewModelHolder viewModel, Callback onOpen, UiComposer composer, int changed) {
      composer.startRestartGroup(1125972581);
      int dirty = changed | 2 | (composer.changedInstance(onOpen) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         // Bit 0 set with valid defaults means the defaults were settled on an earlier run, so the
         // viewModel argument is used as it is.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            ViewModelStoreOwnerHolder owner = ViewModelLocals.currentOwner(composer);
            if (owner == null) {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactory factory = ViewModelKeys.defaultFactory(owner, composer);
            ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner)owner).getDefaultCreationExtras() : EmptyExtras.instance;
            viewModel = (ViewModelHolder)ViewModelResolver.resolve(ClassRefs.kotlinClass(ViewModelHolder.class), owner, factory, extras, composer);
         }

         // The viewModel slot is cleared after default resolution; only the onOpen slot (0x70) is
         // forwarded to DashboardContent.
         int dirtyDefaults = dirty & ~0xe;
         ViewModelHolder current = viewModel;
         composer.endDefaults();
         ThemeState theme = (ThemeState)StateUtils.collectAsStateDefault(current.uiState, composer).getValue();
         boolean viewModelChanged = composer.changedInstance(current);
         Object dragFinishedValue = composer.rememberedValue();
         EmptyCacheMarker empty = ListHolderMarker.empty;
         if (viewModelChanged || dragFinishedValue == empty) {
            NoArgMethodRef dragFinishedRef = new NoArgMethodRef(0, current, ViewModelHolder.class, "onDragFinished", "onDragFinished()V", 0, 0, 2);
            composer.updateRememberedValue(dragFinishedRef);
            dragFinishedValue = dragFinishedRef;
         }

         Thunk onDragFinished = (Thunk)(FunctionRef)dragFinishedValue;
         boolean viewModelChangedAgain = composer.changedInstance(current);
         Object tilesUpdatedValue = composer.rememberedValue();
         if (viewModelChangedAgain || tilesUpdatedValue == empty) {
            OneArgMethodRef tilesUpdatedRef = new OneArgMethodRef(1, current, ViewModelHolder.class, "onTilesUpdated", "onTilesUpdated(Ljava/util/List;)V", 0, 0, 26);
            composer.updateRememberedValue(tilesUpdatedRef);
            tilesUpdatedValue = tilesUpdatedRef;
         }

         DashboardContent(theme, onOpen, onDragFinished, (Callback)(FunctionRef)tilesUpdatedValue, null, composer, dirtyDefaults & 0x70);
         viewModel = current;
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartBlock(viewModel, onOpen, changed, 15);
      }
   }

   /**
    * Acts only when continuation is a StackFrameRef and context has an undispatchedKey entry:
    * walks caller frames, never testing the starting frame as a handler, and stops at a
    * StackFrameBoundary (the starting frame included), at the end of the chain, or at the first
    * ColorSpaceResult, which records context and oldValue via saveContext. Returns that frame, or
    * null in every other case.
    */
   public static final ColorSpaceResult findNearestHandler(ContinuationRef continuation, ContextChain context, Object oldValue) {
      boolean isFrame = continuation instanceof StackFrameRef;
      ColorSpaceResult handler = null;
      if (isFrame && context.get(ContextKeys.undispatchedKey) != null) {
         StackFrameRef frame = (StackFrameRef)continuation;
         while (!(frame instanceof StackFrameBoundary)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
               break;
            }

            if (frame instanceof ColorSpaceResult) {
               handler = (ColorSpaceResult)frame;
               break;
            }
         }

         if (handler != null) {
            handler.saveContext(context, oldValue);
         }

         return handler;
      }

      return handler;
   }

   /**
    * Five slots: theme, onOpen, onDragFinished, onTilesUpdated, windowInfo; a slot the caller
    * already filled in changed is not compared again. windowInfo is never compared: its slot is
    * set to raw 0x2000 and, unless defaults are skipped, the value comes from
    * AdaptiveInfo.currentWindowInfo. The body remembers the tiles, an editing flag and one
    * ListHolder, keeps the holder in step through three launched effects, and builds a scaffold
    * with a top bar and a grid body.
    */
   public static final void DashboardContent(ThemeState theme, Callback onOpen, Thunk onDragFinished, Callback onTilesUpdated, WindowInfoHolder windowInfo, UiComposer composer, int changed) {
      composer.startRestartGroup(-188188034);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(theme) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onDragFinished) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onTilesUpdated) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= 0x2000;
      }

      WindowInfoHolder info;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.startDefaults();
         int dirtyDefaults;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyDefaults = dirty & ~0xe000;
            info = windowInfo;
         } else {
            info = AdaptiveInfo.currentWindowInfo(0, composer);
            dirtyDefaults = dirty & ~0xe000;
         }

         composer.endDefaults();
         // Only a theme slot of raw 4 (changed) refreshes the remembered tiles; otherwise the list
         // from the earlier run is kept.
         int themeChanged = (dirtyDefaults & 0xe) == 4 ? 1 : 0;
         Object tilesValue = composer.rememberedValue();
         EmptyCacheMarker empty = ListHolderMarker.empty;
         if (themeChanged != 0 || tilesValue == empty) {
            tilesValue = theme.tiles;
            composer.updateRememberedValue(tilesValue);
         }

         List tiles = (List)tilesValue;
         Object editingValue = composer.rememberedValue();
         if (editingValue == empty) {
            // Editing starts false and is shared by the top bar and body lambdas.
            editingValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(editingValue);
         }

         StateBox editing = (StateBox)editingValue;
         // Editing is offered only when the feature toggle is on and there is at least one tile.
         boolean canEdit = FeatureToggles.instance.isEnabled() && !tiles.isEmpty();
         WindowSizeClass sizeClass = info.windowSizeClass;
         LoggerProvider logger = Logging.logger;
         // Logs the window size class under the DashboardScreen tag on every run of the body.
         logger.tag("DashboardScreen");
         logger.debug("windowSizeClass: " + sizeClass);
         int width = sizeClass.minWidthDp;
         int columnCount;
         // Columns by minimum width in dp: 1200 and up gives 4, 600 to 1199 gives 3, anything
         // smaller gives 2; e.g. 840 gives 3.
         if (width >= 1200) {
            columnCount = 4;
         } else if (width >= 600) {
            columnCount = 3;
         } else {
            columnCount = 2;
         }

         Object holderValue = composer.rememberedValue();
         if (holderValue == empty) {
            // The holder is created once with the first column count and tile list; later changes
            // reach it only through the effects below, never by rebuilding it.
            holderValue = new ListHolder(columnCount, tiles);
            composer.updateRememberedValue(holderValue);
         }

         ListHolder holder = (ListHolder)holderValue;
         Integer columnKey = columnCount;
         boolean columnsChanged = composer.changedInstance(holder) | composer.changedInt(columnCount);
         Object columnEffect = composer.rememberedValue();
         if (columnsChanged || columnEffect == empty) {
            columnEffect = new ColumnCountEffect(holder, columnCount, null, 4);
            composer.updateRememberedValue(columnEffect);
         }

         // Keyed on the column count, so the effect restarts whenever the width moves the layout
         // to a different count.
         Effects.launchedEffect((SlotContent)columnEffect, composer, columnKey);
         boolean tilesChanged = composer.changedInstance(holder) | composer.changedInstance(tiles);
         Object tilesEffect = composer.rememberedValue();
         if (tilesChanged || tilesEffect == empty) {
            tilesEffect = new ItemsEffect(holder, tiles, null, 3);
            composer.updateRememberedValue(tilesEffect);
         }

         Effects.launchedEffect((SlotContent)tilesEffect, composer, tiles);
         ArrayList items = holder.items();
         // (dirtyDefaults & 0x1c00) == 2048 is the onTilesUpdated slot reading changed, which also
         // rebuilds the effect so it holds the new callback.
         boolean itemsChanged = composer.changedInstance(holder) | composer.changedInstance(tiles) | (dirtyDefaults & 0x1c00) == 2048;
         Object itemsEffect = composer.rememberedValue();
         ListHolder gridHolder;
         if (!itemsChanged && itemsEffect != empty) {
            gridHolder = holder;
         } else {
            gridHolder = holder;
            ItemsChangedEffect effect = new ItemsChangedEffect(gridHolder, tiles, onTilesUpdated, null, 1);
            composer.updateRememberedValue(effect);
            itemsEffect = effect;
         }

         // Keyed on the holder's current item list, so each new list relaunches the effect that
         // holds onTilesUpdated.
         Effects.launchedEffect((SlotContent)itemsEffect, composer, items);
         ScaffoldHelper.scaffold(null, Lambdas.composableLambda(1388026052, new TopBarContent(canEdit, onDragFinished, editing, 0), composer), null, null, 0, null,
               Lambdas.composableLambda(-10031732, new ComposeBodyLambda(onOpen, gridHolder, editing, 1), composer), composer, 1572912, 61);
      } else {
         composer.skipToGroupEnd();
         info = windowInfo;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DashboardRestart(theme, onOpen, onDragFinished, onTilesUpdated, info, changed, 1);
      }
   }

   /**
    * Computes ((50 + 16) / 116)^3 × 100 = 0.5690^3 × 100 ≈ 18.42, the same Y that labToArgb
    * reaches for L* 50.
    */
   public static float defaultLightness() {
      return (float)Math.pow((50.0F + 16.0) / 116.0, 3.0) * 100.0F;
   }

   /**
    * x's raw bits fill the high 32 bits and y's the low 32; masking y keeps its sign bit from
    * spreading into the high half. Raw bits keep NaN patterns exactly.
    */
   public static final long packFloats(float x, float y) {
      return ((long)Float.floatToRawIntBits(x) & 4294967295L) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   /**
    * Shows a value dialog with title, message, confirm and dismiss buttons and an input field over
    * text state seeded from initialValue. The text state is remembered without inputs, so only the
    * initialValue of the first run is used. The buttons and the dismiss action share the
    * remembered coroutine scope and sheet state; the dismiss action is replaced when the scope,
    * the sheet state or the onDismiss slot changes.
    */
   public static final void ComposeFlagItem(String title, String message, String initialValue, int inputType, boolean isNumeric, Thunk onDismiss, Callback onConfirm, UiComposer composer, int changed) {
      composer.startRestartGroup(-1193163921);
      int dirty = (composer.changed(title) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(message) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(initialValue) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInt(inputType) ? 2048 : 1024;
      }

      // Seven slots, onConfirm last at bits 19–21; the mask 0x92493 takes bit 0 and the low bit of
      // each, and 599186 (0x92492) means all seven unchanged.
      int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(isNumeric) ? 16384 : 8192) : dirty) | (composer.changedInstance(onDismiss) ? 131072 : 65536)
            | (composer.changedInstance(onConfirm) ? 1048576 : 524288);
      boolean dismissChanged = false;
      if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         SheetState sheetState = SheetStates.rememberSheetState(composer);
         Object scopeValue = composer.rememberedValue();
         EmptyCacheMarker empty = ListHolderMarker.empty;
         if (scopeValue == empty) {
            scopeValue = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         RememberedRef coroutineScope = (RememberedRef)scopeValue;
         Object textValue = composer.rememberedValue();
         if (textValue == empty) {
            textValue = StateFactory.mutableStateOf(initialValue);
            composer.updateRememberedValue(textValue);
         }

         StateBox text = (StateBox)textValue;
         // (dirtyAll & 0x70000) == 131072 is the onDismiss slot reading changed; dismissChanged
         // itself stays false.
         boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(sheetState) | ((dirtyAll & 0x70000) == 131072 ? true : dismissChanged);
         Object dismissValue = composer.rememberedValue();
         if (invalid || dismissValue == empty) {
            dismissValue = new SheetDismissAction(coroutineScope, sheetState, onDismiss, 4);
            composer.updateRememberedValue(dismissValue);
         }

         Dialogs.valueDialog((Thunk)dismissValue, null, Lambdas.composableLambda(973963347, new TextContent(title, 3, (byte)0), composer),
               Lambdas.composableLambda(-2138771214, new TextContent(message, 4, (byte)0), composer),
               Lambdas.composableLambda(-956538479, new ConfirmContent(coroutineScope, sheetState, onConfirm, text, 2), composer),
               Lambdas.composableLambda(225694256, new DismissContent(coroutineScope, sheetState, onDismiss, 7), composer),
               sheetState, false, null, Lambdas.composableLambda(-179818338, new ValueInput(inputType, isNumeric, text), composer), composer, 1797120, 774);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FlagItemRestart(title, message, initialValue, inputType, isNumeric, onDismiss, onConfirm, changed);
      }
   }

   /**
    * Stacks two boxes in one outer box: the first holds ComposeProgressSection under a layer from
    * AlphaLayerBlock variant 1, the second, present once editing has been on, holds
    * ComposeCardContent under variant 2. Both layers read the same editAlpha, animated toward 1
    * while editing and 0 otherwise. The modifier slot is forced to raw 0x180 and never compared.
    */
   public static final void ComposeAnimatedPanel(ListHolder holder, boolean editing, ModifierChain modifier, Callback onOpen, ShapeHolder content, UiComposer composer, int changed) {
      composer.startRestartGroup(-1391782139);
      int dirty = changed | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedBoolean(editing) ? 32 : 16) | 0x180;
      ModifierChain usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         ValueState editAlpha = Animations.animateFloat(editing ? 1.0F : 0.0F, null, "editAlpha", composer, 3072, 22);
         Object shownValue = composer.rememberedValue();
         EmptyCacheMarker empty = ListHolderMarker.empty;
         if (shownValue == empty) {
            shownValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shownValue);
         }

         StateBox wasShown = (StateBox)shownValue;
         // wasShown becomes true on the first editing run and is never reset here, so afterwards
         // the card layer stays in the composition while editAlpha animates back to 0.
         if (editing) {
            wasShown.setValue(Boolean.TRUE);
         }

         GridState gridState = GridStates.rememberGridState(composer);
         AlignmentValue topStart = AlignmentKeys.topStart;
         BoxPolicy policy = BoxLayouts.boxPolicy(topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
         ModifierCompanion baseModifier = ModifierCompanion.instance;
         ModifierChain materialized = NodeUtils.materialize(composer, baseModifier);
         ComposeNodeSetters.companion.getClass();
         NodeFactory factory = NodeFields.constructor;
         // Each startNode is paired with a later end(true); while inserting a node is created with
         // NodeFields.constructor, otherwise the existing node is reused, and the setters then
         // push policy, locals, key hash and modifier onto it.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeFields.setPolicy;
         ComposerSetter.set(setPolicy, composer, policy);
         NodeSetter setLocals = NodeFields.setLocals;
         ComposerSetter.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeFields.setKeyHash;
         ComposerSetter.setKeyHash(composer, keyHashValue, setKeyHash);
         NodeAction applyKeyHash = NodeFields.applyKeyHash;
         ComposerSetter.apply(composer, applyKeyHash);
         NodeSetter setModifier = NodeFields.setModifier;
         ComposerSetter.set(setModifier, composer, materialized);
         boolean alphaChanged = composer.changed(editAlpha);
         Object fadeOutValue = composer.rememberedValue();
         if (alphaChanged || fadeOutValue == empty) {
            fadeOutValue = new AlphaLayerBlock(editAlpha, 1);
            composer.updateRememberedValue(fadeOutValue);
         }

         ModifierChain fadeOut = Lambdas.graphicsLayer(baseModifier, (Callback)fadeOutValue);
         ValueState shown = wasShown;
         BoxPolicy outerPolicy = BoxLayouts.boxPolicy(topStart, false);
         int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
         androidx.compose.runtime.internal.PersistentCompositionLocalHashMap outerLocals = composer.currentCompositionLocalMap();
         ModifierChain outerMaterialized = NodeUtils.materialize(composer, fadeOut);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(setPolicy, composer, outerPolicy);
         ComposerSetter.set(setLocals, composer, outerLocals);
         ColumnRecomposer.setKeyHashAndApply(outerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ComposerSetter.set(setModifier, composer, outerMaterialized);
         ShapeHolder editContent = Lambdas.composableLambda(-1750021076, new EditContent(content, 1), composer);
         // Forwards this call's holder slot to the child; 0x180 fills the child's third slot.
         int holderFlags = dirty & 0xe;
         ComposeProgressSection(holder, gridState, editContent, composer, holderFlags | 0x180);
         composer.end(true);
         if ((Boolean)shown.getValue()) {
            // The two branches use different replace-group keys, which keeps their remembered
            // slots apart when wasShown changes.
            composer.startReplaceGroup(1879436009);
            GridState editGridState = GridStates.rememberGridState(composer);
            boolean alphaChangedAgain = composer.changed(editAlpha);
            Object fadeInValue = composer.rememberedValue();
            if (alphaChangedAgain || fadeInValue == empty) {
               fadeInValue = new AlphaLayerBlock(editAlpha, 2);
               composer.updateRememberedValue(fadeInValue);
            }

            ModifierChain fadeIn = Lambdas.graphicsLayer(baseModifier, (Callback)fadeInValue);
            BoxPolicy innerPolicy = BoxLayouts.boxPolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap innerLocals = composer.currentCompositionLocalMap();
            ModifierChain innerMaterialized = NodeUtils.materialize(composer, fadeIn);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(setPolicy, composer, innerPolicy);
            ComposerSetter.set(setLocals, composer, innerLocals);
            ColumnRecomposer.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, innerMaterialized);
            // dirty << 6 & 0x1c00 moves the editing slot from bits 4–6 to bits 10–12, where
            // editing sits in ComposeCardContent.
            ComposeCardContent(holder, editGridState, onOpen, editing, composer, holderFlags | 0x180 | dirty << 6 & 0x1c00);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1879799267);
            composer.end(false);
         }

         // Closes the outer box opened by the first startNode.
         composer.end(true);
         usedModifier = baseModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PanelRestart(holder, editing, usedModifier, onOpen, content, changed);
      }
   }

   /**
    * Draws a bordered, tinted, clipped card holding a lazy grid over the holder's tiles, with the
    * column count read from holder.columns on each run. dragOffset and itemSize are remembered
    * states fed by a PositionTracker on the grid; while editing, a pointer-input handler built
    * from the holder, two reset thunks, gridState and onOpen is added to the grid's modifier.
    */
   public static final void ComposeCardContent(ListHolder holder, GridState gridState, Callback onOpen, boolean editing, UiComposer composer, int changed) {
      composer.startRestartGroup(-1477481650);
      int dirty = ((changed & 6) == 0 ? (composer.changedInstance(holder) ? 4 : 2) | changed : changed) | (composer.changed(gridState) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 256 : 128;
      }

      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(editing) ? 2048 : 1024) : dirty;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         ShapeRef shape = ((ThemeShapes)composer.consume(ShapeLocals.localShapes)).large;
         long color = ((ColorHolder)composer.consume(ColorLocals.localColor)).value;
         float padding = Dimens.padding;
         ModifierChain modifier = ModifierCompanion.instance;
         // Mask 2 zeroes vertical, so the card is padded at start and end only; vertical is
         // already 0.0 here.
         ModifierChain padded = paddingHorizontalVerticalWithDefaults(modifier, padding, 0.0F, 2);
         SolidBrush brush = new SolidBrush(color);
         // Applied in order: horizontal padding, a border of width 2 in color, a background of
         // color at alpha 0.15, then clipping to the large shape.
         ModifierChain card = ClipModifiers.clip(Backgrounds.background(padded.then(new BorderElement(2, brush, shape)), ColorOps.withAlpha(0.15F, color), shape));
         BoxPolicy policy = BoxLayouts.boxPolicy(AlignmentKeys.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
         ModifierChain materialized = NodeUtils.materialize(composer, card);
         ComposeNodeSetters.companion.getClass();
         NodeFactory factory = NodeFields.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(NodeFields.setPolicy, composer, policy);
         ComposerSetter.set(NodeFields.setLocals, composer, locals);
         ComposerSetter.setKeyHash(composer, keyHash, NodeFields.setKeyHash);
         ComposerSetter.apply(composer, NodeFields.applyKeyHash);
         ComposerSetter.set(NodeFields.setModifier, composer, materialized);
         Object offsetValue = composer.rememberedValue();
         EmptyCacheMarker empty = ListHolderMarker.empty;
         if (offsetValue == empty) {
            // Both states start from a packed 0L and are written by the position tracker and the
            // reset thunks.
            offsetValue = StateFactory.mutableStateOf(new OffsetValue(0L));
            composer.updateRememberedValue(offsetValue);
         }

         StateBox dragOffset = (StateBox)offsetValue;
         Object sizeValue = composer.rememberedValue();
         if (sizeValue == empty) {
            sizeValue = StateFactory.mutableStateOf(new SizeValue(0L));
            composer.updateRememberedValue(sizeValue);
         }

         StateBox itemSize = (StateBox)sizeValue;
         GridColumns columns = new GridColumns(((Number)holder.columns.getValue()).intValue());
         float spacing = Dimens.spacing;
         PaddingValues2 contentPadding = new PaddingValues2(spacing, spacing, spacing, spacing);
         SpacingArrangement verticalArrangement = Arrangements.spacedBy(spacing);
         SpacingArrangement horizontalArrangement = Arrangements.spacedBy(spacing);
         ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         Object trackerValue = composer.rememberedValue();
         if (trackerValue == empty) {
            trackerValue = new PositionTracker(10, dragOffset, itemSize);
            composer.updateRememberedValue(trackerValue);
         }

         ModifierChain tracked = PositionModifiers.onPositioned(fullWidth, (Callback)trackerValue);
         if (editing) {
            composer.startReplaceGroup(-1812078169);
            Object sizeResetValue = composer.rememberedValue();
            if (sizeResetValue == empty) {
               sizeResetValue = new StateToggle(itemSize, 7);
               composer.updateRememberedValue(sizeResetValue);
            }

            Thunk resetSize = (Thunk)sizeResetValue;
            Object dragResetValue = composer.rememberedValue();
            if (dragResetValue == empty) {
               dragResetValue = new DragOffsetReset(dragOffset, itemSize, 0);
               composer.updateRememberedValue(dragResetValue);
            }

            Thunk resetDrag = (Thunk)dragResetValue;
            int handlerFlags = dirtyAll & 0x70 | 0xd86 | dirtyAll << 12 & 0xe000 | dirtyAll << 9 & 0x70000;
            // The handler is rebuilt when the holder slot, moved to bits 13–15 of handlerFlags,
            // reads changed, or when that slot is unsettled and composer.changed(holder) reports a
            // change.
            int holderChanged = (handlerFlags & 0xe000 ^ 0x6000) > 16384 && composer.changed(holder) || (handlerFlags & 0x6000) == 16384 ? 1 : 0;
            Object handlerValue = composer.rememberedValue();
            if (holderChanged != 0 || handlerValue == empty) {
               GridDragHandler created = new GridDragHandler(holder, resetDrag, resetSize, gridState, onOpen);
               composer.updateRememberedValue(created);
               handlerValue = created;
            }

            GridDragHandler handler = (GridDragHandler)handlerValue;
            Object keyValue = composer.rememberedValue();
            if (keyValue == empty) {
               keyValue = new DragKey(15);
               composer.updateRememberedValue(keyValue);
            }

            // modifier starts as the empty companion and becomes the pointer-input modifier only
            // in this branch, so the grid handles drags only while editing.
            modifier = PointerModifiers.pointerInput((Callback)keyValue, handler);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1811098910);
            composer.end(false);
         }

         ModifierChain gridModifier = tracked.then(modifier);
         // GridItems is rebuilt when the holder instance changes or the editing slot reads changed
         // ((dirtyAll & 0x1c00) == 2048).
         boolean itemsChanged = composer.changedInstance(holder) | (dirtyAll & 0x1c00) == 2048;
         Object itemsValue = composer.rememberedValue();
         if (itemsChanged || itemsValue == empty) {
            itemsValue = new GridItems(holder, editing);
            composer.updateRememberedValue(itemsValue);
         }

         Grids.lazyGrid(columns, gridModifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Callback)itemsValue, composer, dirtyAll << 3 & 0x380);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CardRestart(holder, gridState, onOpen, editing, changed);
      }
   }

   /**
    * Renders a card for one text setting and, while the saveable showDialog flag is true, a
    * ComposeFlagItem to edit the value. inputType and isNumeric get no change check here, so the
    * skip test (mask 0x92493 against 599186) can only pass when the caller's changed already sets
    * their slot bits 13 and 16.
    */
   public static final void ComposeTextRow(String title, String description, String value, boolean enabled, int inputType, boolean isNumeric, Callback onValueChange, UiComposer composer, int changed) {
      composer.startRestartGroup(-665194936);
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
            | (composer.changedInstance(onValueChange) ? 1048576 : 524288);
      boolean callbackChanged = true;
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         Object[] inputs = new Object[0];
         Object initValue = composer.rememberedValue();
         EmptyCacheMarker empty = ListHolderMarker.empty;
         if (initValue == empty) {
            initValue = new StateInitializer(22);
            composer.updateRememberedValue(initValue);
         }

         // Saved with no inputs, so the open-dialog flag survives recreation and no argument
         // change resets it.
         StateBox showDialog = (StateBox)Saveables.rememberSaveable(inputs, (Thunk)initValue, composer, 48);
         ListHelper.renderCard(new TextRowContent(title, description, value, enabled, showDialog), false, composer, 0, 2);
         if ((Boolean)showDialog.getValue()) {
            composer.startReplaceGroup(157460948);
            boolean dialogChanged = composer.changed(showDialog);
            Object dismissValue = composer.rememberedValue();
            if (dialogChanged || dismissValue == empty) {
               dismissValue = new StateToggle(showDialog, 8);
               composer.updateRememberedValue(dismissValue);
            }

            Thunk onDismiss = (Thunk)dismissValue;
            // 0x380000 is the onValueChange slot; raw 1048576 there means it changed, which
            // rebuilds the confirm callback.
            boolean confirmChanged = (0x380000 & dirty) != 1048576 ? false : callbackChanged;
            boolean invalid = composer.changed(showDialog) | confirmChanged;
            Object confirmValue = composer.rememberedValue();
            if (invalid || confirmValue == empty) {
               confirmValue = new ValueConfirm(onValueChange, showDialog, 0);
               composer.updateRememberedValue(confirmValue);
            }

            // value goes in as ComposeFlagItem's message and description as its initialValue, and
            // the mask moves their slots with them: title stays at bits 1–3, value's slot shifts
            // down to 4–6, description's up to 7–9, and 0x6c00 fills the inputType and isNumeric
            // slots so ComposeFlagItem does not compare them.
            ComposeFlagItem(title, value, description, inputType, isNumeric, onDismiss, (Callback)confirmValue, composer, dirty << 3 & 0x380 | (dirty & 0xe | dirty >> 3 & 0x70) | 0x6c00);
            composer.end(false);
         } else {
            composer.startReplaceGroup(157835738);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextRowRestart(title, description, value, enabled, inputType, isNumeric, onValueChange, changed);
      }
   }

   /**
    * Confirm dialog with fixed title and text from DialogTexts; each button gets the remembered
    * coroutine scope, the sheet state and its own thunk. Only the onDismiss slot (dirty & 0xe) is
    * forwarded to the dialog.
    */
   public static final void ComposeDialogSection(Thunk onDismiss, Thunk onConfirm, UiComposer composer, int changed) {
      composer.startRestartGroup(-1747901122);
      int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == ListHolderMarker.empty) {
            scopeValue = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         RememberedRef coroutineScope = (RememberedRef)scopeValue;
         SheetState sheetState = SheetStates.rememberSheetState(composer);
         PaddingState properties = new PaddingState(false, false);
         Dialogs.confirmDialog(onDismiss, null, DialogTexts.title, DialogTexts.text, Lambdas.composableLambda(1358892957, new DialogButton(coroutineScope, sheetState, onConfirm, 2), composer),
               Lambdas.composableLambda(674662652, new DialogButton(coroutineScope, sheetState, onDismiss, 3), composer), sheetState, false, properties, composer, dirty & 0xe | 0x361b6c00, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartBlock(onDismiss, onConfirm, changed, 26);
      }
   }

   /**
    * Resolves the FlagSource view model the same way ComposeViewModelSection does, collects
    * overrideEnabled starting from its current state value, and hands FlagsContent remembered
    * references to setFlagOverride, resetAllFlags and setFlag plus a FlagValueUpdater, each
    * replaced only when the source instance changes.
    */
   public static final void FlagsScreen(FlagSource source, Thunk onBack, UiComposer composer, int changed) {
      composer.startRestartGroup(-557278793);
      int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
      FlagSource current;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         int dirtyDefaults;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyDefaults = dirty & ~0xe;
            current = source;
         } else {
            ViewModelStoreOwnerHolder owner = ViewModelLocals.currentOwner(composer);
            if (owner == null) {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactory factory = ViewModelKeys.defaultFactory(owner, composer);
            ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner)owner).getDefaultCreationExtras() : EmptyExtras.instance;
            current = (FlagSource)ViewModelResolver.resolve(ClassRefs.kotlinClass(FlagSource.class), owner, factory, extras, composer);
            dirtyDefaults = dirty & ~0xe;
         }

         composer.endDefaults();
         FlagState overrideState = current.overrideEnabled;
         boolean overrideEnabled = (Boolean)StateFactory.collectAsStateWithInitial(overrideState, overrideState.state.getValue(), EmptyContext.instance, composer, 0, 0).getValue();
         boolean sourceChanged = composer.changedInstance(current);
         Object overrideValue = composer.rememberedValue();
         EmptyCacheMarker empty = ListHolderMarker.empty;
         if (sourceChanged || overrideValue == empty) {
            BooleanMethodRef overrideRef = new BooleanMethodRef(1, current, FlagSource.class, "setFlagOverride", "setFlagOverride(Z)V", 0, 0, 1);
            composer.updateRememberedValue(overrideRef);
            overrideValue = overrideRef;
         }

         FunctionRef overrideFunction = (FunctionRef)overrideValue;
         boolean sourceChangedForReset = composer.changedInstance(current);
         Object resetValue = composer.rememberedValue();
         if (sourceChangedForReset || resetValue == empty) {
            NoArgMethodRef resetRef = new NoArgMethodRef(0, current, FlagSource.class, "resetAllFlags", "resetAllFlags()V", 0, 0, 8);
            composer.updateRememberedValue(resetRef);
            resetValue = resetRef;
         }

         FunctionRef resetFunction = (FunctionRef)resetValue;
         List flags = current.flags;
         List deprecatedFlags = current.deprecatedFlags;
         boolean sourceChangedForSet = composer.changedInstance(current);
         Object setFlagValue = composer.rememberedValue();
         if (sourceChangedForSet || setFlagValue == empty) {
            TwoArgMethodRef setFlagRef = new TwoArgMethodRef(2, current, FlagSource.class, "setFlag",
                  "setFlag(Ldev/dorroza/inware/core/data/flags/types/Flag;Ljava/lang/Object;)V", 0, 0, 0);
            composer.updateRememberedValue(setFlagRef);
            setFlagValue = setFlagRef;
         }

         FunctionRef setFlagFunction = (FunctionRef)setFlagValue;
         Callback onOverrideChange = (Callback)overrideFunction;
         Thunk onReset = (Thunk)resetFunction;
         boolean sourceChangedForUpdate = composer.changedInstance(current);
         Object updateValue = composer.rememberedValue();
         if (sourceChangedForUpdate || updateValue == empty) {
            updateValue = new FlagValueUpdater(25, current);
            composer.updateRememberedValue(updateValue);
         }

         // 0x1c00000 & dirtyDefaults << 18 moves the onBack slot from bits 4–6 to bits 22–24,
         // onBack's slot in FlagsContent; every other slot is left zero for FlagsContent to
         // compare.
         FlagsContent(flags, deprecatedFlags, overrideEnabled, onOverrideChange, onReset, (Callback)updateValue, (SlotContent)setFlagFunction, onBack, composer, 0x1c00000 & dirtyDefaults << 18);
      } else {
         composer.skipToGroupEnd();
         current = source;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartBlock(current, onBack, changed, 25);
      }
   }

   /**
    * Eight slots, onBack last at bits 22–24, each compared only if the caller left it zero. A
    * saveable showDialog flag opens ComposeDialogSection, whose confirm action is rebuilt when the
    * onOverrideChange slot reads changed or showDialog changes; the screen titled "Feature Flags"
    * receives every callback and both flag lists.
    */
   public static final void FlagsContent(List flags, List deprecatedFlags, boolean overrideEnabled, Callback onOverrideChange, Thunk onReset, Callback onValueChange, SlotContent onFlagChange, Thunk onBack, UiComposer composer, int changed) {
      composer.startRestartGroup(276344257);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(flags) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(deprecatedFlags) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(overrideEnabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onOverrideChange) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onReset) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onValueChange) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onFlagChange) ? 1048576 : 524288;
      }

      int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onBack) ? 8388608 : 4194304) : dirty;
      if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
         Object[] inputs = new Object[0];
         Object initValue = composer.rememberedValue();
         EmptyCacheMarker empty = ListHolderMarker.empty;
         if (initValue == empty) {
            initValue = new StateInitializer(21);
            composer.updateRememberedValue(initValue);
         }

         StateBox showDialog = (StateBox)Saveables.rememberSaveable(inputs, (Thunk)initValue, composer, 48);
         if ((Boolean)showDialog.getValue()) {
            composer.startReplaceGroup(-880138059);
            boolean dialogChanged = composer.changed(showDialog);
            Object dismissValue = composer.rememberedValue();
            if (dialogChanged || dismissValue == empty) {
               dismissValue = new StateToggle(showDialog, 9);
               composer.updateRememberedValue(dismissValue);
            }

            Thunk onDismiss = (Thunk)dismissValue;
            boolean confirmChanged = (dirtyAll & 0x1c00) == 2048 | composer.changed(showDialog);
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
               confirmValue = new LazyComputation(18, onOverrideChange, showDialog);
               composer.updateRememberedValue(confirmValue);
            }

            ComposeDialogSection(onDismiss, (Thunk)confirmValue, composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-879911263);
            composer.end(false);
         }

         // dirtyAll >> 9 & 0xe000 moves the onBack slot from bits 22–24 to bits 13–15, its slot as
         // the fifth argument of the screen call.
         ObjectTypes.screen(null, "Feature Flags", null, false, onBack, null,
               Lambdas.composableLambda(-1618475451, new SettingsScreenContent(overrideEnabled, onOverrideChange, showDialog, onReset, flags, onValueChange, onFlagChange, deprecatedFlags), composer), composer,
               dirtyAll >> 9 & 0xe000 | 0x180030, 45);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FlagsRestart(flags, deprecatedFlags, overrideEnabled, onOverrideChange, onReset, onValueChange, onFlagChange, onBack, changed);
      }
   }

   /**
    * Same flow as ComposeListSection, with a HeaderViewState built from the context, header and
    * remembered scope.
    */
   public static final void ComposeHeaderSection(HeaderState header, UiComposer composer, int changed) {
      composer.startRestartGroup(283439411);
      int dirty = (composer.changedInstance(header) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context)composer.consume(AndroidLocals.localContext);
         Object scopeValue = composer.rememberedValue();
         EmptyCacheMarker empty = ListHolderMarker.empty;
         if (scopeValue == empty) {
            scopeValue = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         RememberedRef coroutineScope = (RememberedRef)scopeValue;
         boolean contextChanged = composer.changed(context);
         boolean headerChanged = composer.changed(header);
         boolean scopeChanged = composer.changed(coroutineScope);
         Object stateValue = composer.rememberedValue();
         if (contextChanged | headerChanged | scopeChanged || stateValue == empty) {
            stateValue = new HeaderViewState(context, header, coroutineScope);
            composer.updateRememberedValue(stateValue);
         }

         HeaderViewState state = (HeaderViewState)stateValue;
         StateBox message = StateUtils.collectAsState(state.message, "", composer, 48);
         StateBox visible = StateUtils.collectAsState(state.visible, Boolean.FALSE, composer, 48);
         ListHelper.renderCard(new ComposeCallback(composer, visible, message, 11), false, composer, 0, 2);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HeaderRestart(header, changed, 6);
      }
   }

   public static final PaddingValues2 paddingValuesAll(float all) {
      return new PaddingValues2(all, all, all, all);
   }

   /**
    * Mask bit 1 zeroes horizontal; vertical is always 0, so only start and end are padded.
    */
   public static PaddingValues2 paddingValuesHorizontal(int defaultsMask, float horizontal) {
      if ((defaultsMask & 1) != 0) {
         horizontal = 0;
      }

      float vertical = 0;
      return new PaddingValues2(horizontal, vertical, horizontal, vertical);
   }

   public static final PaddingValues2 paddingValuesEdges(float start, float top, float end, float bottom) {
      return new PaddingValues2(start, top, end, bottom);
   }

   /**
    * Mask bits 1, 2, 4 and 8 zero start, top, end and bottom in that order.
    */
   public static PaddingValues2 paddingValuesEdgesWithDefaults(float start, float top, float end, float bottom, int defaultsMask) {
      float startValue = (defaultsMask & 1) != 0 ? 0 : start;
      float topValue = (defaultsMask & 2) != 0 ? 0 : top;
      float endValue = (defaultsMask & 4) != 0 ? 0 : end;
      float bottomValue = (defaultsMask & 8) != 0 ? 0 : bottom;
      return new PaddingValues2(startValue, topValue, endValue, bottomValue);
   }

   /**
    * Lazy grid over the holder's tiles without drag handling, laid out like the card grid; the
    * item builder is rebuilt when the holder instance changes. In the grid's mask, 0x30 fills the
    * slot of the fixed fillMaxWidth modifier and dirty << 3 & 0x380 moves the gridState slot from
    * bits 4–6 to 7–9.
    */
   public static final void ComposeProgressSection(ListHolder holder, GridState gridState, ShapeHolder content, UiComposer composer, int changed) {
      composer.startRestartGroup(-317957638);
      int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(holder) ? 4 : 2) : changed) | (composer.changed(gridState) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         GridColumns columns = new GridColumns(((Number)holder.columns.getValue()).intValue());
         float spacing = Dimens.spacing;
         PaddingValues2 contentPadding = new PaddingValues2(spacing, spacing, spacing, spacing);
         SpacingArrangement verticalArrangement = Arrangements.spacedBy(spacing);
         SpacingArrangement horizontalArrangement = Arrangements.spacedBy(spacing);
         ModifierChain fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
         boolean holderChanged = composer.changedInstance(holder);
         Object itemsValue = composer.rememberedValue();
         if (holderChanged || itemsValue == ListHolderMarker.empty) {
            itemsValue = new PositionTracker(11, holder, content);
            composer.updateRememberedValue(itemsValue);
         }

         Grids.lazyGrid(columns, fullWidth, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Callback)itemsValue, composer, dirty << 3 & 0x380 | 0x30);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProgressRestart(holder, gridState, content, changed, 7);
      }
   }

   /**
    * RGB spaces whose white point differs from Illuminants.referenceWhite by 0.001 or more in x or
    * y are rebuilt with that white: the new transform is adaptWhitePoint(bradford matrix, own
    * white, reference white) applied after the old transform, keeping name, primaries, transfer
    * functions and range. Other spaces, and RGB spaces already at the reference white, come back
    * unchanged.
    */
   public static ColorSpaceRef adaptColorSpace(ColorSpaceRef colorSpace) {
      Point2 target = Illuminants.referenceWhite;
      if (ColorModels.isSameModel(colorSpace.model, ColorModels.rgb)) {
         RgbColorSpace rgb = (RgbColorSpace)colorSpace;
         Point2 whitePoint = rgb.whitePoint;
         if (!isNearlyEqual(whitePoint, target)) {
            float[] targetXyz = target.toXyz();
            float[] transform = multiplyMatrices3x3(adaptWhitePoint(ChromaticAdaptation.bradford.matrix, whitePoint.toXyz(), targetXyz), rgb.transform);
            return new RgbColorSpace(rgb.name, rgb.primaries, target, transform, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParameters, -1);
         }
      }

      return colorSpace;
   }

   /**
    * In left-to-right layouts start is the left padding, in any other direction the right one;
    * endPadding below mirrors this.
    */
   public static final float startPadding(PaddingValuesBase padding, LayoutDirection2 direction) {
      float value;
      if (direction == LayoutDirection2.Ltr) {
         value = padding.calculateLeftPadding(direction);
      } else {
         value = padding.calculateRightPadding(direction);
      }

      return value;
   }

   public static final float endPadding(PaddingValuesBase padding, LayoutDirection2 direction) {
      float value;
      if (direction == LayoutDirection2.Ltr) {
         value = padding.calculateRightPadding(direction);
      } else {
         value = padding.calculateLeftPadding(direction);
      }

      return value;
   }

   /**
    * Returns the platform check for the calling process id and uid, except POST_NOTIFICATIONS
    * below API 33, which is answered from areNotificationsEnabled: 0 (PERMISSION_GRANTED) when
    * enabled, -1 (PERMISSION_DENIED) when not. A null permission is reported through
    * Checks.nullArgument, and 0 is returned if that call returns.
    */
   public static int checkPermissionStatus(Context context, String permission) {
      if (permission == null) {
         Checks.nullArgument("permission must be non-null");
         return 0;
      } else if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
         return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
      } else {
         boolean enabled = (new NotificationManagerHolder(context)).notificationManager.areNotificationsEnabled();
         return enabled ? 0 : -1;
      }
   }

   /**
    * Builds inverse(M) × diag(scale) × M, where scale is the per-component ratio of the two whites
    * after both are mapped through M. Both white arrays are overwritten in place by
    * multiplyMatrixVector, so callers must not rely on them afterwards. Example: whites mapping to
    * (1, 1, 1) and (2, 1, 0.5) give scale (2, 1, 0.5).
    */
   public static final float[] adaptWhitePoint(float[] matrix, float[] sourceWhite, float[] targetWhite) {
      multiplyMatrixVector(matrix, sourceWhite);
      multiplyMatrixVector(matrix, targetWhite);
      float[] scale = new float[]{targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2]};
      float[] inverse = invertMatrix3x3(matrix);
      // Entries 0, 3 and 6 form row 0 in column-major order, so row r is multiplied by scale[r],
      // which is diag(scale) × M.
      float[] scaled = new float[]{matrix[0] * scale[0], matrix[1] * scale[1], matrix[2] * scale[2], matrix[3] * scale[0], matrix[4] * scale[1], matrix[5] * scale[2], matrix[6] * scale[0], matrix[7] * scale[1], matrix[8] * scale[2]};
      return multiplyMatrices3x3(inverse, scaled);
   }

   /**
    * Ordinal 1 clears the active child first and, only if that succeeds or there is no child,
    * dispatches ActiveParent-to-Inactive callbacks on this node and returns true. Ordinal 2
    * succeeds only when forced; ordinals 0 and 3 return true with nothing to do, and an unmatched
    * ordinal gives false.
    */
   public static final boolean clearFocus(FocusNode node, boolean forced) {
      int ordinal = node.getFocusState().ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            FocusNode child = FocusTraversal.activeChild(node);
            if (child != null ? clearFocus(child, forced) : true) {
               node.dispatchFocusCallbacks(FocusStateKind.ActiveParent, FocusStateKind.Inactive);
               return true;
            }

            return false;
         }

         if (ordinal == 2) {
            return forced;
         }

         if (ordinal != 3) {
            ErrorLogger.noBranchMatched();
            return false;
         }
      }

      return true;
   }
}
