/*
 * Pins the contents of static key maps, field sets and comma-separated field strings held by
 * property constant classes, so that an edit to a key, a value or the order inside a field string
 * fails here. Each test only reads static fields, so the tests need no setup and share no state.
 */
package kd.tmc.fpm.common.property;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import kd.tmc.fpm.common.enums.DetailDimTypeEnum;
import kd.tmc.fpm.common.enums.InoutCollectDataSourceEnum;

import org.junit.jupiter.api.Test;

class PropTablesTest {

    @Test
    void supplementBillMaps() {
        // Import-property keys map to dimension type names. A key that has no entry, such as
        // "reportorg", yields null rather than a default.
        assertEquals("Subjects", SupplementBillProp.ENTRY_IMPORT_PROP_DIM_TYPE_MAP.get("subject"));
        assertEquals("Company", SupplementBillProp.ENTRY_IMPORT_PROP_DIM_TYPE_MAP.get("company"));
        assertEquals("Settlement Method", SupplementBillProp.ENTRY_IMPORT_PROP_DIM_TYPE_MAP.get("settlement"));
        assertNull(SupplementBillProp.ENTRY_IMPORT_PROP_DIM_TYPE_MAP.get("reportorg"));
        // Several field keys may point at the same detail dimension type, so the check counts
        // distinct values: exactly 5.
        assertEquals(5, new HashSet<>(SupplementBillProp.ENTRY_DETAIL_DIMENSION_NUMBER_MAP.values()).size());
        assertEquals(DetailDimTypeEnum.COUNTERPARTY_NAME.getValue(), SupplementBillProp.ENTRY_DETAIL_DIMENSION_NUMBER_MAP.get("opusername"));
        // The list variant is keyed by the displayed column ("opusername.name") and the plain map
        // by the field itself ("opusername"). Both lead to the same dimension type.
        assertEquals(DetailDimTypeEnum.COUNTERPARTY_NAME.getValue(), SupplementBillProp.ENTRY_DETAIL_DIMENSION_NUMBER_MAP_FOR_LIST.get("opusername.name"));
        assertEquals(DetailDimTypeEnum.BANK_CATE.getValue(), SupplementBillProp.ENTRY_DETAIL_DIMENSION_NUMBER_MAP_FOR_LIST.get("bankcate.name"));
        // The two maps do not share keys, so a caller must look up with the key style of the map
        // it uses. The next assertion checks the other direction.
        assertFalse(SupplementBillProp.ENTRY_DETAIL_DIMENSION_NUMBER_MAP_FOR_LIST.containsKey("opusername"));
        assertFalse(SupplementBillProp.ENTRY_DETAIL_DIMENSION_NUMBER_MAP.containsKey("opusername.name"));
    }

    @Test
    void inOutPlanCollectTables() {
        // Each data source code maps to the set of business fields it locks. The
        // intelligent-collect source locks 10 fields.
        assertEquals(10, InOutPlanCollectProp.DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP
                .get(InoutCollectDataSourceEnum.INTELLIGENT_COLLECT.getCode()).size());
        // The scheduled-plan source locks four fields, two more than the hand-entered source
        // below. Sets compare without regard to order.
        assertEquals(new HashSet<>(Arrays.asList("businesstype", "applyorg", "expectdate", "expectcashamount")),
                InOutPlanCollectProp.DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP.get(InoutCollectDataSourceEnum.CRON_PLAN.getCode()));
        assertEquals(new HashSet<>(Arrays.asList("businesstype", "applyorg")),
                InOutPlanCollectProp.DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP.get(InoutCollectDataSourceEnum.HAND_NEW.getCode()));
        assertTrue(InOutPlanCollectProp.F7_FIELDS.contains("opusername"));
        assertTrue(InOutPlanCollectProp.DEFAULT_FIELD_MAPPING_JUDGE_UNIQUE_TARGET_PROPS.contains("sourcebillentryid"));
        // SELECT_FIELDS is one comma-joined string. Head fields and references with ".id" come
        // first, and entry fields prefixed "entryentity." come last, so only its two ends are
        // pinned.
        assertTrue(InOutPlanCollectProp.SELECT_FIELDS.startsWith("id,billno,businesstype,applyorg.id,applyuser.id,"));
        assertTrue(InOutPlanCollectProp.SELECT_FIELDS.endsWith(",entryentity.entry_referplandate,entryentity.entry_referplanamount"));
        assertTrue(InOutPlanCollectProp.CONST_VAL_PROPS.contains("synctime"));
    }

    @Test
    void otherKeyTables() {
        // assertArrayEquals checks order as well as content, so reordering a group's field keys
        // breaks this test.
        assertArrayEquals(new String[]{"serveraddress", "port", "username", "password", "startmutilsync", "startmutilquery"},
                GlobalConfigOperationProp.groupMap.get("mddconfiggroup"));
        assertArrayEquals(new String[]{"lsinglesize", "lbatchsaveadjustmaxsize"}, GlobalConfigOperationProp.groupMap.get("lerconfiggroup"));
        // The whole field string is compared exactly. Any added, removed or reordered field must
        // be reflected here.
        assertEquals("id,parent.id,name,number,longnumber,sortcode,enable,level,isleaf,sourceid,dimension.id,shrekdatakey,sumtype,"
                + "disabledate,enabledate,issum", OrgMemProp.CONVERT_FILEDS);
        // Dimension type "Org" maps to the save operation "saveorg".
        assertEquals("saveorg", MemberManagerListProp.DIM_MEMBER_SAVE_OP_MAP.get("Org"));
        assertEquals("id,number,name,cffname,basedata,basedatabiz,bodysystem,dimensionrel,memberfrom,relbasedata,shreksyncstatus,shrekdatakey",
                DimensionProp.allSelectProp);
        assertTrue(ReportPlanAdjustProp.HEAD_SELECT_FIELDS.startsWith("id,billno,billstatus"));
        // The remaining tables are only checked to be non-empty.
        assertFalse(SumPlanRecordProp.HEAD_SELECT_FIELDS.isEmpty());
        assertFalse(SubjectMemberProp.BASE_CONVERT_FILEDS.isEmpty());
        assertFalse(GatherLoggerProp.HEAD_PROP.isEmpty());
        assertFalse(DimOrgMemberChangeRecordProp.ALL_FIELD.isEmpty());
        assertFalse(ReportPlanAdjustProp.SELECT_MAIN_ENTRY_FIELDS.isEmpty());
    }
}
