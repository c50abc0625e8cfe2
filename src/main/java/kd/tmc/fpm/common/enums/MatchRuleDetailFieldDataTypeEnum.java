/*
 * Pairs each detail-plan field data type with the platform property class for that kind of field.
 * There are two lookups: one from a DetailPlanFieldDataTypeEnum constant, and one from its string
 * value, which first finds that constant and then its pairing here. Both return null when no
 * pairing exists.
 */
package kd.tmc.fpm.common.enums;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.property.AmountProp;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.TextProp;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * @Description 业务字段的类型枚举
 *
 */
public enum MatchRuleDetailFieldDataTypeEnum {



    /**
     * Each constant wraps the same-named DetailPlanFieldDataTypeEnum constant and its property
     * class, e.g. ENUM maps to ComboProp and MUTIBASEDATA to MulBasedataProp.
     */
    TEXT(DetailPlanFieldDataTypeEnum.TEXT, TextProp.class),
    DATE(DetailPlanFieldDataTypeEnum.DATE, DateProp.class),
    AMOUNT(DetailPlanFieldDataTypeEnum.AMOUNT, AmountProp.class),
    BASEDATA(DetailPlanFieldDataTypeEnum.BASEDATA, BasedataProp.class),
    ENUM(DetailPlanFieldDataTypeEnum.ENUM, ComboProp.class),

    MUTIBASEDATA(DetailPlanFieldDataTypeEnum.MUTIBASEDATA, MulBasedataProp.class);

    private DetailPlanFieldDataTypeEnum detailPlanFieldDataTypeEnum;

    private Class<? extends IDataEntityProperty> dataEntityPropertyClass;

    public DetailPlanFieldDataTypeEnum getDetailPlanFieldDataTypeEnum() {
        return detailPlanFieldDataTypeEnum;
    }

    public Class<? extends IDataEntityProperty> getDataEntityPropertyClass() {
        return dataEntityPropertyClass;
    }

    MatchRuleDetailFieldDataTypeEnum (DetailPlanFieldDataTypeEnum detailPlanFieldDataTypeEnum, Class<? extends IDataEntityProperty> dataEntityPropertyClass) {
        this.dataEntityPropertyClass = dataEntityPropertyClass;
        this.detailPlanFieldDataTypeEnum = detailPlanFieldDataTypeEnum;
    }

    /**
     * Matches by reference and returns the first constant in declaration order whose wrapped type
     * is the argument; a detail-plan type with no constant here, or null, gives null.
     */
    public static MatchRuleDetailFieldDataTypeEnum getMatchRuleDetailFieldDataTypeEnum(DetailPlanFieldDataTypeEnum detailPlanFieldDataTypeEnum) {
        MatchRuleDetailFieldDataTypeEnum[] matchRuleDetailFieldDataTypeEnums = MatchRuleDetailFieldDataTypeEnum.values();
        for(MatchRuleDetailFieldDataTypeEnum matchRuleDetailFieldDataTypeEnum : matchRuleDetailFieldDataTypeEnums){
            if(detailPlanFieldDataTypeEnum == matchRuleDetailFieldDataTypeEnum.getDetailPlanFieldDataTypeEnum()){
                return matchRuleDetailFieldDataTypeEnum;
            }
        }

        return null;
    }

    /**
     * Resolves in two steps: it finds the DetailPlanFieldDataTypeEnum whose getValue() equals
     * dataType, then delegates to the overload above. It stops at the first matching value, so a
     * string with no detail-plan type, or a type unmapped here, ends in null.
     */
    public static MatchRuleDetailFieldDataTypeEnum getMatchRuleDetailFieldDataTypeEnum(String dataType) {
        DetailPlanFieldDataTypeEnum[] detailPlanFieldDataTypeEnums = DetailPlanFieldDataTypeEnum.values();
        for(DetailPlanFieldDataTypeEnum detailPlanFieldDataTypeEnum : detailPlanFieldDataTypeEnums){
            if(EmptyUtil.equals(dataType,detailPlanFieldDataTypeEnum.getValue())){
                return getMatchRuleDetailFieldDataTypeEnum(detailPlanFieldDataTypeEnum);
            }
        }

        return null;
    }
}
