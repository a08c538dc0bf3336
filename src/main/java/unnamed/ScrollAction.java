/*
 * Combines, by kind, a horizontal arrangement and a single float holder. Kinds 0, 1 and 2 call
 * DpProvider's arrangeCenter, arrangeSpaceAround and arrangeSpaceBetween; every other kind uses
 * arrangeSpaceEvenly. arrangeRtl passes true for any direction other than Ltr, while
 * onNestedPreScroll always passes false. getDefaultWeight and getSize both return value, which is
 * nonzero only when copied from a ListSpec.
 */
package unnamed;

public final class ScrollAction implements ArrangementSpec, NestedScrollCallback, ArrangementMarker {
    public final int kind;
    public float value;

    public ScrollAction(ListSpec listSpec) {
        this.kind = 5;
        // Kind 5 has no case in the arrange methods or in toString, so it arranges as space-evenly
        // and prints as the default Object string.
        this.value = listSpec.getFloatValue();
    }

    @Override
    public final void arrangeRtl(ScreenDensity density, int i, int[] iArr, LayoutDirection2 direction, int[] outPositions) {
        switch (this.kind) {
            case 0:
                DpProvider.arrangeCenter(i, iArr, outPositions, direction != LayoutDirection2.Ltr);
                break;
            case 1:
                DpProvider.arrangeSpaceAround(i, iArr, outPositions, direction != LayoutDirection2.Ltr);
                break;
            case 2:
                DpProvider.arrangeSpaceBetween(i, iArr, outPositions, direction != LayoutDirection2.Ltr);
                break;
            default:
                DpProvider.arrangeSpaceEvenly(i, iArr, outPositions, direction != LayoutDirection2.Ltr);
                break;
        }
    }

    @Override
    public final float getDefaultWeight() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            // The cases fall through to the same return, so every kind gives value.
            case 3:
        }
        return this.value;
    }

    @Override
    public final void onNestedPreScroll(ScreenDensity density, int i, int[] iArr, int[] outPositions) {
        switch (this.kind) {
            case 0:
                DpProvider.arrangeCenter(i, iArr, outPositions, false);
                break;
            case 1:
                DpProvider.arrangeSpaceAround(i, iArr, outPositions, false);
                break;
            case 2:
                DpProvider.arrangeSpaceBetween(i, iArr, outPositions, false);
                break;
            default:
                DpProvider.arrangeSpaceEvenly(i, iArr, outPositions, false);
                break;
        }
    }

    public ScrollAction(int i) {
        this.kind = i;
        // Every kind ends with value 0; kind 4 skips the assignment and keeps the field's default
        // 0.0f.
        switch (i) {
            case 1:
                this.value = 0;
                break;
            case 2:
                this.value = 0;
                break;
            case 3:
                this.value = 0;
                break;
            case 4:
                break;
            default:
                this.value = 0;
                break;
        }
    }

    @Override
    public final boolean isVertical() {
        // Returns false for every kind, even kind 5 built from a ListSpec.
        return false;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Center";
            case 1:
                return "Arrangement#SpaceAround";
            case 2:
                return "Arrangement#SpaceBetween";
            case 3:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }

    @Override
    public final float getSize() {
        return this.value;
    }

    @Override
    public final String getTitle() {
        // Returns the same string for every kind, including the arrangement kinds.
        return "ProgressData";
    }
}
