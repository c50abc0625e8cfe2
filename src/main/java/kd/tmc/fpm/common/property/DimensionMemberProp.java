/*
 * Holds the keys for the dimension-member form. These cover header references to the body system,
 * business base data and dimension, and an entry table whose columns carry business and assist
 * base-data details by code and id. They also include the parameter keys passed to the dimension
 * tree lists for filtering, for the year and for the root name.
 */
package kd.tmc.fpm.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 维度数据实体属性定义
 *
 */
public class DimensionMemberProp extends TmcBaseDataProp {
	/**
	 * 参数类别属性
	 */
	public static final String HEAD_BODYSYSMANAGE = "bodysysmanage";
	public static final String HEAD_BIZBASEDATA = "bizbasedata";
	public static final String HEAD_DIMENSION = "dimension";
	public static final String HEAD_USEASSISTBASEDATA = "useassistbasedata";
	public static final String HEAD_ASSISTBIZBASEDATA = "assistbizbasedata";
	/**
	 * Entry columns come in groups of three (detail, code and id), and this holds for both
	 * business and assist base data.
	 */
	public static final String HEAD_ENTRY_NAME = "entryentity";
	public static final String ENTRY_BIZBASEDATADETAIL = "bizbasedatadetail";
	public static final String ENTRY_BIZBASEDATADETAILCODE = "bizbasedatadetailcode";
	public static final String ENTRY_BIZBASEDATADETAILID = "bizbasedatadetailid";
	public static final String ENTRY_BIZBDRANGE = "bizbdrange";
	public static final String ENTRY_ASSISTBASEDATADETAIL = "assistbasedatadetail";
	public static final String ENTRY_ASSISTBASEDATADETAILCODE = "assistbasedatadetailcode";
	public static final String ENTRY_ASSISTBASEDATADETAILID="assistbasedatadetailid";
	public static final String ENTRY_DIMMEMBER = "dimmember";
	
	public static final String HEAD_LEVEL = "level";
	public static final String HEAD_DIMTYPE = "dimtype";
	public static final String HEAD_MODEL = "model";
	public static final String HEAD_PARENT = "parent";
	public static final String HEAD_ISLEAF = "isleaf";
	public static final String NOTDIMTYPE = "notdimtype";
	//维度树列表接收维度ID的过滤标识
	public static final String TREE_ID_IN="treeidin";
	//维度树查看时过滤年度参数
	public static final String ISCONTAINNOW="iscontainnow";
	//维度树和维度树分录维度列表获取树列表id参数
	public static final String INITQFILTER="initQFilter";
	//维度树分录维度列表获取成本中心参数
	public static final String RELCAPORG="relcaporg";
	/**
	 * Unlike the other lowercase keys, this parameter key and INITQFILTER above use camel case,
	 * and string keys are matched case-sensitively.
	 */
	public static final String ROOTNAME="rootName";
	public static final String HEAD_DIMENSION_ID="dimension.id";
	public static final String HEAD_PARENT_ID="parent.id";
}
