/*
 * Gathers the string keys for subject members as public constants: field names, operation keys,
 * page cache and callback keys, and two mode flags. Every value except BASE_CONVERT_FILEDS is a
 * literal; that one is built once from five field keys when the class initializes.
 */
package kd.tmc.fpm.common.property;

/**
 * 科目字典及维度值,属性名称
 */
public class SubjectMemberProp extends DimensionMemberProp {

	public final static String HEAD_FLOW = "flow";
	public final static String HEAD_CASH_FLOW_ATTR = "cashflowattr";
	public final static String HEAD_BEGINORENDMARK = "beginorendmark";
	public final static String HEAD_LINKSUBJECT = "linksubject";
	/**
	 * Differs in value from HEAD_LINKSUBJECT ("linkendsubject" against "linksubject"), so the two
	 * keys cannot stand in for each other.
	 */
	public final static String VIEW_FIELD_LINKSUBJECT = "linkendsubject";
	public final static String HEAD_WAYS = "ways";
	public final static String HEAD_FORMULA = "formula";
	public final static String HEAD_FORMULAVALUE = "formulavalue";
	public final static String HEAD_FORMULAVALUE_TAG = "formulavalue_tag";
	public final static String HEAD_CTRLSTRATEGY = "ctrlstrategy";
	public final static String HEAD_PLANAMTAUTO = "planamtauto";
	/**
	 * The value is just "org", so lookups must go through this constant rather than text built
	 * from the constant's name.
	 */
	public final static String HEAD_USEORG = "org";
	/**
	 * Unlike the other field keys this one is camelCase, and string matching is case-sensitive, so
	 * "modelid" would not match it.
	 */
	public final static String HEAD_MODELID = "modelId";
	public final static String HEAD_BODYSYSMANAGE_ID = "bodysysmanage.id";
	public final static String HEAD_BODYSYSMANAGE_NAME = "bodysysmanage.name";

	public final static String OPKEY_SYSIMPORT = "sysimport";
	public final static String OPKEY_SAVE = "save";
	public final static String OPKEY_USERSAVE = "usersave";
	/**
	 * The value is "new", not a longer save-and-new key.
	 */
	public final static String OPKEY_SAVEANDNEW = "new";
	public final static String OPKEY_DELETE = "delete";
	public final static String OPKEY_REFRESH = "refresh";

	public final static String CACHE_SUBJECTMEMBER_BODYSYSMANAGER = "cache_subjectmember_bodysysmanager";
	public final static String CLOSE_REFESHSUBJECTMEMBER = "close_refeshsubjectmember";
	public final static String SAVE_COMFIRMCALLBACK = "save_comfirmcallback";
	public final static String CACHE_SUBJECTMEMBER_UPID = "cache_subjectmember_upid";
	public final static String CACHE_SUBJECTMEMBER_ID = "cache_subjectmember_id";
	public final static String CLOSE_FORMULAEDIT_CALLBACK = "close_formulaedit";

	public final static String CACHE_FLOW = "cache_flow";
	public final static String CACHE_ENABLE = "cache_enable";
	public final static String CACHE_MARK = "cache_mark";

	public final static String ADDNEW = "ADDNEW";
	public final static String EDIT = "EDIT";

	public final static String OP_SAVE_SUBJECT = "savesubject";
	public final static String OP_SAVE_SUBJECT_CALLBACK = "savesubject_callback";

	/**
	 * Joins to "flow,linksubject,ways,formulavalue_tag,beginorendmark" in argument order.
	 * String.join is not a constant expression, so this string is built at class initialization
	 * and not copied into callers at compile time.
	 */
	public final static String BASE_CONVERT_FILEDS = String.join(",", HEAD_FLOW, HEAD_LINKSUBJECT, HEAD_WAYS,
			HEAD_FORMULAVALUE_TAG,HEAD_BEGINORENDMARK);
}
