/*
 * Stand-in for the host platform's query filter: a condition on one property, to which and/or
 * add further filters, each one bracketed unit, to this filter itself. test() answers for a row
 * as the database would: AND binds tighter than OR, a dotted property walks references and
 * multi-valued fields (any element may match), a property that is a number literal stands for
 * itself, and values compare as the database compares them.
 */
package kd.bos.orm.query;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class QFilter {

    private final String property;
    private final String cp;
    private final Object value;
    private final List<QFilter> nests = new ArrayList<>();
    private final List<Boolean> nestIsOr = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public QFilter and(QFilter filter) {
        return nest(false, filter);
    }

    public QFilter and(String property, String cp, Object value) {
        return and(new QFilter(property, cp, value));
    }

    public QFilter or(QFilter filter) {
        return nest(true, filter);
    }

    public QFilter[] toArray() {
        return new QFilter[]{this};
    }

    /**
     * Whether the row meets this condition together with the filters added to it.
     */
    public boolean test(DynamicObject row) {
        boolean result = false;
        boolean term = matches(row);
        for (int i = 0; i < nests.size(); i++) {
            if (nestIsOr.get(i)) {
                result = result || term;
                term = nests.get(i).test(row);
            } else {
                term = term && nests.get(i).test(row);
            }
        }
        return result || term;
    }

    private QFilter nest(boolean isOr, QFilter filter) {
        nests.add(filter);
        nestIsOr.add(isOr);
        return this;
    }

    private boolean matches(DynamicObject row) {
        List<Object> candidates = new ArrayList<>();
        if (isNumber(property)) {
            candidates.add(new BigDecimal(property));
        } else {
            collect(row, property, candidates);
        }
        return candidates.stream().anyMatch(this::holds);
    }

    private static void collect(Object node, String path, List<Object> out) {
        if (node instanceof DynamicObjectCollection) {
            for (DynamicObject element : (DynamicObjectCollection) node) {
                collect(element, path, out);
            }
        } else if (node instanceof DynamicObject) {
            int dot = path.indexOf('.');
            if (dot < 0) {
                out.add(((DynamicObject) node).get(path));
            } else {
                collect(((DynamicObject) node).get(path.substring(0, dot)), path.substring(dot + 1), out);
            }
        }
    }

    private boolean holds(Object left) {
        if ("in".equals(cp)) {
            Collection<?> values = value instanceof Collection ? (Collection<?>) value : Arrays.asList((Object[]) value);
            return values.stream().anyMatch(v -> Integer.valueOf(0).equals(compare(left, v)));
        }
        Integer c = compare(left, value);
        if (c == null) {
            return false;
        }
        switch (cp) {
            case "=":
                return c == 0;
            case "!=":
                return c != 0;
            case ">":
                return c > 0;
            case ">=":
                return c >= 0;
            case "<":
                return c < 0;
            case "<=":
                return c <= 0;
            default:
                throw new IllegalArgumentException("Unknown operator " + cp);
        }
    }

    /**
     * Null (SQL NULL) compares to nothing. A reference stands for its primary key, a date for its
     * time; a number compares by value with a number or numeric text, anything else as text.
     */
    private static Integer compare(Object left, Object right) {
        left = plain(left);
        right = plain(right);
        if (left == null || right == null) {
            return null;
        }
        if ((left instanceof Number || right instanceof Number) && isNumber(left.toString()) && isNumber(right.toString())) {
            return new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString()));
        }
        return left.toString().compareTo(right.toString());
    }

    private static Object plain(Object value) {
        if (value instanceof DynamicObject) {
            return ((DynamicObject) value).getPkValue();
        }
        return value instanceof Date ? ((Date) value).getTime() : value;
    }

    private static boolean isNumber(String text) {
        return text.matches("-?\\d+(\\.\\d+)?");
    }
}
