/*
 * Checks ModelHelper's permission scopes against rows set for each test. It covers which body
 * systems and org members a user reaches through direct grants on a system, through org grants
 * with or without a business org view, and through an all-org grant. It also covers the app-type
 * filters, the report-type validators and the permitted-org list. Each test switches the current
 * user through RequestContext and grants orgs through PermissionServiceHelper, after fill has
 * reset them. Helpers build rows from key, value pairs and turn filters back into id sets by
 * querying.
 */
package kd.tmc.fpm.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.tmc.fpm.common.bean.UserAuthModel;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The scope, filter and validator calls on one small data set. U1 created S10 (app 1), is named
 * on S20 (app 2) and is in a group named on S30 (app 3); S40 (his, app 1) is disabled; S50 (app 1)
 * is not his. U2 has no direct grant. Org members (sourceid = org): 101 S10/1001, 102 S10/1002,
 * 201 S20/1001, 301 S30/1003, 401 S40/1001, 501 S50/1001, 502 S50/1002 disabled, 503 S50 a
 * subject member.
 */
class ModelHelperTest {

    /**
     * U1 and U2 are plain users. ADMIN is made a super user in fill, and the grant test shows that
     * it sees every enabled system.
     */
    private static final long U1 = 1L;
    private static final long U2 = 2L;
    private static final long ADMIN = 9L;
    /**
     * Passed unchanged as the permission item to getAuthorizedOrgAndViewType.
     */
    private static final String PERM_ITEM = "47150e89000000ac";

    private DynamicObject s10;
    private DynamicObject s50;
    private DynamicObject bizView01;

    /**
     * Runs before each test so every test starts from the same grants and rows. After reset,
     * earlier org grants no longer count, each setRows call gives an entity its rows for this
     * test, and the current user ends as U1.
     */
    @BeforeEach
    void fill() {
        PermissionServiceHelper.reset();
        PermissionServiceHelper.addSuperUser(ADMIN);
        DynamicObject u1 = row("id", U1);
        DynamicObject other = row("id", 8L);
        // Group 500 also holds user 7, so U1 is found as a later entry, not only the first.
        DynamicObject group = row("id", 500L, "entryentity", rows(row("userfield", row("id", 7L)), row("userfield", u1)));
        s10 = system(10L, "S10", "1", 1, u1);
        DynamicObject s20 = system(20L, "S20", "1", 2, other);
        s20.set("usermanage", rows(row("fbasedataid", u1)));
        DynamicObject s30 = system(30L, "S30", "1", 3, other);
        s30.set("usergroupmanage", rows(row("fbasedataid", group)));
        DynamicObject s40 = system(40L, "S40", "0", 1, u1);
        s50 = system(50L, "S50", "1", 1, other);
        // The rows go in out of number order, so the S10, S20, S30 order asserted later comes from
        // sorting by number.
        QueryServiceHelper.setRows("fpm_bodysysmanage", s30, s50, s10, s40, s20);
        // 503 stands for org 1001 like 501, but it is a Subjects member, so no org scope below
        // includes it.
        DynamicObject subject = member(503L, s50, 1001L);
        subject.set("dimtype", "Subjects");
        DynamicObject disabled = member(502L, s50, 1002L);
        disabled.set("enable", "0");
        QueryServiceHelper.setRows("fpm_member", member(101L, s10, 1001L), member(102L, s10, 1002L),
                member(201L, s20, 1001L), member(301L, s30, 1003L), member(401L, s40, 1001L),
                member(501L, s50, 1001L), disabled, subject);
        // No dimension rows at first, so no system names a bos_org_biz view until a test adds one.
        QueryServiceHelper.setRows("fpm_dimension");
        bizView01 = row("id", 1L, "fnumber", "01");
        QueryServiceHelper.setRows("bos_org_biz", bizView01, row("id", 2L, "fnumber", "02"));
        QueryServiceHelper.setRows("bos_org", org(1001L, "1"), org(1002L, "1"), org(1003L, "0"), org(1004L, "1"));
        QueryServiceHelper.setRows("fpm_report");
        RequestContext.get().setCurrUserId(U1);
    }

