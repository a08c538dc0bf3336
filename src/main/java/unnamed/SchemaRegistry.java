/*
 * Collects element entries for a named descriptor in four parallel lists, one index per element,
 * and uses a hash set to reject repeated names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SchemaRegistry {
    public final String name;
    public List defaults;
    public final ArrayList names;
    public final HashSet nameSet;
    public final ArrayList validators;
    public final ArrayList fallbacks;
    public final ArrayList flags;

    public SchemaRegistry(String name) {
        this.name = name;
        this.defaults = java.util.Collections.EMPTY_LIST;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.validators = new ArrayList();
        this.fallbacks = new ArrayList();
        this.flags = new ArrayList();
    }

    /**
     * The set check runs first, so a duplicate throws before any list changes; a new name gets its
     * validator, an empty fallback list and a false flag at the same index.
     */
    public static void register(SchemaRegistry registry, String name, ElementDescriptor validator) {
        if (!registry.nameSet.add(name)) {
            String message = "Element with name '" + name + "' is already registered in " + registry.name;
            throw new IllegalArgumentException(message.toString());
        } else {
            registry.names.add(name);
            registry.validators.add(validator);
            registry.fallbacks.add(java.util.Collections.EMPTY_LIST);
            registry.flags.add(Boolean.valueOf(false));
        }
    }
}
