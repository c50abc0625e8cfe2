/*
 * Stand-in for the host platform's data row: named values, where a reference field holds a
 * DynamicObject and a multi-valued field a DynamicObjectCollection. A dotted name walks references.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class DynamicObject {

    private final Map<String, Object> values = new HashMap<>();

    public void set(String name, Object value) {
        values.put(name, value);
    }

    /**
     * A name stored as it is (a query row's "reportperiod.name") wins; otherwise a dotted name
     * walks references, and a missing step gives null.
     */
    public Object get(String name) {
        if (values.containsKey(name) || !name.contains(".")) {
            return values.get(name);
        }
        int dot = name.indexOf('.');
        Object ref = values.get(name.substring(0, dot));
        return ref instanceof DynamicObject ? ((DynamicObject) ref).get(name.substring(dot + 1)) : null;
    }

    public Object getPkValue() {
        return get("id");
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : Long.parseLong(value.toString());
    }

    /**
     * A check box may be stored as a Boolean or, as enable fields are, as "1" and "0".
     */
    public boolean getBoolean(String name) {
        Object value = get(name);
        return Boolean.TRUE.equals(value) || "1".equals(value);
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }
}