    @Test
    void directGrantsGiveEnabledSystemsOrderedByNumber() {
        assertEquals(set(10L, 20L, 30L), new HashSet<>(ModelHelper.getAuthModelId()));
        assertEquals(Arrays.asList("S10", "S20", "S30"), numbers(ModelHelper.getAuthModelData("id,number")));
        // The default model is the first system by number, S10.
        assertEquals("S10", ModelHelper.getAuthDefaultModelData().getString("number"));
        assertEquals(set(10L, 20L, 30L), ids("fpm_bodysysmanage", ModelHelper.getAuthQFilter()));
    }

    @Test
    void grantRules() {
        RequestContext.get().setCurrUserId(ADMIN);
        assertEquals(set(10L, 20L, 30L, 50L), new HashSet<>(ModelHelper.getAuthModelId()));
        assertEquals(set(10L, 20L, 30L, 40L, 50L), ids("fpm_bodysysmanage", ModelHelper.getAllAuthQFilter()));

        RequestContext.get().setCurrUserId(U1);
        // The app filter keeps app types 2 and 3 for cff, and 1 and 3 for fpm, so S30 with app
        // type 3 shows under both.
        assertEquals(set(20L, 30L), new HashSet<>(ModelHelper.getAuthModelId("cff")));
        assertEquals(Arrays.asList("S20", "S30"), numbers(ModelHelper.getAuthModelData("number", "cff")));
        assertEquals(set(10L, 30L), new HashSet<>(ModelHelper.getAuthModelId("fpm")));

        RequestContext.get().setCurrUserId(U2);
        // U2 is named on no system, so the id list is empty and the default model is null rather
        // than an exception.
        assertTrue(ModelHelper.getAuthModelId().isEmpty());
        assertNull(ModelHelper.getAuthDefaultModelData());
    }

    @Test
    void appIsolation() {
        assertEquals(set(20L, 30L), ids("fpm_bodysysmanage", ModelHelper.appIsolationQFilter("cff")));
        assertEquals(set(10L, 30L, 40L, 50L), ids("fpm_bodysysmanage", ModelHelper.appIsolationQFilter("fpm")));
        assertEquals(set(10L, 30L, 40L, 50L), ids("fpm_bodysysmanage", ModelHelper.appIsolationQFilter("other")));
        assertEquals(set(10L, 20L, 30L, 40L, 50L), ids("fpm_bodysysmanage", ModelHelper.appIsolationQFilter(null)));
        // With no app, the entity name cff_report picks the cff set, and it still does for an
        // unknown app. An explicit fpm wins over the entity name, and bos_org leaves every system.
        assertEquals(set(20L, 30L), ids("fpm_bodysysmanage", ModelHelper.appIsolationQFilter(null, "cff_report")));
        assertEquals(set(20L, 30L), ids("fpm_bodysysmanage", ModelHelper.appIsolationQFilter("other", "cff_report")));
        assertEquals(set(10L, 30L, 40L, 50L), ids("fpm_bodysysmanage", ModelHelper.appIsolationQFilter("fpm", "cff_report")));
        assertEquals(set(10L, 20L, 30L, 40L, 50L), ids("fpm_bodysysmanage", ModelHelper.appIsolationQFilter(null, "bos_org")));
        // On members, the app filter goes through the app type of the bodysystem: 201 of S20 and
        // 301 of S30.
        assertEquals(set(201L, 301L), ids("fpm_member", ModelHelper.getSystemAppFilter("cff")));
    }

    @Test
    void scopeFromPermittedOrgs() {
        RequestContext.get().setCurrUserId(U2);
        PermissionServiceHelper.grantOrgs(U2, null, Collections.singletonList(1001L));
        UserAuthModel model = ModelHelper.getAuthScopeModel("fpm", "fpm_report");
        assertEquals(set(101L, 501L), new HashSet<>(model.getOrgIds()));
        assertEquals(set(10L, 50L), new HashSet<>(model.getSystemIds()));
        // A grant of listed orgs does not set the all-org flag.
        assertFalse(model.isHasAllOrgPerm());
        assertEquals(set(101L, 501L), new HashSet<>(ModelHelper.getOrgAuthScope("fpm", "fpm_report")));
        assertEquals(set(10L, 50L), new HashSet<>(ModelHelper.getSystemAuthScope("fpm", "fpm_report")));
        assertEquals(set(101L, 501L), ids("fpm_member", ModelHelper.getOrgAuthFilter("fpm", "fpm_report")));
        assertEquals(set(10L, 50L), ids("fpm_bodysysmanage", ModelHelper.getSystemAuthFilter("fpm", "fpm_report")));
    }

