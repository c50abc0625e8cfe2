/*
 * Defines the keys for dimension records, including links to the body system and base data,
 * sync-status fields and the confirm button.
 */
package kd.tmc.fpm.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 维度属性类
 *
 */
public class DimensionProp extends TmcBaseDataProp {
	/**
	 * 确定按钮
	 */
	public static final String BTN_CONFIRM = "bar_confirm";
	public static final String HEAD_BODYSYSTEM = "bodysystem";
	public static final String HEAD_BODYSYSTEM_ID = "bodysystem.id";
	public static final String HEAD_BASEDATA = "basedata";
	public static final String HEAD_CFF_NAME = "cffname";
	public static final String HEAD_MEMBER_FROM = "memberfrom";
	/** 关联基础数据 */
	public static final String HEAD_RELBASEDATA = "relbasedata";
	public static final String HEAD_BASEDATA_BIZ = "basedatabiz";
	public static final String HEAD_DIMENSION_REL = "dimensionrel";
	/** 共享状态 */
	public static final String HEAD_SHREK_SYNC_STATUS = "shreksyncstatus";
	/** 共享数据key */
	public static final String HEAD_SHREK_SYNC_DATA_KEY = "shrekdatakey";
	/** 同步维度 */
	public static final String OP_SYNC_DIM = "syncdim_mdd";
	
	/**
	 * Joined with commas at class load into
	 * "id,number,name,cffname,basedata,basedatabiz,bodysystem,dimensionrel,memberfrom,relbasedata,shreksyncstatus,shrekdatakey".
	 */
	public static String allSelectProp = String.join(",", "id", "number", "name",
			HEAD_CFF_NAME, HEAD_BASEDATA,  HEAD_BASEDATA_BIZ, HEAD_BODYSYSTEM,HEAD_DIMENSION_REL,
		    HEAD_MEMBER_FROM, HEAD_RELBASEDATA, HEAD_SHREK_SYNC_STATUS,
			HEAD_SHREK_SYNC_DATA_KEY);

}
