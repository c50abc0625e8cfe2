/*
 * Stand-in for the host platform's resource manager. It has one language, so a text is the
 * default text it is given; the resource id and group are not looked up.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
