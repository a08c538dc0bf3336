package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for the script engine's object interface (properties by name, method calls). */
public interface ScriptObject {
    Value get(String name);

    String getClassName();

    boolean hasProperty(String name);

    Iterator keys();

    void set(String name, Value value);

    Value callMethod(String name, ExecutionContext context, ArrayList args);

    /** The methods every object has: hasOwnProperty(name); any other name is not a function. */
    static Value callDefault(ScriptObject object, StringValue name, ExecutionContext context, ArrayList args) {
        if ("hasOwnProperty".equals(name.value) && args.size() == 1) {
            return new BooleanValue(object.hasProperty(((Value) args.get(0)).stringValue()));
        }
        throw new IllegalArgumentException(name.value + " is not a function of " + object.getClassName());
    }
}
