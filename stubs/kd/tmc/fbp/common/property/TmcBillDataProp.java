/*
 * Stand-in for the treasury base module's base class of field-key classes; it adds no keys.
 */
package kd.tmc.fbp.common.property;

public class TmcBillDataProp {
}
