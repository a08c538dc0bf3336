/*
 * Bundles many small one-argument callbacks into a single Callback class: the kind chosen at
 * construction selects which branch of invoke runs, and state holds the one object that branch
 * reads or updates. The branches format collections, maps and edit commands as text, parse a
 * library entry from JSON, draw borders with a cached bitmap, run drag-and-drop steps, set up
 * effects that return a DisposeAction, and prune daily flag sets. Each branch casts state and
 * input to the types it expects, so a kind paired with the wrong state fails with
 * ClassCastException. Any throwable raised in a branch leaves invoke through rethrow as the same
 * object.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import com.lanrivel.inware.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CompositeFunction implements Callback {
    /**
     * Selects the branch of invoke: values 0 to 28 each have their own case, and any other value
     * falls through to the daily flag cleanup.
     */
    public final int kind;
    /**
     * The single captured object for the chosen branch; its runtime type must match the type that
     * branch casts it to.
     */
    public final Object state;

    public CompositeFunction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Fixes kind at 22, the edit-command description branch; the second argument is not stored.
     */
    public CompositeFunction(EditCommand state, EditBufferState extra) {
        kind = 22;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        try {
        int kind = this.kind;
        // Shared scratch value: case 27 uses it as a loop index starting at 0, and case 14 sets it
        // to 1 as a latch flag.
        int index = 0;
        // Stays null unless a branch assigns it, so cases 21 and 24 return null if their error
        // call returns instead of throwing.
        Object result = null;
        switch (kind) {
            case 0: {
                // Compares by reference with the collection itself, so the collection is never
                // formatted inside its own text.
                return input == (SelfAwareCollection) this.state ? "(this Collection)" : String.valueOf(input);
            }
            case 1: {
                SelfAwareMap map = (SelfAwareMap) this.state;
                Map.Entry entry = (Map.Entry) input;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by reference with the map, so an entry pointing
                // back at the map prints a placeholder; for example, key k mapped to the map
                // itself yields "k=(this Map)".
                StringBuilder withSeparator = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withSeparator.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 2: {
                LocalReaderNode target = (LocalReaderNode) this.state;
                NodeCoordinates update = (NodeCoordinates) input;
                // Passes the update, together with the current value under LocalKeys.defaultKey,
                // to the node's onValue callback.
                target.onValue.invoke(update, NodeHelpers.currentValueOf(target, LocalKeys.defaultKey));
                return UnitResult.INSTANCE;
            }
            case 3: {
                TimeSource timeSource = (TimeSource) this.state;
                ((PropertyReceiver) input).set(SemanticsKeys.handleInfo, new HandleInfo(HandleType.Cursor, timeSource.now(), 2, true));
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Maps a license id to its License; ids listed in the entry's "licenses" array are
                // resolved through this map.
                LinkedHashMap licensesById = (LinkedHashMap) this.state;
                JSONObject json = (JSONObject) input;
                // This empty list is the fallback when the "licenses" or "developers" array is
                // missing, and it is also the starting funding value; it is replaced only when a
                // "funding" array exists.
                List fundingOrEmpty = Empties.list;
                JSONArray licenseArray = json.optJSONArray("licenses");
                Iterable licenseItems;
                if (licenseArray == null) {
                    licenseItems = fundingOrEmpty;
                } else {
                    ArrayList resolved = new ArrayList();
                    licenseItems = resolved;
                    int count = licenseArray.length();
                    for (int index1 = 0; index1 < count; index1++) {
                        // An id missing from the map yields null here; the next loop drops those
                        // nulls.
                        resolved.add((License) licensesById.get(licenseArray.getString(index1)));
                    }
                }
                ArrayList licenses = new ArrayList();
                for (License license : (Iterable<License>) licenseItems) {
                    if (license != null) {
                        licenses.add(license);
                    }
                }
                // Copying the filtered licenses into a HashSet collapses any licenses that
                // License.equals treats as equal.
                HashSet licenseSet = new HashSet(ScrollHelper.mapCapacity(CollectionSizes.sizeOrDefault(licenses, 12)));
                CollectionUtils.toCollection(licenses, licenseSet);
                JSONArray developerArray = json.optJSONArray("developers");
                List developers;
                if (developerArray != null) {
                    ArrayList developerList = new ArrayList();
                    int count = developerArray.length();
                    for (int index1 = 0; index1 < count; index1++) {
                        JSONObject developerJson = developerArray.getJSONObject(index1);
                        // Both developer fields go through optStringOrNull, so either one may be
                        // absent.
                        developerList.add(new Developer(ComposeHelpers.optStringOrNull(developerJson, "name"), ComposeHelpers.optStringOrNull(developerJson, "organisationUrl")));
                    }
                    developers = developerList;
                } else {
                    developers = fundingOrEmpty;
                }
                JSONObject organizationJson = json.optJSONObject("organization");
                String organizationName;
                // The organization name falls back to "" when optString returns null, and the url
                // stays optional; the whole organization is null when the "organization" object is
                // absent.
                Organization organization = organizationJson != null ? new Organization((organizationName = organizationJson.optString("name")) == null ? "" : organizationName, ComposeHelpers.optStringOrNull(organizationJson, "url")) : null;
                JSONObject scmJson = json.optJSONObject("scm");
                // scm is null when there is no "scm" object, and each of its three fields is
                // optional.
                ScmInfo scm = scmJson != null ? new ScmInfo(ComposeHelpers.optStringOrNull(scmJson, "connection"), ComposeHelpers.optStringOrNull(scmJson, "developerConnection"), ComposeHelpers.optStringOrNull(scmJson, "url")) : null;
                JSONArray fundingArray = json.optJSONArray("funding");
                if (fundingArray != null) {
                    ArrayList fundingList = new ArrayList();
                    fundingOrEmpty = fundingList;
                    int count = fundingArray.length();
                    for (int index1 = 0; index1 < count; index1++) {
                        JSONObject fundingJson = fundingArray.getJSONObject(index1);
                        // Unlike the other fields, platform and url use getString, which throws
                        // JSONException in org.json when the key is absent, so one incomplete
                        // funding entry fails the whole call.
                        fundingList.add(new Funding(fundingJson.getString("platform"), fundingJson.getString("url")));
                    }
                }
                Set fundingSet = CollectionUtils.toSet(fundingOrEmpty);
                // uniqueId is required, because getString throws when it is missing; it is also
                // the default name when "name" is absent.
                String uniqueId = json.getString("uniqueId");
                return new Library(uniqueId, ComposeHelpers.optStringOrNull(json, "artifactVersion"), json.optString("name", uniqueId), ComposeHelpers.optStringOrNull(json, "description"), ComposeHelpers.optStringOrNull(json, "website"), developers, organization, scm, licenseSet, fundingSet, ComposeHelpers.optStringOrNull(json, "tag"));
            }
            case 5: {
                ScrollOffsetState target = (ScrollOffsetState) this.state;
                // Reads the low 32 bits of the packed size as an int and sets offset to the layout
                // height minus that value; for example, a low half of 300 and a layout height of
                // 500 give an offset of 200.
                target.offset = -((int) (((PackedSize) input).packedValue & 0xFFFFFFFFL) - target.layout.getHeight());
                return UnitResult.INSTANCE;
            }
            case 6: {
                SwitchState other = (SwitchState) this.state;
                // Two switch states match when ObjectEquality.areEqual finds their keys equal.
                return ObjectEquality.areEqual(((SwitchState) input).key, other.key);
            }
            case 7: {
                ListenerRegistration holder = (ListenerRegistration) this.state;
                EffectScope context = (EffectScope) input;
                // Nothing is started here; only the dispose action for the holder is returned, as
                // in case 8.
                return new DisposeAction(5, holder);
            }
            case 8: {
                ObserverRegistration holder = (ObserverRegistration) this.state;
                EffectScope context = (EffectScope) input;
                return new DisposeAction(7, holder);
            }
            case 9: {
                CollectorRegistration holder = (CollectorRegistration) this.state;
                EffectScope context = (EffectScope) input;
                Task pending = holder.job;
                // Launches a collector only when no job exists or the last one is no longer
                // active, so repeated invocations never run two at once.
                if (pending == null || !pending.isActive()) {
                    holder.job = CheckBoxControl.launch(ListUtils.scopeOf(holder), null, new SuspendBlock(9, null, holder), 3);
                }
                return new DisposeAction(8, holder);
            }
            case 10: {
                LabelFormatter owner = (LabelFormatter) this.state;
                LabelRes key = (LabelRes) input;
                // Looks up the string for the label's resource id in the owner's context.
                return owner.context.getString(key.resId);
            }
            case 11: {
                BorderNode node = (BorderNode) this.state;
                DrawCacheScope scope = (DrawCacheScope) input;
                float scale = node.width;
                DrawResult drawResult;
                // A border is drawn only when the scaled width is non-negative and the smaller
                // side, as Placement.minDimension reports it, is positive; otherwise the fallback
                // drawer at the end of this case is used.
                if (scope.getDensity() * scale >= 0.0f && Placement.minDimension(scope.params.getSize()) > 0.0f) {
                    float extent;
                    // A width equal to zero is drawn as a hairline one pixel wide; any other width
                    // is scaled by density and rounded up.
                    if (DpUtils.isEqual(node.width, 0.0f)) {
                        extent = 1.0f;
                    } else {
                        float currentScale = node.width;
                        extent = (float) Math.ceil(scope.getDensity() * currentScale);
                    }
                    float available = Placement.minDimension(scope.params.getSize());
                    float two = 2;
                    // Caps the stroke at half the smaller side, rounded up; for example, width 2
                    // at density 3 gives an extent of 6, and with a smaller side of 40 the cap is
                    // 20, so radius is 6.
                    float radius = Math.min(extent, (float) Math.ceil(available / two));
                    float halfRadius = radius / two;
                    // Packs halfRadius into both 32-bit halves, giving an (x, y) pair in which
                    // both coordinates are half the stroke; with radius 6 that pair is (3, 3).
                    long radiusBits = ((long) Float.floatToRawIntBits(halfRadius)) << 32 | (Float.floatToRawIntBits(halfRadius) & 0xFFFFFFFFL);
                    float insetX = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) - radius;
                    float insetY = Float.intBitsToFloat((int) (scope.params.getSize() & 0xFFFFFFFFL)) - radius;
                    // Packs the size shrunk by the stroke on each axis; a 100 by 40 area with
                    // radius 6 gives (94, 34).
                    long insetBits = ((long) Float.floatToRawIntBits(insetX)) << 32 | (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL);
                    float diameter = radius * two;
                    boolean overflows;
                    // Set when twice the radius exceeds the smaller side; the path and rect
                    // branches then use a separate drawer or a fill instead of a stroke.
                    if (diameter > Placement.minDimension(scope.params.getSize())) {
                      overflows = true;
                    } else {
                        overflows = false;
                    }

                    // The outline subclass the shape returns decides the drawing path: a general
                    // path, a rounded rectangle or a plain rectangle.
                    MenuOpenCache openState = node.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                    if (openState instanceof PathOutline) {
                        SolidColor solidColor = node.color;
                        PathOutline painter = (PathOutline) openState;
                        GraphicsPath outline = painter.path;
                        // When overflows is set, the outline path goes straight to OutlineDrawer
                        // and the bitmap cache is not touched.
                        if (overflows) {
                            drawResult = scope.onDraw(new OutlineDrawer(5, painter, solidColor));
                        } else {
                            TintFilter solidBrush;
                            int solidFlag;
                            if (solidColor != null) {
                                // A color is copied with full alpha into a tint filter, and
                                // solidFlag records that a color exists; solidFlag is also passed
                                // as the bitmap config when allocating below.
                                long colorBits = Color.copyWithAlpha(1.0f, solidColor.color);
                                solidBrush = new TintFilter(5, colorBits);
                                solidFlag = 1;
                            } else {
                              solidFlag = 0;
                              solidBrush = null;
                            }
                            Flow bounds = outline.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The border cache is created lazily on the node and reused across
                            // draws, together with its path, bitmap, canvas and draw scope.
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache drawCache = node.cache;
                            GraphicsPath layer = drawCache.path;
                            if (layer == null) {
                                layer = PathFactory.create();
                                drawCache.path = layer;
                            }
                            // The cached path is reset on each draw, then rebuilt from the outline
                            // bounds combined with the outline.
                            layer.reset();
                            GraphicsPath.addRect(layer, bounds);
                            layer.combine(layer, outline, 0);
                            ErrorHolder holder = new ErrorHolder();
                            // The bitmap size is the outline bounds rounded up on each axis and
                            // packed as width high and height low; bounds 10.2 wide and 5.0 tall
                            // give 11 by 5.
                            int widthPx = (int) (float) Math.ceil(bounds.right - left);
                            long packedSize = ((long) widthPx << 32) | ((int) (float) Math.ceil(bounds.bottom - top) & 0xFFFFFFFFL);
                            BorderCache currentCache = node.cache;
                            BitmapImage image = currentCache.image;
                            BitmapCanvas canvas = currentCache.canvas;
                          ImageConfig formatA;
                            if (image != null) {
                              int formatId = image.getConfig();
                              formatA = new ImageConfig(formatId);
                            } else {
                              formatA = null;
                            }
                            int canReuse;
                            // Trace of canReuse: no cached image gives 0, a cached config value of
                            // 0 gives 1, and any other config gives 1 only when it equals
                            // solidFlag.
                            if (formatA == null || formatA.value != 0) {
                              ImageConfig formatB;
                                if (image != null) {
                                  int formatId = image.getConfig();
                                  formatB = new ImageConfig(formatId);
                                } else {
                                  formatB = null;
                                }
                                if (formatB != null && solidFlag == formatB.value) {
                                    canReuse = 1;
                                } else {
                                    canReuse = 0;
                                }
                            } else {
                                canReuse = 1;
                            }

                            // Keeps the cached bitmap when it is large enough and its config fits.
                            reuseCheck:
                            {
                                if (image != null && canvas != null) {
                                    float requiredWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(requiredWidth > (float) bitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.params.getSize() & 0xFFFFFFFFL)) > (float) bitmap.getHeight()) && canReuse != 0) {
                                        break reuseCheck;
                                    }
                                }
                                // Allocates a new bitmap at the bounds size whenever there is no
                                // cache, the draw size exceeds the cached bitmap on either axis,
                                // or the config check failed; the canvas is rebuilt for it.
                                image = ImageBitmaps.create((int)(packedSize >> 32), (int) (packedSize & 0xFFFFFFFFL), solidFlag);
                                currentCache.image = image;
                                canvas = NodeHelpers.createCanvas(image);
                                currentCache.canvas = canvas;
                            }
                            BufferDrawScope recorder = currentCache.drawScope;
                            if (recorder == null) {
                                recorder = new BufferDrawScope();
                                currentCache.drawScope = recorder;
                            }
                            DrawingContext drawContext = recorder.drawContext;
                            DrawParams state = recorder.drawParams;
                            long rectSize = PreviewSupport.toSize(packedSize);
                            ColorSchemeHolder layoutDirection = scope.params.getLayoutDirection();
                            DrawingScope drawScope = recorder;
                            // Saves the recorder's density, direction, canvas and size, then
                            // points the recorder at the cached canvas and bitmap size; after
                            // drawing, the saved values are put back so the recorder's earlier
                            // target is unchanged.
                            Outline savedOutline = state.density;
                            ColorSchemeHolder savedDirection = state.layoutDirection;
                            DrawCanvas savedCanvas = state.canvas;
                            long savedSize = state.size;
                            state.density = scope;
                            state.layoutDirection = layoutDirection;
                            state.canvas = canvas;
                            state.size = rectSize;
                            canvas.save();
                            // Fills the whole bitmap area with black before the border is drawn
                            // into it.
                            DrawingScope.drawRect(drawScope, Color.black, rectSize, 0.0f, null, 58);
                            float offsetX = -left;
                            // Shifts drawing by minus the top-left corner of the bounds so the
                            // outline starts at the bitmap origin; the finally block undoes the
                            // shift even if drawing throws.
                            float offsetY = -top;
                            ((CanvasTransform) drawContext.transform).translate(offsetX, offsetY);
                            try {
                                // Strokes the outline with a width of twice the radius.
                                DrawingScope.drawPath(drawScope, painter.path, solidColor, 0.0f, new StrokeStyle(diameter, 0.0f, 0, 0, 30), 52);
                                float scaledWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                float one = 1;
                                // The scale factors grow each axis by one unit about the center; a
                                // scope 50 wide gives 51 / 50 = 1.02.
                                float scaleX = (scaledWidth + one) / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) + one) / Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                                long pivotBits = drawScope.getCenter();
                                long savedCount = drawContext.getSize();
                                // The canvas save and restore, together with resetting the context
                                // size, bracket the scaled draw so the scale does not carry past
                                // it.
                                drawContext.getCanvas().save();
                                try {
                                    ((CanvasTransform) drawContext.transform).scale(scaleX, scaleY, pivotBits);
                                    DrawingScope.drawPath(drawScope, layer, solidColor, 0.0f, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedCount);
                                }
                            } finally {
                                ((CanvasTransform) drawContext.transform).translate(-offsetX, -offsetY);
                            }
                            canvas.restore();
                            state.density = savedOutline;
                            state.layoutDirection = savedDirection;
                            state.canvas = savedCanvas;
                            state.size = savedSize;
                            // Android's Bitmap.prepareToDraw is called once the image is complete,
                            // before the holder passes it to CachedBorderDrawer along with the
                            // bounds, size and tint.
                            image.bitmap.prepareToDraw();
                            holder.value = image;
                            drawResult = scope.onDraw(new CachedBorderDrawer(bounds, holder, packedSize, solidBrush));
                        }
                    } else if (openState instanceof RoundRectOutline) {
                        SolidColor solidColor = node.color;
                        RoundRectShape path = ((RoundRectOutline) openState).roundRect;
                        // A simple rounded rectangle goes to a dedicated drawer that uses only its
                        // top-left corner radius plus the precomputed stroke values.
                        if (RoundRects.isSimple(path)) {
                            long pathCorner = path.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(radius, 0.0f, 0, 0, 30);
                            drawResult = scope.onDraw(new RoundRectBorderDrawer(overflows, solidColor, pathCorner, halfRadius, radius, radiusBits, insetBits, stroke));
                        } else {
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache drawCache = node.cache;
                            GraphicsPath layer = drawCache.path;
                            if (layer == null) {
                                layer = PathFactory.create();
                                drawCache.path = layer;
                            }
                            layer.reset();
                            GraphicsPath.addRoundRect(layer, path);
                            // When the stroke fits, an inner rounded rectangle inset by radius,
                            // with each corner shrunk by radius, is combined with the outer one;
                            // when it overflows, only the full rounded rectangle path is drawn.
                            if (!overflows) {
                                GraphicsPath inset = PathFactory.create();
                                float insetWidth = path.getWidth() - radius;
                                float insetHeight = path.getHeight() - radius;
                                long cornerA = ObjectEquality.shrinkCorner(radius, path.topLeftRadius);
                                long cornerB = ObjectEquality.shrinkCorner(radius, path.topRightRadius);
                                long cornerC = ObjectEquality.shrinkCorner(radius, path.bottomLeftRadius);
                                long cornerD = ObjectEquality.shrinkCorner(radius, path.bottomRightRadius);
                                GraphicsPath.addRoundRect(inset, new RoundRectShape(radius, radius, insetWidth, insetHeight, cornerA, cornerB, cornerD, cornerC));
                                layer.combine(layer, inset, 0);
                            }
                            drawResult = scope.onDraw(new OutlineDrawer(4, layer, solidColor));
                        }
                    } else if (openState instanceof RectOutline) {
                        SolidColor solidColor = node.color;
                        // When overflows is set, the rectangle is filled from the origin over the
                        // whole size; otherwise it is stroked starting half a stroke in from each
                        // edge over the inset size.
                        long startBits = overflows ? 0L : radiusBits;
                        long endBits = overflows ? scope.params.getSize() : insetBits;
                        DrawStyleBase brushStyle = overflows ? FillStyle.INSTANCE : new StrokeStyle(radius, 0.0f, 0, 0, 30);
                        drawResult = scope.onDraw(new RectBorderDrawer(solidColor, startBits, endBits, brushStyle));
                    } else {
                        // Outline subclasses other than these three are not handled; drawResult is
                        // null if unreachable returns.
                        ErrorLogger.unreachable();
                        drawResult = null;
                    }
                } else {
                    drawResult = scope.onDraw(new DrawLambda(14));
                }
                return drawResult;
            }
            case 12: {
                LayerHolder holder = (LayerHolder) this.state;
                ComposeHelpers.drawRenderNode((NodeDrawScope) input, holder.layer);
                return UnitResult.INSTANCE;
            }
            case 13: {
                CameraInfoSource context = (CameraInfoSource) this.state;
                Object[] args = new Object[1];
                (args[0] = (Integer) input).getClass();
                return context.context.getString(R.string.camera_megapixels_value, args);
            }
            case 14: {
                FlagHolder holder = (FlagHolder) this.state;
                TraversableNode item = (TraversableNode) input;
                // Works as a latch: once any item is marked, holder.value stays true, and the
                // result is true only while no marked item has been seen; for example, unmarked,
                // unmarked, marked, unmarked gives true, true, false, false.
                if (holder.value || ((MarkedNode) item).marked) {
                    index = 1;
                }
                holder.value = index != 0;
                return (index ^ 1) != 0;
            }
            case 15: {
                UriHandler handler = (UriHandler) this.state;
                // Only the first license counts; nothing is opened when there are no licenses or
                // the first license's url is null.
                License license = (License) CollectionUtils.firstOrNull((Iterable) ((Library) input).licenses);
                if (license != null) {
                    String url = license.url;
                    if (url != null) {
                        handler.openUri(url);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                BluetoothTile holder = (BluetoothTile) this.state;
                List devices = (List) input;
                String text;
                if (devices.isEmpty()) {
                    text = holder.context.getString(R.string.connectivity_bluetooth_zero_device_connected);
                } else {
                    // At most four devices are joined by newlines, and more than four adds a final
                    // "..." line, so six devices show four entries followed by "...".
                    String joined = CollectionUtils.joinToString(CollectionUtils.take(4, devices), "\n", null, null, null, 62);
                    text = devices.size() > 4 ? joined.concat("\n...") : joined;
                }
                return text;
            }
            case 17: {
                CpuCoresTile holder = (CpuCoresTile) this.state;
                EffectScope context = (EffectScope) input;
                TaggedLogger logger = LoggerProvider.logger;
                logger.tag("CpuCoresTile");
                logger.log("start()");
                RememberedRef scope = holder.scope;
                TaskDispatcher dispatcher = TaskDispatchers.io;
                // Stores the launched job on the holder, running on LaunchContexts.background, and
                // returns a DisposeAction for the holder.
                holder.job = CheckBoxControl.launch(scope, LaunchContexts.background, new SuspendBlock(19, null, holder), 2);
                return new DisposeAction(10, holder);
            }
            case 18: {
                ResourceLoader holder = (ResourceLoader) this.state;
                Throwable error = (Throwable) input;
                // A non-null error completes the result as a failure; a null error leaves the
                // result untouched.
                if (error != null) {
                    holder.result.complete(new FailureResult(error));
                }
                // Compares rawValue with the uninitialized marker before calling getValue, so the
                // resource is closed only when a value has already been stored.
                if (holder.lazyResource.rawValue != EmptyCacheMarker.UNINITIALIZED) {
                    ((ResourceHandle) holder.lazyResource.getValue()).close();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                DragStartNode holder = (DragStartNode) this.state;
                long timestamp = ((TimeValue) input).value;
                DragTargetNode owner = holder.host.dragTarget;
                // The drag target must have a coordinator; otherwise Checks.fail is called.
                if (owner.coordinator == null) {
                    Checks.fail("Check failed.");
                }
                LayoutView view = (LayoutView) ModifierResolver.requireOwner(owner);
                DragDropManager dragManager = (DragDropManager) view.getDragAndDropManager_2();
                // getClass here throws NullPointerException if the view returned no drag manager.
                dragManager.getClass();
                FlagHolder dropState = new FlagHolder();
                DragStartCallback dragCallback = new DragStartCallback(dropState, dragManager);
                // The start and end callbacks share one FlagHolder, so whatever the first stores
                // in it is visible to the second.
                DragEndCallback endCallback = new DragEndCallback(0, dropState);
                PointerInputNode pointer = (PointerInputNode) ModifierResolver.requireLayoutNode(owner).nodes.head;
                DragTraversal traversal = new DragTraversal(timestamp, pointer, dragCallback, endCallback);
                // The owner is visited first, and its descendants are traversed only when that
                // visit asks to continue.
                if (traversal.visit(owner) == TraversalAction.ContinueTraversal) {
                    Traversals.traverseDescendants(owner, traversal);
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                DropTargetNode holder = (DropTargetNode) this.state;
                DropEvent request = (DropEvent) input;
                Boolean result2 = (Boolean) holder.onDrop.invoke(request);
                // getClass makes a null result from onDrop throw NullPointerException instead of
                // being returned.
                result2.getClass();
                return result2;
            }
            case 21: {
                DragShadowNode holder = (DragShadowNode) this.state;
                DrawingScope drawScope = (DrawingScope) input;
                RenderLayer shadow = holder.shadowCache.layer;
                // The shadow layer must already be cached by an earlier render; otherwise
                // illegalState is called.
                if (shadow != null) {
                    ComposeHelpers.drawRenderNode(drawScope, shadow);
                    result = UnitResult.INSTANCE;
                } else {
                    ErrorLogger.illegalState("No cached drag shadow. Check if the drag source node was rendered first");
                }
                return result;
            }
            case 22: {
                EditCommand owner = (EditCommand) this.state;
                EditCommand command = (EditCommand) input;
                // The owner's own command gets a " > " marker and every other command gets three
                // spaces, so the two prefixes line up in a listing.
                String prefix = owner == command ? " > " : "   ";
                StringBuilder builder;
                int newCursorPosition;
                String description;
                // Text commands report only the text length and cursor position, never the text
                // itself, for example "CommitTextCommand(text.length=5, newCursorPosition=1)".
                if (command instanceof CommitTextCommand) {
                    builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    builder.append(commit.text.text.length());
                    builder.append(", newCursorPosition=");
                    newCursorPosition = commit.newCursorPosition;
                    description = HashUtil.appendAndBuild(builder, newCursorPosition, ')');
                } else if (!(command instanceof SetComposingTextCommand)) {
                    if (command instanceof ComposingRegionCommand) {
                        description = ((ComposingRegionCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingCommand) {
                        description = ((DeleteSurroundingCommand) command).toString();
                    } else if (command instanceof DeleteCodePointsCommand) {
                        description = ((DeleteCodePointsCommand) command).toString();
                    } else if (command instanceof SelectionCommand) {
                        description = ((SelectionCommand) command).toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Falls back to the simple class name, or to a fixed placeholder when the
                        // class has none.
                        String typeName = KotlinClasses.classOf(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(typeName == null ? "{anonymous EditCommand}" : typeName);
                    }
                } else {
                    builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    builder.append(composing.annotatedText.text.length());
                    builder.append(", newCursorPosition=");
                    newCursorPosition = composing.newCursorPosition;
                    description = HashUtil.appendAndBuild(builder, newCursorPosition, ')');
                }
                return prefix.concat(description);
            }
            case 23: {
                CellSource other = (CellSource) this.state;
                // Two cell sources match when the ids of their current tiles are equal.
                return ObjectEquality.areEqual(((Tile) ((CellSource) input).current()).info.id, ((Tile) other.current()).info.id);
            }
            case 24: {
                ScreenRegistry registry = (ScreenRegistry) this.state;
                // Factories are keyed by the input's class, so each screen type needs its own
                // registered factory.
                Object candidate = registry.factories.get(KotlinClasses.classOf(input.getClass()));
                ScreenFactory handler;
                if (candidate instanceof ScreenFactory) {
                    handler = (ScreenFactory) candidate;
                } else {
                    handler = null;
                }
                registry.cache.get(input);
                if (handler != null) {
                    // The switch state holds the screen, the key and arguments the factory derives
                    // from it, and the factory's options.
                    result = new SwitchState(input, handler.keyOf.invoke(input), (Map) handler.argumentsOf.invoke(input), handler.options);
                } else {
                    // An unregistered screen type is reported with illegalArgument; result stays
                    // null if that call returns.
                    ErrorLogger.illegalArgument(input, "Unknown screen ");
                }
                return result;
            }
            case 25: {
                FlagReader holder = (FlagReader) this.state;
                Flag flag = (Flag) input;
                return holder.store.get(flag);
            }
            case 26: {
                SessionDataSerializer holder = (SessionDataSerializer) this.state;
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", (DataCorruptionException) input);
                holder.getClass();
                // After logging the corruption, returns fresh session data from the generator with
                // the other two fields set to null.
                return new SessionData(holder.generator.generate(null), null, null);
            }
            case 27: {
                ProviderArray holder = (ProviderArray) this.state;
                ReleaseRequest request = (ReleaseRequest) input;
                Object[] items = holder.items;
                // Only the first size slots are cleared; the array may be longer than size.
                int count = holder.size;
                for (; index < count; index++) {
                    ((ValueProvider) items[index]).clear();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                TypefaceLoader loader = (TypefaceLoader) this.state;
                TypefaceRequest request = (TypefaceRequest) input;
                FontWeightRef weight = request.fontWeight;
                int style = request.fontStyle;
                int variant = request.fontSynthesis;
                Object extra = request.cacheKey;
                // Resolves again with the first request field set to null while keeping the
                // weight, style, synthesis and cache key, and returns the resolved value.
                return loader.resolve(new TypefaceRequest(null, weight, style, variant, extra)).getValue();
            }
            default: {
                DailyFlagStore holder = (DailyFlagStore) this.state;
                MutablePrefs provider = (MutablePrefs) input;
                FlagKey defaultKey = DailyFlagStore.countKey;
                long count = 0;
                // Drops sets without today's entry, trims the others to it and stores how many were kept.
                for (Map.Entry entry : (Set<Map.Entry>) provider.asMap().entrySet()) {
                    // Only set values are touched; the count under countKey is stored as a number,
                    // so this check skips it.
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    FlagKey key = (FlagKey) entry.getKey();
                    Set value = (Set) entry.getValue();
                    // The day string is taken for each entry from the current time through
                    // holder.formatDay.
                    String timestamp = holder.formatDay(System.currentTimeMillis());

                    if (!value.contains(timestamp)) {
                        provider.remove(key);
                        continue;
                    }

                    Object[] values = {timestamp};
                    HashSet uniqueSet = new HashSet(1);

                    Object element = values[0];
                    Objects.requireNonNull(element);
                    if (!uniqueSet.add(element)) {
                        SetErrors.reportDuplicate(element, "duplicate element: ");
                        return null;
                    }

                    // A surviving entry is replaced by an unmodifiable set that holds only today's
                    // string, so {yesterday, today} becomes {today}.
                    provider.set(key, Collections.unmodifiableSet(uniqueSet));
                    count += 1;
                }

                // When no entries are kept, the count key is removed rather than stored as zero.
                if (count == 0) {
                    provider.remove(defaultKey);
                } else {
                    provider.set(defaultKey, count);
                }
                return null;
            }
        }
        } catch (Throwable error) {
            // Checked and unchecked throwables alike leave invoke as the same object, without
            // being wrapped.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
