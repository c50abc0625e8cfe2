/*
 * Stand-in for the host platform's multilingual enum label: the default text with its resource id
 * and group. The stand-in has one language, so the loaded text is the default text.
 */
package kd.tmc.fbp.common.enums;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String description;
    private final String resourceId;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String getDescription() {
        return description;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceId, systemType);
    }

    @Override
    public String toString() {
        return loadKDString();
    }
}
