/*
 * Stand-in for the treasury base module's org helper.
 */
package kd.tmc.fbp.common.helper;

import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObjectCollection;

public class TmcOrgDataHelper {

    public static List<Long> getIdList(DynamicObjectCollection orgs) {
        return orgs.stream().map(org -> org.getLong("id")).collect(Collectors.toList());
    }
}