    @Test
    void allOrgPermissionAndEmptyScope() {
        RequestContext.get().setCurrUserId(U2);
        PermissionServiceHelper.grantOrgs(U2, null, null);
        UserAuthModel model = ModelHelper.loadAuthScopeBySystemBizType("fpm", "fpm_report");
        assertTrue(model.isHasAllOrgPerm());
        assertEquals(set(101L, 102L, 301L, 501L), new HashSet<>(model.getOrgIds()));
        assertEquals(set(10L, 30L, 50L), new HashSet<>(model.getSystemIds()));

        // After reset U2 has no grant, so the scope is empty and both filters match no row rather
        // than every row.
        PermissionServiceHelper.reset();
        assertTrue(ModelHelper.getOrgAuthScope("fpm", "fpm_report").isEmpty());
        assertTrue(ids("fpm_member", ModelHelper.getOrgAuthFilter("fpm", "fpm_report")).isEmpty());
        assertTrue(ids("fpm_bodysysmanage", ModelHelper.getSystemAuthFilter("fpm", "fpm_report")).isEmpty());
    }

    @Test
    void oneLookupPerBusinessOrgType() {
        RequestContext.get().setCurrUserId(U2);
        PermissionServiceHelper.grantOrgs(U2, null, Collections.singletonList(1003L));
        PermissionServiceHelper.grantOrgs(U2, "01", Collections.singletonList(1002L));
        PermissionServiceHelper.grantOrgs(U2, "02", Collections.singletonList(1001L));
        DynamicObject dimension01 = dimension(s10, bizView01);
        QueryServiceHelper.setRows("fpm_dimension", dimension01);
        // With only S10 tied to view 01, the view 01 grant gives org 1002 and so member 102.
        assertEquals(set(102L), new HashSet<>(ModelHelper.getOrgAuthScope("fpm", "fpm_report")));

        QueryServiceHelper.setRows("fpm_dimension", dimension01, dimension(s50, row("id", 2L, "fnumber", "02")));
        // Tying S50 to view 02 brings in org 1001. Member 101 of S10 then enters as well as 501,
        // so the orgs granted under each view are pooled before members are matched.
        assertEquals(set(101L, 102L, 501L), new HashSet<>(ModelHelper.getOrgAuthScope("fpm", "fpm_report")));
    }

    @Test
    void directGrantsAddAllTheirOrgMembers() {
        UserAuthModel model = ModelHelper.getAuthScopeModelWithCheckManager("fpm", "fpm_report");
        assertEquals(set(10L, 30L), new HashSet<>(model.getSystemIds()));
        assertEquals(set(101L, 102L, 301L), new HashSet<>(model.getOrgIds()));

        PermissionServiceHelper.grantOrgs(U1, null, Collections.singletonList(1001L));
        List<Long> systems = ModelHelper.getSystemAuthScopeWithCheckManager("fpm", "fpm_report");
        List<Long> orgs = ModelHelper.getOrgAuthScopeWithCheckManager("fpm", "fpm_report");
        assertEquals(set(10L, 30L, 50L), new HashSet<>(systems));
        // The org grant reaches 501 of S50 and also 101, which S10 already brings, yet the sizes
        // show that each id appears once.
        assertEquals(3, systems.size());
        assertEquals(set(101L, 102L, 301L, 501L), new HashSet<>(orgs));
        assertEquals(4, orgs.size());
        assertEquals(set(101L, 102L, 301L, 501L), ids("fpm_member", ModelHelper.getOrgAuthWithCheckManagerFilter("fpm", "fpm_report")));
        assertEquals(set(10L, 30L, 50L), ids("fpm_bodysysmanage", ModelHelper.getSystemAuthWithCheckManagerFilter("fpm", "fpm_report")));

        RequestContext.get().setCurrUserId(U2);
        // U2 has neither a direct grant nor an org grant here, so the filter matches no member.
        assertTrue(ids("fpm_member", ModelHelper.getOrgAuthWithCheckManagerFilter("fpm", "fpm_report")).isEmpty());
    }

