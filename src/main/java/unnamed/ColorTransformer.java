package unnamed;

/**
 * Composable slot content that renders one of five content functions for a KernelSpec, chosen by
 * the variant fixed at construction.
 */
public final class ColorTransformer implements SlotContent {
    public final int variant;
    public final KernelSpec kernel;

    public ColorTransformer(KernelSpec kernelSpec, int i, int variant) {
        this.variant = variant;
        this.kernel = kernelSpec;
    }

    @Override // unnamed.SlotContent
    public final Object apply(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; the Integer is unboxed
        // but its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Each branch passes MenuOpenCache.updateFlags(1) as the flags argument.
                int x = MenuOpenCache.updateFlags(1);
                UiUtils.ComposeListSection(this.kernel, composer, x);
                break;
            case 1:
                int x2 = MenuOpenCache.updateFlags(1);
                CheckBoxControl.Content(this.kernel, composer, x2);
                break;
            case 2:
                int x3 = MenuOpenCache.updateFlags(1);
                ComposeSections.Content(this.kernel, composer, x3);
                break;
            case 3:
                int x4 = MenuOpenCache.updateFlags(1);
                RadioControl.Content(this.kernel, composer, x4);
                break;
            // Any variant other than 0 to 3, negative values included, renders SwitchControl
            // content.
            default:
                int x5 = MenuOpenCache.updateFlags(1);
                SwitchControl.Content(this.kernel, composer, x5);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
