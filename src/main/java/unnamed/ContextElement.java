/*
 * Base for a context element that is its own single-entry context. fold applies the operation once
 * to this element, and get, plus and minusKey delegate to shared helpers keyed by this element's
 * key.
 */
package unnamed;

public abstract class ContextElement implements Element {

  public final ElementKey key;

  public ContextElement(ElementKey key) {
    this.key = key;
  }

  @Override
  public final Object fold(SlotContent operation, Object initial) {
    return operation.invoke(initial, this);
  }

  @Override
  public Element get(ElementKey key) {
    return UiHelpers.findMatchingEntry(this, key);
  }

  @Override
  public final ContextNode plus(ContextNode context) {
    return CheckControl.plus(this, context);
  }

  @Override
  public ContextNode minusKey(ElementKey key) {
    return UiHelpers.selectEntryOrEmpty(this, key);
  }

  @Override
  public final ElementKey getKey() {
    return key;
  }
}
