package kd.tmc.fpm.common.enums;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.field.ComboItem;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * Defines the two metric member kinds and turns them into ComboItem entries for a drop-down, with
 * the localized name as caption and the value string as the stored value. convertComboList builds
 * one entry per constant in declaration order, convertCombo builds a single entry, and
 * getEnumByCode maps a stored value back to its constant.
 */
public enum MetricMemberTypeEnum {

	/** 基础度量 **/
	BASE(new MultiLangEnumBridge("基础度量", "MetricMemberTypeEnum_0", "tmc-fpm-common"), "BASE"),

	/** 分析指标 **/
	ANALYSE(new MultiLangEnumBridge("分析指标", "MetricMemberTypeEnum_1", "tmc-fpm-common"), "ANALYSE");

	private final MultiLangEnumBridge name;

	/**
	 * Value stored by a combo selection and matched by getEnumByCode, for example "ANALYSE".
	 */
	private final String value;

	MetricMemberTypeEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name.loadKDString();
	}

	public String getValue() {
		return value;
	}

	/**
	 * Builds a fresh list on every call, so callers may modify it. With two constants it holds
	 * BASE then ANALYSE.
	 */
	public static List<ComboItem> convertComboList() {
		List<ComboItem> result = new ArrayList<>(10);
		for (MetricMemberTypeEnum typeEnum : MetricMemberTypeEnum.values()) {
			ComboItem item = new ComboItem();
			item.setCaption(new LocaleString(typeEnum.getName()));
			item.setValue(typeEnum.getValue());
			result.add(item);
		}
		return result;
	}

	/**
	 * Dereferences typeEnum directly, so a null argument throws NullPointerException.
	 */
	public static ComboItem convertCombo(MetricMemberTypeEnum typeEnum) {
		ComboItem item = new ComboItem();
		item.setCaption(new LocaleString(typeEnum.getName()));
		item.setValue(typeEnum.getValue());
		return item;
	}

	/**
	 * Despite the parameter name, it matches against the value field. "BASE" returns BASE, and an
	 * unknown value returns null.
	 */
	public static MetricMemberTypeEnum getEnumByCode(String code) {
		for (MetricMemberTypeEnum typeEnum : MetricMemberTypeEnum.values()) {
			if (EmptyUtil.equals(typeEnum.getValue(), code)) {
				return typeEnum;
			}
		}
		return null;
	}

}
