package unnamed;

public interface DefaultsHolder {
   /**
    * Gives every implementer the shared DefaultProvider instance as a constant.
    */
   DefaultProvider DEFAULT = DefaultProvider.INSTANCE;
}
