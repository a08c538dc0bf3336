/*
 * Callback whose kind picks an action on an Album. Kind 0 stores the fractional part of an
 * animated value in animatedOffset. Kind 1 is a draw step that builds or reuses the polygon shapes
 * for a wavy circle, keeps the vertex count in the tracker and stepCount, restarts the fling when
 * needed, and draws through a WavyDrawer. Every other kind refreshes the album's inputModifier.
 * Shapes are rebuilt only when the size or the density-scaled wavelength changes.
 */
package unnamed;

public final class WavelengthCircleFunction implements Callback {
    public final int kind;
    public final Album album;

    public WavelengthCircleFunction(Album album, int i) {
        this.kind = i;
        this.album = album;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ValueStore valueStore = (ValueStore) obj;
                // % 1.0f keeps the fractional part: 2.75 becomes 0.75, and a negative input stays
                // negative, so -0.25 remains -0.25.
                this.album.animatedOffset.set(((Number) valueStore.getValue()).floatValue() % 1.0f);
                return UnitResult.INSTANCE;
            case 1:
                DrawCacheScope scope = (DrawCacheScope) obj;
                Album album = this.album;
                // Wavelength and friction are scaled from the album's values by the scope's
                // density.
                float wavelength = scope.getDensity() * album.distance;
                LayoutSlot layoutSlot = album.flingDecay;
                float scaledFriction = scope.getDensity() * album.friction;
                boolean animate = UnitComparator.compare(album.velocityScale, 0) > 0 && album.dampingFactor > 0.0f;
                long size = scope.sizeSource.getSize();
                float rangeStart = album.sourceRange.value;
                float damping = album.dampingFactor;
                // A morph needs damping strictly between 0 and 1; at exactly 1, animation can
                // still run but no morph is built.
                boolean morphing = damping > 0.0f && damping < 1.0f;
                ListResult listResult = layoutSlot.tracker;
                // Written as !(wavelength > 0) so that NaN is rejected too, which wavelength <= 0
                // would let through.
                if (!(wavelength > 0.0f)) {
                    ErrorLogger.report("Wavelength should be greater than zero");
                    return null;
                }
                Placement placement = layoutSlot.placement;
                // The cached shapes are reused unless there is no placement yet, the packed size
                // differs, or the wavelength changed.
                if (placement == null || size != placement.packed || wavelength != layoutSlot.weight) {
                    float extent = Placement.extent(size);
                    // The vertex count is the ring's circumference, (extent/2 - rangeStart/2)
                    // times 2π, divided by the wavelength, with at least 5. Example: extent 200,
                    // rangeStart 40 and wavelength 10 give 80 × 6.283 / 10 ≈ 50.27, which rounds
                    // to 50.
                    int vertexCount = Math.max(5, (int) Math.round(((extent / 2) - (rangeStart / 2)) * 6.283185307179586d / wavelength));
                    // Both shapes are rebuilt only when the count changes. A size change that
                    // keeps the count only updates the placement and weight below.
                    if (vertexCount != listResult.getInt()) {
                        if (vertexCount >= 3) {
                            float angle = PolarMath.angleUnit;
                            float count = vertexCount;
                            float radius = 1.0f / ((float) Math.cos(angle / count));
                            Rounding rounding = new Rounding(2, 1.0f);
                            float[] coords = new float[vertexCount * 2];
                            for (int i = 0; i < vertexCount; i++) {
                                // Vertex i sits at angle i times 2·angleUnit/count with the
                                // computed radius, offset by zero so it is centered on the origin.
                                long point = OffsetMath.plus(PolarMath.toOffset(radius, i * (PolarMath.angleUnit / count * 2)), PackedOffset.pack(0.0f, 0.0f));
                                // coords interleaves the points: x at even indexes and y at odd
                                // ones.
                                int i2 = i * 2;
                                int i3 = i2 + 1;
                                coords[i2] = OffsetMath.getX(point);
                                coords[i3] = OffsetMath.getY(point);
                            }
                            Polygon polygon = ListHelper.polygon(coords, rounding, null).normalized();
                            layoutSlot.start = polygon;
                            // The end shape is a star with the same vertex count, normalized like
                            // the start polygon.
                            Polygon end = layoutSlot.end = StarShapes.create(vertexCount, 0.75f, new Rounding(0.35f, 0.4f), new Rounding(2, 0.5f), 226).normalized();
                            // When morphing is off, any morph left from an earlier call is not
                            // cleared.
                            if (morphing) {
                                layoutSlot.modifier = new Modifier2(layoutSlot.start, end);
                            }
                        } else {
                            ErrorLogger.report("Circle must have at least three vertices");
                            return null;
                        }
                    }
                    // Saves the size, wavelength and count so the next call can compare against
                    // them.
                    layoutSlot.placement = new Placement(size);
                    layoutSlot.weight = wavelength;
                    listResult.setInt(vertexCount);
                } else if (morphing && layoutSlot.modifier == null) {
                    layoutSlot.modifier = new Modifier2(layoutSlot.start, layoutSlot.end);
                }
                int current = listResult.getInt();
                if (album.stepCount != current) {
                    // stepCount follows the tracker's count but never goes below 5.
                    if (current < 5) {
                        current = 5;
                    }
                    album.stepCount = current;
                }
                // While damping is positive, the fling is restarted if there is no job or the last
                // one has finished.
                if (album.dampingFactor > 0.0f) {
                    TaskHandle flingJob = album.flingJob;
                    if (flingJob == null || flingJob.isFinished()) {
                        album.restartFling();
                    }
                }
                return scope.drawWithContent(new WavyDrawer(album, animate, wavelength, scaledFriction));
            case 2:
                // Kinds 2 and 3 and the default branch do the same thing: they refresh
                // inputModifier and return UnitResult.
                ViewUpdater.refresh(this.album.inputModifier);
                return UnitResult.INSTANCE;
            case 3:
                ViewUpdater.refresh(this.album.inputModifier);
                return UnitResult.INSTANCE;
            default:
                ViewUpdater.refresh(this.album.inputModifier);
                return UnitResult.INSTANCE;
        }
    }
}
