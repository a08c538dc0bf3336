/*
 * Stores every argument of one CardComposables.Card call and replays that call whenever it is
 * invoked with a composer, so the card can be recomposed from the saved values.
 */
package unnamed;

public final class ComposableInvoker implements TwoArgFunction {
   public final Modifier3 modifier;
   public final ColorSchemeHolder shape;
   public final long backgroundColor;
   public final long contentColor;
   public final float elevation;
   public final Thunk border;
   public final ShapeHolder content;
   /**
    * Forwarded unchanged as Card's last argument on every replay.
    */
   public final int flags;

   public ComposableInvoker(Modifier3 modifier, ColorSchemeHolder shape, long backgroundColor, long contentColor, float elevation, Thunk border, ShapeHolder content, int changed, int flags) {
      this.modifier = modifier;
      this.shape = shape;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.border = border;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerHandle handle = (ComposerHandle) composer;
      // The changed argument of invoke plays no part here; the flags come from
      // MenuOpenCache.updateChangedFlags applied to a fixed constant.
      int updatedFlags = MenuOpenCache.updateChangedFlags(100663297);
      CardComposables.Card(this.modifier, this.shape, this.backgroundColor, this.contentColor, this.elevation, this.border, this.content, handle, updatedFlags, this.flags);
      return UnitResult.INSTANCE;
   }
}
