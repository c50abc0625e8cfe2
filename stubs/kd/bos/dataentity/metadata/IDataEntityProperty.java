/*
 * Stand-in for the host platform's entity property type, named by the property classes that the
 * match-rule enums pair with data types.
 */
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {
}
