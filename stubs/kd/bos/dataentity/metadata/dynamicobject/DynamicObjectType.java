/*
 * Stand-in for the host platform's entity type: here only the entity's name, which tells the
 * in-memory store which rows to read.
 */
package kd.bos.dataentity.metadata.dynamicobject;

public class DynamicObjectType {

    private final String name;

    public DynamicObjectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
