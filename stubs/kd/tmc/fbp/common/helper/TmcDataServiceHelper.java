/*
 * Stand-in for the treasury base module's data service, reading whole rows from the in-memory
 * store that QueryServiceHelper holds.
 */
package kd.tmc.fbp.common.helper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class TmcDataServiceHelper {

    /**
     * The rows meeting the filters, whole as a cache holds them, by primary key.
     */
    public static Map<Object, DynamicObject> loadFromCache(String entityName, String selectProperties, QFilter[] filters) {
        Map<Object, DynamicObject> rows = new LinkedHashMap<>();
        for (DynamicObject row : QueryServiceHelper.find(entityName, filters)) {
            rows.put(row.getPkValue(), row);
        }
        return rows;
    }

    public static DynamicObject loadSingle(Object pk, DynamicObjectType type) {
        List<DynamicObject> rows = QueryServiceHelper.find(type.getName(), new QFilter("id", "=", pk).toArray());
        return rows.isEmpty() ? null : rows.get(0);
    }
}
