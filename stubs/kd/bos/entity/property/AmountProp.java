/*
 * Stand-in for the host platform's field property class AmountProp; only its type is used.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class AmountProp implements IDataEntityProperty {
}
