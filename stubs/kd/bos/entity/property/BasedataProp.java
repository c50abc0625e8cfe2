/*
 * Stand-in for the host platform's field property class BasedataProp; only its type is used.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class BasedataProp implements IDataEntityProperty {
}
