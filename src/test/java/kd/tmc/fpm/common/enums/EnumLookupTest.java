/*
 * Checks the static lookups of the module's enums by code, value, number or entity name, and what
 * each lookup returns for unknown or null input. It also checks the property classes paired with
 * field and dimension data types, the combo lists built from two metric enums, and the
 * main-dimension and predict-purpose classifiers.
 */
package kd.tmc.fpm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import kd.bos.entity.property.AmountProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.form.field.ComboItem;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void codeLookupsAndTheirFallbacks() {
        assertSame(AppTypeEnum.CFF, AppTypeEnum.getByCode("cff"));
        // These unknown codes give null; InoutCycleEnum and CffDimensionEnum below fall back to a
        // constant instead.
        assertNull(AppTypeEnum.getByCode("xyz"));
        assertSame(AdjustTypeEnum.AMOUNT_ADDITIONAL, AdjustTypeEnum.getByValue("AMOUNT_ADDITIONAL"));
        assertNull(AdjustTypeEnum.getByValue(null));
        assertSame(AmountUnitEnum.TEN_THOUSAND, AmountUnitEnum.get("ten_thousand"));
        assertEquals("千元", AmountUnitEnum.getName("thousand"));
        // getName returns null for a unit code it does not know, rather than throwing.
        assertNull(AmountUnitEnum.getName("yuan"));
        assertEquals("资金计划体系同步", BodySystemSourceEnum.getName("fpm_sync"));
        assertSame(MatchRuleBusinessBillEnum.COLLECTION_ORDER, MatchRuleBusinessBillEnum.getEnumByCode("cas_recbill"));
        assertSame(MatchRuleLinkEntityEnum.ENTRY, MatchRuleLinkEntityEnum.getEnumByCode("Entry"));
        assertSame(MatchRuleMatchPropEnum.NUMBER, MatchRuleMatchPropEnum.getEnumByCode("Number"));
        assertSame(MatchRuleFetchPurposeEnum.PRACTICAL, MatchRuleFetchPurposeEnum.getEnumByCode("Practical"));
        // Budget is not a purpose code, so the lookup returns null.
        assertNull(MatchRuleFetchPurposeEnum.getEnumByCode("Budget"));
        assertSame(OrgControlEnum.MID_STAGE, OrgControlEnum.getEnumByCode("MID_STAGE"));
        assertSame(ReportOrgRangeEnum.ALL_SUBLEVEL, ReportOrgRangeEnum.getEnumByCode("AllSubLevel"));
        assertSame(OrgInfoUpdateResultEnum.SUCCESS, OrgInfoUpdateResultEnum.getByNumber("success"));
        assertNull(OrgInfoUpdateResultEnum.getByNumber(null));
        assertSame(MetricMemberTypeEnum.ANALYSE, MetricMemberTypeEnum.getEnumByCode("ANALYSE"));
        assertSame(InoutCycleEnum.HALF_YEAR, InoutCycleEnum.getByCode("HalfYear"));
        // An unknown cycle code gives the NULL constant, not a Java null, so the result can always
        // be used as an enum value.
        assertSame(InoutCycleEnum.NULL, InoutCycleEnum.getByCode("Quarter"));
        // The lowercase org still finds ORG.
        assertSame(CffDimensionEnum.ORG, CffDimensionEnum.getDimsionByNumber("org"));
        // A number with no constant of its own falls back to CUSTOM.
        assertSame(CffDimensionEnum.CUSTOM, CffDimensionEnum.getDimsionByNumber("Project"));
        assertSame(CffDimensionEnum.SUBJECT, CffDimensionEnum.getDimsionByMD("cff_membersubject"));
        assertSame(CffDimensionEnum.ORG, CffDimensionEnum.getDimsionByMD("cff_member"));
        // bos_org is not one of the cff member entities, so lookup by entity name gives null.
        assertNull(CffDimensionEnum.getDimsionByMD("bos_org"));
        assertTrue(FpmPageShowType.isWrite("write") && FpmPageShowType.isView("view")
                && FpmPageShowType.isInReportView("inReportView") && FpmPageShowType.isLinkSearchSub("linkSearchSub"));
        // isWrite rejects the view string.
        assertFalse(FpmPageShowType.isWrite("view"));
    }

    @Test
    void dataTypeLookups() {
        // The lookup takes either the stored string value or the DetailPlanFieldDataTypeEnum
        // constant; ENUM pairs with ComboProp.
        assertSame(ComboProp.class, MatchRuleDetailFieldDataTypeEnum.getMatchRuleDetailFieldDataTypeEnum(
                DetailPlanFieldDataTypeEnum.ENUM.getValue()).getDataEntityPropertyClass());
        assertSame(MulBasedataProp.class, MatchRuleDetailFieldDataTypeEnum.getMatchRuleDetailFieldDataTypeEnum(
                DetailPlanFieldDataTypeEnum.MUTIBASEDATA).getDataEntityPropertyClass());
        assertNull(MatchRuleDetailFieldDataTypeEnum.getMatchRuleDetailFieldDataTypeEnum("unknown"));
        // Both the unknown string and a null constant give null; the cast selects the enum
        // overload.
        assertNull(MatchRuleDetailFieldDataTypeEnum.getMatchRuleDetailFieldDataTypeEnum((DetailPlanFieldDataTypeEnum) null));
        // Dimension numbers map to property classes: Period to DateTimeProp and Metric to
        // AmountProp.
        assertSame(DateTimeProp.class, MatchRuleDimensionDataTypeEnum.getMatchRuleDimensionDataTypeEnum("Period").getDataPropertyClass());
        assertSame(AmountProp.class, MatchRuleDimensionDataTypeEnum.getMatchRuleDimensionDataTypeEnum("Metric").getDataPropertyClass());
        // Settlement Method is the number that DimsionEnums.SETLTMENT holds; here it maps to a
        // text class type name.
        assertEquals("文本类型", MatchRuleDimensionDataTypeEnum.getMatchRuleDimensionDataTypeEnum("Settlement Method").getClassTypeName());
        // Unlike CffDimensionEnum, this lookup has no fallback for Project and returns null.
        assertNull(MatchRuleDimensionDataTypeEnum.getMatchRuleDimensionDataTypeEnum("Project"));
    }

    @Test
    void comboListsAndClassifiers() {
        // One item per constant, with captions and values in the order BASE then ANALYSE.
        List<ComboItem> items = MetricMemberTypeEnum.convertComboList();
        assertEquals("基础度量,分析指标", items.stream().map(i -> i.getCaption().getLocaleValue()).collect(Collectors.joining(",")));
        assertEquals("BASE,ANALYSE", items.stream().map(ComboItem::getValue).collect(Collectors.joining(",")));
        assertEquals("分析指标", MetricMemberTypeEnum.convertCombo(MetricMemberTypeEnum.ANALYSE).getCaption().getLocaleValue());
        // All five use types, in this order.
        assertEquals("AUTH,EXECUTE,SELECT,ANALYSE,FORECAST",
                MetricMemberUseTypeEnum.convertComboList().stream().map(ComboItem::getValue).collect(Collectors.joining(",")));
        assertEquals("预测分析", MetricMemberUseTypeEnum.convertCombo(MetricMemberUseTypeEnum.FORECAST).getCaption().getLocaleValue());

        assertTrue(CffDimensionEnum.isMainDim("Currency"));
        // Company is not a main dimension, and neither is an unknown number or a null constant.
        assertFalse(CffDimensionEnum.isMainDim("Company"));
        assertFalse(CffDimensionEnum.isMainDim("Project"));
        assertFalse(CffDimensionEnum.isMainDim((CffDimensionEnum) null));
        assertTrue(MatchRuleFetchPurposeEnum.isPredictPurpose(MatchRuleFetchPurposeEnum.FORECAST));
        // PRACTICAL counts as a predict purpose along with FORECAST; PLAN_REPORT does not.
        assertTrue(MatchRuleFetchPurposeEnum.isPredictPurpose(MatchRuleFetchPurposeEnum.PRACTICAL));
        assertFalse(MatchRuleFetchPurposeEnum.isPredictPurpose(MatchRuleFetchPurposeEnum.PLAN_REPORT));
    }
}