    @Test
    void orgScopeOfOneSystem() {
        PermissionServiceHelper.grantOrgs(U1, null, Collections.singletonList(1001L));
        assertEquals(set(101L), new HashSet<>(ModelHelper.getOrgAuthScopeBySystemId("fpm", "fpm_report", 10L)));
        assertTrue(ModelHelper.getOrgAuthScopeBySystemId("fpm", "fpm_report", 50L).isEmpty());

        // Granting all orgs widens system 10 to both of its org members.
        PermissionServiceHelper.grantOrgs(U1, null, null);
        assertEquals(set(101L, 102L), new HashSet<>(ModelHelper.getOrgAuthScopeBySystemId("fpm", "fpm_report", 10L)));
    }

    @Test
    void reportTypeValidators() {
        DynamicObject monthly = row("id", 7001L, "name", "月报", "enable", "1");
        DynamicObject weekly = row("id", 7002L, "name", "周报", "enable", "0");
        DynamicObject yearly = row("id", 7003L, "name", "年报", "enable", "0");
        // All three entries are marked enable, while the weekly and yearly types have enable 0;
        // the message names the weekly type but not the yearly one.
        Pair<Boolean, String> enable = ModelHelper.reReportTypeEnableValidator(Arrays.asList(
                entry(monthly, "enable"), entry(weekly, "enable"), entry(yearly, "enable")));
        assertFalse(enable.getLeft());
        assertTrue(enable.getRight().contains("周报") && !enable.getRight().contains("年报"), enable.getRight());
        assertTrue(ModelHelper.reReportTypeEnableValidator(Collections.singletonList(entry(monthly, "enable"))).getLeft());

        // One day in milliseconds, used to place each report's declare window around now.
        long day = 24L * 3600 * 1000;
        Date now = new Date();
        // The monthly S10 report's window is open now, the weekly S10 one closed a day ago, and
        // the yearly one is open but belongs to S50.
        QueryServiceHelper.setRows("fpm_report",
                report(s10, monthly, "2026-12", new Date(now.getTime() - day), new Date(now.getTime() + day)),
                report(s10, weekly, "W50", new Date(now.getTime() - 3 * day), new Date(now.getTime() - day)),
                report(s50, yearly, "2026", new Date(now.getTime() - day), new Date(now.getTime() + day)));
        // Disabling fails while S10 has a report of the type whose declare window holds now; the
        // message names the type and the report's period.
        Pair<Boolean, String> disable = ModelHelper.reReportTypeDisableValidator(10L,
                Arrays.asList(entry(weekly, "enable"), entry(monthly, "enable")));
        assertFalse(disable.getLeft());
        assertTrue(disable.getRight().contains("月报") && disable.getRight().contains("2026-12"), disable.getRight());
        // The overload that takes the system object passes for the weekly type, whose window has
        // closed.
        assertTrue(ModelHelper.reReportTypeDisableValidator(s10, Collections.singletonList(entry(weekly, "enable"))).getLeft());
        // The yearly type passes for system 10, since its open report belongs to S50.
        assertTrue(ModelHelper.reReportTypeDisableValidator(10L, Collections.singletonList(entry(yearly, "enable"))).getLeft());
        // An entry whose status is disable passes even for the monthly type with the open report;
        // adding an enable entry for that type fails again.
        assertTrue(ModelHelper.reReportTypeDisableValidator(10L, Collections.singletonList(entry(monthly, "disable"))).getLeft());
        assertFalse(ModelHelper.reReportTypeDisableValidator(10L,
                Arrays.asList(entry(yearly, "disable"), entry(monthly, "enable"))).getLeft());

        // Empty input passes both the open and the close checks.
        assertTrue(ModelHelper.reReportTypeOpenValidator(Collections.emptyList()));
        assertTrue(ModelHelper.reReportTypeCloseValidator(Collections.emptyList()));
    }

