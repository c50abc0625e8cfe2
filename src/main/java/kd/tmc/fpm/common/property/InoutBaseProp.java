/*
 * Base class of the income and expenditure plan bill field keys.
 */
package kd.tmc.fpm.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * 收支计划基础属性
 */
public class InoutBaseProp extends TmcBillDataProp {
}
