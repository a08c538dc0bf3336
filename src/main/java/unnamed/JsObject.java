/*
 * Keeps a script object value in a HashMap of named properties. It is always truthy, converts to
 * NaN as a number and reads missing properties as Value.UNDEFINED. Setting a property to null
 * removes it, so set never stores null. Equality and hashing follow the property map only.
 * callMethod answers toString itself and passes every other name to ScriptObject.callDefault.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class JsObject implements Value, ScriptObject {
    public final HashMap<String, Value> properties = new HashMap<>();

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final Double toNumber() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        Map<String, Value> map = this.properties;
        if (!map.isEmpty()) {
            for (String str : map.keySet()) {
                // Each entry is written as key: value followed by a comma, and the last comma is
                // then removed. So properties a and b whose values print as 1 and 2 give {a: 1,b:
                // 2}. Entry order follows HashMap iteration and is not fixed.
                sb.append(String.format("%s: %s,", str, map.get(str)));
            }
            sb.deleteCharAt(sb.lastIndexOf(","));
        }
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final Value get(String name) {
        Map<String, Value> map = this.properties;
        return map.containsKey(name) ? map.get(name) : Value.UNDEFINED;
    }

    @Override
    public final String getClassName() {
        return "[object Object]";
    }

    @Override
    public final boolean hasProperty(String name) {
        return this.properties.containsKey(name);
    }

    @Override
    public final Iterator keys() {
        return new KeyIterator(this.properties.keySet().iterator());
    }

    @Override
    public final void set(String name, Value value) {
        Map<String, Value> map = this.properties;
        if (value == null) {
            map.remove(name);
        } else {
            map.put(name, value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsObject)) {
            return false;
        }
        return this.properties.equals(((JsObject) obj).properties);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }

    @Override
    public final Value deepCopy() {
        JsObject jsObject = new JsObject();
        for (Map.Entry<String, Value> entry : this.properties.entrySet()) {
            // ScriptObject values, including nested JsObjects, are shared by reference and only
            // other values are copied, so the copy and the original still share nested objects.
            if (entry.getValue() instanceof ScriptObject) {
                jsObject.properties.put(entry.getKey(), entry.getValue());
            } else {
                jsObject.properties.put(entry.getKey(), entry.getValue().deepCopy());
            }
        }
        return jsObject;
    }

    @Override
    public Value callMethod(String name, ExecutionContext context, ArrayList args) {
        if ("toString".equals(name)) {
            return new StringValue(toString());
        }
        return ScriptObject.callDefault(this, new StringValue(name), context, args);
    }
}
