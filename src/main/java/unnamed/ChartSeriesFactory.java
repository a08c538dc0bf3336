/*
 * Maps a numeric kind, fixed at construction, to one lookup against a shared provider of color
 * roles and curves, run when invoke receives a SchemeSpec. Depending on the kind, the result is a
 * tone read from a provider for the scheme, a ChartSeries pairing a curve with a provider and
 * fixed numeric settings, a surface role chosen by the scheme's platform and dark flag, or null.
 * The instance keeps no state besides its kind and provider, so one object can be invoked
 * repeatedly with different schemes. Several kinds return the same thing and differ only in the
 * number used to select them.
 */
package unnamed;

// One function per kind, each resolving a color role, a tone or a role pair for a scheme.
public final class ChartSeriesFactory implements Callback {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls through to the default branch.
     */
    public final int kind;
    /**
     * Source of every role, curve and provider the branches return; it is read on each call rather
     * than cached here.
     */
    public final AppSizeRepository provider;

    public ChartSeriesFactory(AppSizeRepository appSizeRepository, int i) {
        this.kind = i;
        this.provider = appSizeRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SchemeSpec; anything else fails with a ClassCastException before
        // any branch runs.
        SchemeSpec scheme = (SchemeSpec) obj;
        switch (this.kind) {
            case 0:
                return this.provider.getPrimaryProvider().getTone(scheme);
            case 1:
                // The settings passed here (5.0, 1, false, 1, 16) recur in most series branches;
                // the kinds with 4 in the fourth slot are built only when platform is 1.
                return new ChartSeries(this.provider.getLowerCurve(), this.provider.getPrimaryProvider(), 5.0
                        , 1, false, 1, 16);
            case 2:
                // On platform 1 the surface follows the dark flag, bright when dark and dim
                // otherwise; every other platform value gets the default surface. Kinds 18, 20 and
                // 26 repeat this choice exactly.
                return scheme.platform == 1 ? scheme.dark ? this.provider.getBrightSurface() : this.provider.getDimSurface() : this.provider.getDefaultSurface();
            case 3:
                // Returns null rather than a series when platform is not 1, so callers must handle
                // an absent result.
                return scheme.platform == 1 ? new ChartSeries(this.provider.getAccentCurve(), this.provider.getAccentProvider(), 5.0, 4, false, 3, 16) : null;
            case 4:
                return this.provider.getSecondaryProvider().getTone(scheme);
            case 5:
                return new ChartSeries(this.provider.getSecondaryCurve(), this.provider.getSecondaryProvider(), 5.0, 1, false, 1, 16);
            case 6:
                return this.provider.getTertiaryProvider().getTone(scheme);
            case 7:
                return new ChartSeries(this.provider.getTertiaryCurve(), this.provider.getTertiaryProvider(), 5.0, 1, false, 1, 16);
            case 8: {
                // Rebuilds the scheme with every field carried over except the third and fourth
                // constructor arguments, forced to false and 0.0, so the neutral tone is read from
                // that fixed form of the scheme; kinds 23 and 28 do the same before reading their
                // curves.
                SchemeSpec copy = new SchemeSpec(scheme.source, scheme.variant, false, 0.0, scheme.primaryPalette, scheme.secondaryPalette, scheme.tertiaryPalette, scheme.neutralPalette, scheme.neutralVariantPalette, scheme.platform, scheme.specVersion, scheme.errorPalette);
                return this.provider.getNeutralProvider().getTone(copy);
            }
            case 9: {
                ColorRole role;
                // Unlike kind 2, a platform other than 1 yields null here instead of the default
                // surface; kinds 22, 24 and the default branch share this rule.
                if (scheme.platform == 1) {
                    role = scheme.dark ? this.provider.getBrightSurface() : this.provider.getDimSurface();
                } else {
                    role = null;
                }
                return role;
            }
            case 10:
                return this.provider.getDefaultSurface();
            case 11:
                // Kinds 11, 13, 15 and 17 build series unconditionally, each with 3 in the sixth
                // slot, and the even kinds between them all return the default surface.
                return new ChartSeries(this.provider.getHighlightCurve(), this.provider.getHighlightProvider(), 5.0, 1, false, 3, 16);
            case 12:
                return this.provider.getDefaultSurface();
            case 13:
                return new ChartSeries(this.provider.getAccentFixedCurve(), this.provider.getAccentProvider(), 5.0, 1, false, 3, 16);
            case 14:
                return this.provider.getDefaultSurface();
            case 15:
                return new ChartSeries(this.provider.getOutlineCurve(), this.provider.getOutlineProvider(), 5.0, 1, false, 3, 16);
            case 16:
                return this.provider.getDefaultSurface();
            case 17:
                return new ChartSeries(this.provider.getBaselineCurve(), this.provider.getBaselineProvider(), 5.0, 1, false, 3, 16);
            case 18:
                return scheme.platform == 1 ? scheme.dark ? this.provider.getBrightSurface() : this.provider.getDimSurface() : this.provider.getDefaultSurface();
            case 19:
                return scheme.platform == 1 ? new ChartSeries(this.provider.getOutlineFixedCurve(), this.provider.getOutlineProvider(), 5.0, 4, false, 3, 16) : null;
            case 20:
                return scheme.platform == 1 ? scheme.dark ? this.provider.getBrightSurface() : this.provider.getDimSurface() : this.provider.getDefaultSurface();
            case 21:
                return scheme.platform == 1 ? new ChartSeries(this.provider.getBaselineFixedCurve(), this.provider.getBaselineProvider(), 5.0, 4, false, 3, 16) : null;
            case 22: {
                ColorRole role;
                if (scheme.platform == 1) {
                    role = scheme.dark ? this.provider.getBrightSurface() : this.provider.getDimSurface();
                } else {
                    role = null;
                }
                return role;
            }
            case 23: {
                SchemeSpec copy = new SchemeSpec(scheme.source, scheme.variant, false, 0.0, scheme.primaryPalette, scheme.secondaryPalette, scheme.tertiaryPalette, scheme.neutralPalette, scheme.neutralVariantPalette, scheme.platform, scheme.specVersion, scheme.errorPalette);
                return this.provider.getOutlineFixedCurve().getTone(copy);
            }
            case 24: {
                ColorRole role;
                if (scheme.platform == 1) {
                    role = scheme.dark ? this.provider.getBrightSurface() : this.provider.getDimSurface();
                } else {
                    role = null;
                }
                return role;
            }
            case 25: {
                double tone;
                // Only schemes whose variant is 4 search for a tone; all others take the tone of
                // the same platform-dependent surface chosen in kind 2.
                if (scheme.variant == 4) {
                    Palette palette = scheme.neutralPalette;
                    double hue = palette.hue;
                    // The goal is 10 percent more chroma than the neutral palette carries, e.g. a
                    // palette chroma of 4.0 gives a target of 4.4.
                    double targetChroma = palette.chroma * 1.1;
                    double candidateTone = 100.0;
                    HctColor best = HctColors.create(hue, targetChroma, 100.0);
                    double bestTone = 100.0;
                    // Step the tone down until a color reaches the target chroma.
                    while (true) {
                        double chroma = best.chroma;
                        // Stops as soon as the best color reaches the target chroma or the tone
                        // leaves 0 to 100. Because the bound is tested before the decrement, the
                        // search can try tone -1 once before ending.
                        if (!(chroma < targetChroma) || !(0.0 <= candidateTone) || !(candidateTone <= 100.0)) {
                            break;
                        }
                        candidateTone += -1.0;
                        HctColor candidate = HctColors.create(hue, targetChroma, candidateTone);
                        // A candidate replaces the best only when its chroma strictly exceeds the
                        // best seen so far, so on ties the higher tone is kept.
                        if (chroma < candidate.chroma) {
                            bestTone = candidateTone;
                            best = candidate;
                        }
                    }
                    // Clamping pulls a best tone of -1 from the last pass back to 0 and leaves
                    // every tone already in range untouched.
                    tone = RangeUtils.clampDouble(bestTone, 0.0, 100.0);
                } else {
                    tone = (scheme.platform == 1 ? scheme.dark ? this.provider.getBrightSurface() : this.provider.getDimSurface() : this.provider.getDefaultSurface()).getTone(scheme);
                }
                return tone;
            }
            case 26:
                return scheme.platform == 1 ? scheme.dark ? this.provider.getBrightSurface() : this.provider.getDimSurface() : this.provider.getDefaultSurface();
            case 27:
                // The only series built for platform 2; it uses 10.0 instead of 5.0 and passes a
                // second curve where other branches pass a provider, and any other platform yields
                // null.
                return scheme.platform == 2 ? new ChartSeries(this.provider.getBaselineFixedCurve(), this.provider.getBaselineCurve(), 10.0, 1, false, 3, 16) : null;
            case 28: {
                SchemeSpec copy = new SchemeSpec(scheme.source, scheme.variant, false, 0.0, scheme.primaryPalette, scheme.secondaryPalette, scheme.tertiaryPalette, scheme.neutralPalette, scheme.neutralVariantPalette, scheme.platform, scheme.specVersion, scheme.errorPalette);
                return this.provider.getAccentCurve().getTone(copy);
            }
            default: {
                ColorRole role;
                if (scheme.platform == 1) {
                    role = scheme.dark ? this.provider.getBrightSurface() : this.provider.getDimSurface();
                } else {
                    role = null;
                }
                return role;
            }
        }
    }
}
