/*
 * Callback whose apply maps a SchemeSpec to one value picked by selector: a tone set from the
 * spec, a role from ModifierResolver.roles, a ToneMath.ratio result, a Double factor or tone, or a
 * clamped neutral tone. Several selectors give the same result; for example, 0, 3, 12 and 21 all
 * return primaryTones. Any selector outside 0 to 28 takes the default and returns secondaryTones.
 * The only state is the selector, and results differ in type by branch, so callers must know which
 * selector they built.
 */
package unnamed;

public final class ValueSelector implements Callback {
   public final int selector;

   public ValueSelector(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object apply(Object input) {
      switch (selector) {
         // Same as selectors 3, 12 and 21: the spec's primaryTones.
         case 0: {
            input = (SchemeSpec) input;
            input = ((SchemeSpec) input).primaryTones;
            break;
         }
         // Reads nothing from the spec, but the cast still runs, so a non-SchemeSpec input throws
         // ClassCastException.
         case 1: {
            ColorRoles roles = ModifierResolver.roles;
            input = (SchemeSpec) input;
            input = roles.surfaceRole();
            break;
         }
         // Mode 1 gives ratio 6.0 and any other mode gives 7.0, the same as selectors 14 and 27.
         case 2: {
            if (((SchemeSpec) input).mode == 1) {
               input = ToneMath.ratio(6.0D);
            } else {
               input = ToneMath.ratio(7.0D);
            }
            break;
         }
         case 3: {
            input = (SchemeSpec) input;
            input = ((SchemeSpec) input).primaryTones;
            break;
         }
         case 4: {
            ColorRoles roles = ModifierResolver.roles;
            input = (SchemeSpec) input;
            input = roles.containerRole();
            break;
         }
         // Ratio 4.5 whatever the spec; selector 22 is the fixed 7.0 counterpart.
         case 5: {
            input = (SchemeSpec) input;
            input = ToneMath.ratio(4.5D);
            break;
         }
         case 6: {
            input = (SchemeSpec) input;
            input = ((SchemeSpec) input).neutralTones;
            break;
         }
         case 7: {
            input = (SchemeSpec) input;
            input = ((SchemeSpec) input).accentTones;
            break;
         }
         // Factor 1.0 unless mode is 1. Then variant 2 gives 2.2 and variant 3 gives 1.7. Variant
         // 5 gives 1.6 for a non-vibrant key colour, and for a vibrant one 3.0 when dark or 2.3
         // when light. Mode 1 with variant 5, a vibrant key and light scheme yields 2.3.
         case 8: {
            input = (SchemeSpec) input;
            double factor;
            if (((SchemeSpec) input).mode == 1) {
               int variant = ((SchemeSpec) input).variant;
               if (variant == 2) {
                  factor = 2.2D;
               } else if (variant == 3) {
                  factor = 1.7D;
               } else if (variant == 5) {
                  if (((SchemeSpec) input).accentTones.keyColor.isVibrant()) {
                     if (((SchemeSpec) input).isDark) {
                        factor = 3.0D;
                     } else {
                        factor = 2.3D;
                     }
                  } else {
                     factor = 1.6D;
                  }
               } else {
                  factor = 1.0D;
               }
            } else {
               factor = 1.0D;
            }

            input = factor;
            break;
         }
         // In mode 1 the dark flag chooses between darkRole and lightRole; any other mode gets
         // fixedRole.
         case 9: {
            ColorRoles roles = ModifierResolver.roles;
            input = (SchemeSpec) input;
            if (((SchemeSpec) input).mode == 1) {
               if (((SchemeSpec) input).isDark) {
                  input = roles.darkRole();
               } else {
                  input = roles.lightRole();
               }
            } else {
               input = roles.fixedRole();
            }
            break;
         }
         // In mode 1, dark gives ratio 6.0 and light gives 4.5; other modes get 7.0.
         case 10: {
            input = (SchemeSpec) input;
            if (((SchemeSpec) input).mode == 1) {
               double ratio;
               if (((SchemeSpec) input).isDark) {
                  ratio = 6.0D;
               } else {
                  ratio = 4.5D;
               }

               input = ToneMath.ratio(ratio);
            } else {
               input = ToneMath.ratio(7.0D);
            }
            break;
         }
         case 11: {
            input = (SchemeSpec) input;
            input = ((SchemeSpec) input).neutralTones;
            break;
         }
         case 12: {
            input = (SchemeSpec) input;
            input = ((SchemeSpec) input).primaryTones;
            break;
         }
         // A two-way choice on mode 1, like selector 26, but between standardRole and
         // alternateRole.
         case 13: {
            ColorRoles roles = ModifierResolver.roles;
            input = (SchemeSpec) input;
            if (((SchemeSpec) input).mode == 1) {
               input = roles.standardRole();
            } else {
               input = roles.alternateRole();
            }
            break;
         }
         case 14: {
            if (((SchemeSpec) input).mode == 1) {
               input = ToneMath.ratio(6.0D);
            } else {
               input = ToneMath.ratio(7.0D);
            }
            break;
         }
         case 15: {
            ColorRoles roles = ModifierResolver.roles;
            input = (SchemeSpec) input;
            input = roles.outlineRole();
            break;
         }
         // Mode 2 returns the Double 100.0 directly; other modes ask toneRole for a tone from the
         // whole spec.
         case 16: {
            ColorRoles roles = ModifierResolver.roles;
            input = (SchemeSpec) input;
            if (((SchemeSpec) input).mode == 2) {
               input = 100.0D;
            } else {
               input = roles.toneRole().toneFor((SchemeSpec) input);
            }
            break;
         }
         case 17: {
            input = (SchemeSpec) input;
            input = ((SchemeSpec) input).neutralTones;
            break;
         }
         // Clamps neutralTones between 0 and an upper tone. Mode 2 is checked first: 90 for
         // variant 3, else 100. In other modes, variants 4 and 5 get 88 for a muted key colour and
         // otherwise 98 when dark or 100 when light, as do all other variants. So mode 2 with
         // variant 5 gets 100 even with a muted key.
         case 18: {
            input = (SchemeSpec) input;
            boolean dark = ((SchemeSpec) input).isDark;
            ToneSet tones = ((SchemeSpec) input).neutralTones;
            int mode = ((SchemeSpec) input).mode;
            int variant = ((SchemeSpec) input).variant;
            if (mode == 2) {
               if (variant == 3) {
                  input = ToneMath.clampTone(tones, 0.0D, 90.0D);
               } else {
                  input = ToneMath.clampTone(tones, 0.0D, 100.0D);
               }
            } else if (variant != 5 && variant != 4) {
               if (dark) {
                  input = ToneMath.clampTone(tones, 0.0D, 98.0D);
               } else {
                  input = ToneMath.clampTone(tones, 0.0D, 100.0D);
               }
            } else {
               double maxTone;
               if (tones.keyColor.isMuted()) {
                  maxTone = 88.0D;
               } else {
                  byte tone;
                  if (dark) {
                     tone = 98;
                  } else {
                     tone = 100;
                  }

                  maxTone = (double)tone;
               }

               input = ToneMath.clampTone(tones, 0.0D, maxTone);
            }
            break;
         }
         // Mode 1 gives ratio 4.5, other modes 7.0.
         case 19: {
            if (((SchemeSpec) input).mode == 1) {
               input = ToneMath.ratio(4.5D);
            } else {
               input = ToneMath.ratio(7.0D);
            }
            break;
         }
         case 20: {
            input = (SchemeSpec) input;
            input = ((SchemeSpec) input).secondaryTones;
            break;
         }
         case 21: {
            input = (SchemeSpec) input;
            input = ((SchemeSpec) input).primaryTones;
            break;
         }
         case 22: {
            input = (SchemeSpec) input;
            input = ToneMath.ratio(7.0D);
            break;
         }
         case 23: {
            input = (SchemeSpec) input;
            input = ((SchemeSpec) input).secondaryTones;
            break;
         }
         // Returns null unless mode is 1 and contrast is above 0, so contrast 0 or below yields
         // null and callers must handle it.
         case 24: {
            input = (SchemeSpec) input;
            if (((SchemeSpec) input).mode == 1 && ((SchemeSpec) input).contrast > 0.0D) {
               input = ToneMath.ratio(1.5D);
            } else {
               input = null;
            }
            break;
         }
         case 25: {
            input = (SchemeSpec) input;
            input = ((SchemeSpec) input).extraTones;
            break;
         }
         // In mode 1 this gives baseRole; other modes get contrastRole.
         case 26: {
            ColorRoles roles = ModifierResolver.roles;
            input = (SchemeSpec) input;
            if (((SchemeSpec) input).mode == 1) {
               input = roles.baseRole();
            } else {
               input = roles.contrastRole();
            }
            break;
         }
         case 27: {
            if (((SchemeSpec) input).mode == 1) {
               input = ToneMath.ratio(6.0D);
            } else {
               input = ToneMath.ratio(7.0D);
            }
            break;
         }
         case 28: {
            input = (SchemeSpec) input;
            input = ((SchemeSpec) input).accentTones;
            break;
         }
         // Every selector not matched above, including negatives and values past 28, returns
         // secondaryTones, as 20 and 23 do.
         default: {
            input = (SchemeSpec) input;
            input = ((SchemeSpec) input).secondaryTones;
         }
      }

      return input;
   }
}
