/*
 * Stand-in for the host platform's list of data rows, the value of a multi-valued field and the
 * result of a query.
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {
}
