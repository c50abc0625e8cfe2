/*
 * Collects the string keys for dimension-member records: plain header fields, dotted paths such as
 * "parent.id" that reach into a referenced record, sync-status and data-key fields, two operation
 * keys and sort-code bounds. The sort-code bounds are four-character strings, and as equal-length
 * strings "0001" compares below "ZZZZ" because digits come before capital letters in character
 * order. BASE_CONVERT_FILEDS is joined once at class load from the other keys, giving
 * "id,parent.id,name,number,longnumber,sortcode,enable,level,isleaf,sourceid,dimension.id,shrekdatakey,sumtype",
 * so renaming a key above also changes that list.
 */
package kd.tmc.fpm.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 维度数据基类
 */
public class BaseDimMemberProp extends TmcBaseDataProp {

	public static final String HEAD_ID = "id";
    public static final String HEAD_MASTERID = "masterid";
	public static final String HEAD_LONGNUMBER = "longnumber";
	public static final String HEAD_FULLNAME = "fullname";
	public static final String HEAD_LEVEL = "level";
	public static final String HEAD_ISLEAF = "isleaf";
	
	public static final String HEAD_PARENT = "parent";
	/**
	 * Each dotted key pairs with the reference key just above it: HEAD_PARENT names the reference
	 * field, while this one names the id property of the record it points to.
	 */
	public static final String HEAD_PARENT_ID = "parent.id";
	public static final String HEAD_PARENT_NAME = "parent.name";
	
	public static final String HEAD_BODYSYSTEM = "bodysystem";
	public static final String HEAD_BODYSYSTEM_ID = "bodysystem.id";
	
	public static final String HEAD_DIMTYPE = "dimtype";
	public static final String HEAD_DESCRIPTION = "description";
	public static final String HEAD_SERIAL = "serial";
	public static final String HEAD_DIMENSION = "dimension";
	public static final String HEAD_DIMENSION_ID = "dimension.id";
	public static final String HEAD_DIMENSION_NAME = "dimension.name";
	public static final String HEAD_SOURCEID = "sourceid";
	public static final String HEAD_SUM_TYPE = "sumtype";

	/** 共享状态 */
	public static final String HEAD_SHREK_SYNC_STATUS = "shreksyncstatus";
	/** 共享数据key */
	public static final String HEAD_SHREK_SYNC_DATA_KEY = "shrekdatakey";

	public static final String OP_SYNC_MEM = "syncmember_mdd";
	public static final String OP_SUBMIT_OP = "submitop";
	
	/** 排序码 */
	public static final String SORT_CODE = "sortcode";
	/** 最大排序码 ZZZZ */
	public static final String MAX_SORT_CODE = "ZZZZ";
	/** 最大排序码首位 Z */
	public static final String MAX_SORT_INITIAL = "Z";
	/** 最低排序 0001 */
	public static final String MIN_SORT_CODE = "0001";

    public static final String APP_ID = "appid";
	/** 维度和基础资料数据转换，链式字段转换，每个树表提交动态对象字段 ， 参数 */
	public static final String PARAM_CHAIN_OP_SUBMIT_OP_DATA = "chain_op_sumbitop_data";

    /** 维度和基础资料数据转换，用于设置提交动态对象字段 */
    public static final String BASE_CONVERT_FILEDS = String.join(",", HEAD_ID,
            HEAD_PARENT_ID,
            "name",
            "number",
            HEAD_LONGNUMBER,
            SORT_CODE,"enable",HEAD_LEVEL,HEAD_ISLEAF,HEAD_SOURCEID,
            HEAD_DIMENSION_ID,
            HEAD_SHREK_SYNC_DATA_KEY,
            HEAD_SUM_TYPE);
}
