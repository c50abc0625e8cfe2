/*
 * Gives each match-rule dimension the property class its values take, together with a label naming
 * that data type. The period uses a date-time property, the metric an amount property and every
 * other dimension a text property. Constants are found by dimension number.
 */
package kd.tmc.fpm.common.enums;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.property.AmountProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.TextProp;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * @Description 维度类型枚举
 *
 */
public enum  MatchRuleDimensionDataTypeEnum {

    /**
     * The numbers are the same strings CffDimensionEnum uses as dimension numbers, so a forecast
     * dimension's number can be passed to the lookup here.
     */
    PERIOD("Period", DateTimeProp.class, new MultiLangEnumBridge("日期类型", "MatchRuleDimensionDataTypeEnum_0", "tmc-fpm-common")),
    ORG("Org", TextProp.class, new MultiLangEnumBridge("文本类型", "MatchRuleDimensionDataTypeEnum_1", "tmc-fpm-common")),
    CURRENCY("Currency", TextProp.class, new MultiLangEnumBridge("文本类型", "MatchRuleDimensionDataTypeEnum_2", "tmc-fpm-common")),
    SUBJECTS("Subjects", TextProp.class, new MultiLangEnumBridge("文本类型", "MatchRuleDimensionDataTypeEnum_3", "tmc-fpm-common")),
    SETTLEMENT_TYPE("Settlement Method", TextProp.class, new MultiLangEnumBridge("文本类型", "MatchRuleDimensionDataTypeEnum_4", "tmc-fpm-common")),
    COMPANY("Company", TextProp.class, new MultiLangEnumBridge("文本类型", "MatchRuleDimensionDataTypeEnum_5", "tmc-fpm-common")),
    METRIC("Metric", AmountProp.class, new MultiLangEnumBridge("金额类型", "MatchRuleDimensionDataTypeEnum_7", "tmc-fpm-common")),
    CUSTOM("Custom", TextProp.class, new MultiLangEnumBridge("文本类型", "MatchRuleDimensionDataTypeEnum_6", "tmc-fpm-common"));


    private String number;

    private Class<? extends IDataEntityProperty> dataPropertyClass;

    private MultiLangEnumBridge classTypeName;

    public String getClassTypeName() {
        // Returns the bridge's toString() rather than text loaded through loadKDString().
        return classTypeName.toString();
    }

    MatchRuleDimensionDataTypeEnum(String number, Class<? extends IDataEntityProperty> dataPropertyClass, MultiLangEnumBridge classTypeName){
        this.number = number;
        this.dataPropertyClass = dataPropertyClass;
        this.classTypeName = classTypeName;
    }

    public String getNumber() {
        return number;
    }

    public Class<? extends IDataEntityProperty> getDataPropertyClass() {
        return dataPropertyClass;
    }

    /**
     * Compares through EmptyUtil.equals and returns null when no number matches; unlike
     * CffDimensionEnum.getDimsionByNumber there is no CUSTOM fallback, so an unknown number gives
     * null here.
     */
    public static MatchRuleDimensionDataTypeEnum getMatchRuleDimensionDataTypeEnum(String number) {
        MatchRuleDimensionDataTypeEnum[] matchRuleDimensionDataTypeEnums = MatchRuleDimensionDataTypeEnum.values();
        for(MatchRuleDimensionDataTypeEnum matchRuleDimensionDataTypeEnum : matchRuleDimensionDataTypeEnums){
            if (EmptyUtil.equals(matchRuleDimensionDataTypeEnum.getNumber(),number)) {
                return matchRuleDimensionDataTypeEnum;
            }
        }
        return null;
    }
}
