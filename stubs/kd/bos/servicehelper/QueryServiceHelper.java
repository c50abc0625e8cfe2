/*
 * Stand-in for the host platform's query service, reading an in-memory store of rows per entity
 * that the caller fills with setRows. A query row carries each selected field under its select
 * name; a reference selected alone gives its primary key.
 */
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {

    private static final Map<String, List<DynamicObject>> ROWS = new HashMap<>();

    /**
     * Stand-in only: replaces the rows that the store holds for an entity.
     */
    public static void setRows(String entityName, DynamicObject... rows) {
        ROWS.put(entityName, new ArrayList<>(Arrays.asList(rows)));
    }

    /**
     * Stand-in only: the stored rows of an entity that meet every filter, in a new list.
     */
    public static List<DynamicObject> find(String entityName, QFilter[] filters) {
        return ROWS.getOrDefault(entityName, Collections.emptyList()).stream()
                .filter(row -> Arrays.stream(filters).allMatch(filter -> filter.test(row)))
                .collect(Collectors.toList());
    }

    public static DynamicObjectCollection query(String entityName, String selectFields, QFilter[] filters) {
        return query(entityName, selectFields, filters, null);
    }

    public static DynamicObjectCollection query(String entityName, String selectFields, QFilter[] filters, String orderBy) {
        DynamicObjectCollection result = new DynamicObjectCollection();
        for (DynamicObject row : sorted(find(entityName, filters), orderBy)) {
            DynamicObject selected = new DynamicObject();
            for (String field : selectFields.split(",")) {
                Object value = row.get(field.trim());
                selected.set(field.trim(), value instanceof DynamicObject ? ((DynamicObject) value).getPkValue() : value);
            }
            result.add(selected);
        }
        return result;
    }

    public static DynamicObject queryOne(String entityName, String selectFields, QFilter[] filters) {
        DynamicObjectCollection rows = query(entityName, selectFields, filters);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * A negative limit means all rows.
     */
    public static List<Object> queryPrimaryKeys(String entityName, QFilter[] filters, String orderBy, int limit) {
        return sorted(find(entityName, filters), orderBy).stream()
                .limit(limit < 0 ? Long.MAX_VALUE : limit)
                .map(DynamicObject::getPkValue)
                .collect(Collectors.toList());
    }

    public static boolean exists(String entityName, QFilter[] filters) {
        return !find(entityName, filters).isEmpty();
    }

    private static List<DynamicObject> sorted(List<DynamicObject> rows, String orderBy) {
        if (orderBy != null) {
            rows.sort(Comparator.comparing(row -> row.getString(orderBy), Comparator.nullsFirst(Comparator.naturalOrder())));
        }
        return rows;
    }
}
