package kd.tmc.fpm.common.enums;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.field.ComboItem;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * Lists the uses a metric member can serve: compilation, execution and control, query, deviation
 * analysis and forecast analysis. Each use becomes a ComboItem whose caption is the localized name
 * and whose value is the code string. convertComboList covers every constant, and convertCombo
 * covers one.
 */
public enum MetricMemberUseTypeEnum {

	/** 编制 **/
	AUTH(new MultiLangEnumBridge("编制", "MetricMemberUseTypeEnum_0", "tmc-fpm-common"), "AUTH"),

	/** 执行与控制 **/
	EXECUTE(new MultiLangEnumBridge("执行与控制", "MetricMemberUseTypeEnum_1", "tmc-fpm-common"), "EXECUTE"),

	/** 统计查询 **/
	SELECT(new MultiLangEnumBridge("统计查询", "MetricMemberUseTypeEnum_2", "tmc-fpm-common"), "SELECT"),

	/** 执行偏差分析 **/
	ANALYSE(new MultiLangEnumBridge("执行偏差分析", "MetricMemberUseTypeEnum_3", "tmc-fpm-common"), "ANALYSE"),

	/** 预测分析 **/
	FORECAST(new MultiLangEnumBridge("预测分析", "MetricMemberUseTypeEnum_4", "tmc-fpm-common"), "FORECAST");

	private final MultiLangEnumBridge name;

	/**
	 * Code string written as the combo value, identical to the constant's name, for example
	 * "FORECAST".
	 */
	private final String value;

	MetricMemberUseTypeEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name.loadKDString();
	}

	public String getValue() {
		return value;
	}

	public static List<ComboItem> convertComboList() {
		// Sizing the list from values().length gives room for all five items, so it stays correct
		// if constants are added.
		List<ComboItem> result = new ArrayList<>(values().length);
		for (MetricMemberUseTypeEnum typeEnum : MetricMemberUseTypeEnum.values()) {
			ComboItem item = new ComboItem();
			item.setCaption(new LocaleString(typeEnum.getName()));
			item.setValue(typeEnum.getValue());
			result.add(item);
		}
		return result;
	}

	/**
	 * Builds a single item the same way as one loop pass of convertComboList. A null typeEnum
	 * throws NullPointerException at getName.
	 */
	public static ComboItem convertCombo(MetricMemberUseTypeEnum typeEnum) {
		ComboItem item = new ComboItem();
		item.setCaption(new LocaleString(typeEnum.getName()));
		item.setValue(typeEnum.getValue());
		return item;
	}
}