    @Test
    void permittedEnabledOrgs() {
        PermissionServiceHelper.grantOrgs(U2, null, Arrays.asList(1001L, 1003L));
        PermissionServiceHelper.grantOrgs(U2, "01", Collections.singletonList(1002L));
        assertFalse(ModelHelper.existsBizBodySystem());
        assertEquals(set(1001L), new HashSet<>(ModelHelper.getAuthorizedOrgAndViewType(U2, "fpm", "fpm_report", PERM_ITEM)));

        // Once S10 is tied to view 01, the view grant counts and 1002 joins.
        QueryServiceHelper.setRows("fpm_dimension", dimension(s10, bizView01));
        assertTrue(ModelHelper.existsBizBodySystem());
        assertEquals(set(1001L, 1002L), new HashSet<>(ModelHelper.getAuthorizedOrgAndViewType(U2, "fpm", "fpm_report", PERM_ITEM)));
        // The extra list adds org 1004, for which U2 holds no grant.
        assertEquals(set(1001L, 1002L, 1004L), new HashSet<>(ModelHelper.getAuthorizedOrgAndViewType(U2, "fpm", "fpm_report", PERM_ITEM,
                Collections.singletonList(1004L))));
        // U1 manages systems but holds no org grant, so the result is empty.
        assertTrue(ModelHelper.getAuthorizedOrgAndViewType(U1, "fpm", "fpm_report", PERM_ITEM).isEmpty());

        PermissionServiceHelper.grantOrgs(U2, null, null);
        // An all-org grant yields every enabled org, 1001, 1002 and 1004, even with a null app.
        assertEquals(set(1001L, 1002L, 1004L), new HashSet<>(ModelHelper.getAuthorizedOrgAndViewType(U2, null, "fpm_report", PERM_ITEM)));
    }

    @Test
    void modelAuthFilterAddsSystemsReachedThroughOrgs() {
        PermissionServiceHelper.grantOrgs(U1, null, Collections.singletonList(1002L));
        PermissionServiceHelper.grantOrgs(U2, null, Collections.singletonList(1002L));
        assertEquals(set(10L, 20L, 30L, 50L), ids("fpm_bodysysmanage", ModelHelper.getModelAuthQFilter()));
        RequestContext.get().setCurrUserId(U2);
        assertEquals(set(10L, 50L), ids("fpm_bodysysmanage", ModelHelper.getModelAuthQFilter()));
    }

    /**
     * Queries the entity's primary keys under the filter and collects them as Longs, matching the
     * Long ids the rows were given.
     */
    private static Set<Long> ids(String entityName, QFilter filter) {
        return QueryServiceHelper.queryPrimaryKeys(entityName, filter.toArray(), null, -1).stream()
                .map(id -> (Long) id).collect(Collectors.toSet());
    }

    /**
     * Keeps the array order, so the order assertions check the helper's sorting.
     */
    private static List<String> numbers(DynamicObject[] rows) {
        return Arrays.stream(rows).map(row -> row.getString("number")).collect(Collectors.toList());
    }

    private static Set<Long> set(Long... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }

    private static DynamicObject system(long id, String number, String enable, int appType, DynamicObject creator) {
        return row("id", id, "number", number, "enable", enable, "apptypevalue", appType, "creatormanage", creator);
    }

    private static DynamicObject member(long id, DynamicObject system, long orgId) {
        return row("id", id, "bodysystem", system, "dimtype", "Org", "enable", "1", "sourceid", orgId);
    }

    private static DynamicObject org(long id, String enable) {
        return row("id", id, "enable", enable);
    }

    private static DynamicObject dimension(DynamicObject system, DynamicObject bizView) {
        // The row id is 900 plus the system id, 910 for S10 and 950 for S50, so two dimension rows
        // set together get different ids.
        return row("id", 900L + system.getLong("id"), "bodysystem", system, "basedata", "Org", "basedatabiz", bizView);
    }

    private static DynamicObject entry(DynamicObject reportType, String status) {
        // One report-type entry: the type row and its status string.
        return row("rerporttype", reportType, "rereporttypestatus", status);
    }

    /**
     * The period name and the report type sit on a nested reportperiod row, and the declare window
     * sits on the report itself.
     */
    private static DynamicObject report(DynamicObject system, DynamicObject reportType, String period, Date start, Date deadline) {
        return row("bodysys", system, "declarestartdate", start, "declaredeadline", deadline,
                "reportperiod", row("name", period, "reporttype", reportType));
    }

    /**
     * Reads the arguments as key, value pairs, so they must come in an even count, each key a
     * String.
     */
    private static DynamicObject row(Object... keyValues) {
        DynamicObject row = new DynamicObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            row.set((String) keyValues[i], keyValues[i + 1]);
        }
        return row;
    }

    private static DynamicObjectCollection rows(DynamicObject... items) {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        rows.addAll(Arrays.asList(items));
        return rows;
    }
}
