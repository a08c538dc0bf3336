/*
 * Binding over a BindingOwner whose isEnabled always reports false.
 */
package unnamed;

public final class ReadOnlyBinding extends BindingBase {
    public ReadOnlyBinding(BindingOwner bindingOwner) {
        super(bindingOwner);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
