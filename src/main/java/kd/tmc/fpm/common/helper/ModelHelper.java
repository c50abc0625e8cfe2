/*
 * Builds query filters and permission scopes that decide which body systems (fpm_bodysysmanage)
 * and org members (fpm_member) the current user may see, and adds a few report-type validators.
 * Access comes from two sources. One is direct grants on the system record: creator, authorised
 * users or user groups, checked by getAllAuthQFilter. The other is org permissions from the
 * permission service, which getAuthByBizType turns into enabled org members of enabled systems
 * through initUserAuthModel. App isolation narrows systems by apptypevalue, and the public filter
 * wrappers turn an empty scope into a filter that matches nothing.
 */
package kd.tmc.fpm.common.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.sdk.annotation.SdkDeprecated;
import kd.tmc.fbp.common.helper.TmcDataServiceHelper;
import kd.tmc.fbp.common.helper.TmcOrgDataHelper;
import kd.tmc.fbp.common.util.EmptyUtil;
import kd.tmc.fpm.common.bean.UserAuthModel;
import kd.tmc.fpm.common.enums.AppTypeEnum;
import kd.tmc.fpm.common.enums.DimsionEnums;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 建模service
 */
@SdkDeprecated
public class ModelHelper {
    /**
     * Used only by getUserPermOrgResult, to log each permission lookup with its arguments.
     */
    private static final Log logger = LogFactory.getLog(ModelHelper.class);

    /**
     * 获取当前用户有权限的体系
     */
    public static List<Long> getAuthModelId() {
        // Returns every matching primary key (limit -1, no ordering) for enabled systems granted
        // directly to the user; unlike the overload below, no app isolation is applied.
        List<Object> ids = QueryServiceHelper.queryPrimaryKeys(
            "fpm_bodysysmanage",
            getAuthQFilter().toArray(), null, -1);
        // Each key is cast to Long, so the entity's primary keys are expected to be Long values.
        return ids.stream().map(d -> (Long) d).collect(Collectors.toList());
    }

    /**
     * 获取当前用户在指定归属应用下有权限的体系
     */
    public static List<Long> getAuthModelId(String appId) {
        // Both filters must hold; with a null appId the isolation filter is the always-true 1=1,
        // so the result equals getAuthModelId().
        List<QFilter> qFilterList = Arrays.asList(getAuthQFilter(), appIsolationQFilter(appId));
        List<Object> ids = QueryServiceHelper.queryPrimaryKeys("fpm_bodysysmanage", qFilterList.toArray(new QFilter[]{}), null, -1);
        return ids.stream().map(d -> (Long) d).collect(Collectors.toList());
    }

    /**
     * 获取当前用户权限中编号最小的体系
     *
     * @return 默认体系实体
     */
    @Deprecated
    public static DynamicObject getAuthDefaultModelData() {
        // Sorted by number with a limit of 1, so only the lowest-numbered authorised system is
        // fetched, then fully loaded by its id.
        List<Object> idList = QueryServiceHelper.queryPrimaryKeys("fpm_bodysysmanage", getAuthQFilter().toArray(), "number", 1);
        // No authorised system yields null, which callers must handle.
        if (EmptyUtil.isEmpty(idList)) {
            return null;
        }

        return TmcDataServiceHelper.loadSingle(idList.get(0), EntityMetadataCache.getDataEntityType("fpm_bodysysmanage"));
    }

    /**
     * 获取当前拥有权限的模型数据
     */
    public static DynamicObject[] getAuthModelData(String selectProps) {
        // selectProps is passed straight to the query as the field list; rows come back ordered by
        // number.
        DynamicObjectCollection colls =
            QueryServiceHelper.query(
                "fpm_bodysysmanage",
                selectProps,
                getAuthQFilter().toArray(), "number");
        return colls.toArray(new DynamicObject[]{});
    }

    public static DynamicObject[] getAuthModelData(String selectProps, String appId) {
        // Same as the one-argument version plus app isolation; a null appId turns the isolation
        // part into 1=1.
        List<QFilter> qFilterList = Arrays.asList(getAuthQFilter(), appIsolationQFilter(appId));
        DynamicObjectCollection colls = QueryServiceHelper.query("fpm_bodysysmanage", selectProps,
                qFilterList.toArray(new QFilter[]{}), "number");
        return colls.toArray(new DynamicObject[]{});
    }

    /**
     * 返回有权限的模型数据过滤
     */
    public static QFilter getAuthQFilter() {
        // Disabled systems are always excluded, even for super users, whose permission part is the
        // always-true filter.
        QFilter enableQFilter = new QFilter("enable", "=", "1");
        return enableQFilter.and(getAllAuthQFilter());

    }

    /**
     * 体系隔离过滤，按归属应用过滤体系的应用类型
     */
    public static QFilter appIsolationQFilter(String appId) {
        // A null appId means no isolation; 1=1 is a condition every row satisfies.
        if (appId == null) {
            return new QFilter("1", "=", 1);
        }
        // For the CFF code, systems whose apptypevalue is the CFF value or the FPM and CFF values
        // concatenated qualify, so shared systems appear under both apps.
        if (appId.equals(AppTypeEnum.CFF.getCode())) {
            return new QFilter("apptypevalue", "in", Arrays.asList(AppTypeEnum.CFF.getValue(), AppTypeEnum.FPM.getValue() + AppTypeEnum.CFF.getValue()));
        }
        // Any other appId, including unknown ones, falls back to the FPM set, which also includes
        // the combined value.
        return new QFilter("apptypevalue", "in", Arrays.asList(AppTypeEnum.FPM.getValue(), AppTypeEnum.FPM.getValue() + AppTypeEnum.CFF.getValue()));
    }

    /**
     * 体系隔离过滤，优先按归属应用，否则按实体标识前缀判断应用
     */
    public static QFilter appIsolationQFilter(String appId, String entityId) {
        // Resolution order: an explicit CFF or FPM appId wins, then the prefix of entityId, then
        // the plain appId.
        if (appId == null && entityId == null) {
            return new QFilter("1", "=", 1);
        }
        if (appId != null && (appId.equals(AppTypeEnum.CFF.getCode()) ||
                appId.equals(AppTypeEnum.FPM.getCode()))) {
            return appIsolationQFilter(appId);
        }
        // Example: appId null and entityId starting with the CFF code gives the CFF filter. If
        // neither prefix matches, the last line returns 1=1 for a null appId and the FPM filter
        // for an unknown non-null appId.
        if (entityId != null) {
            if (entityId.startsWith(AppTypeEnum.CFF.getCode())) {
                return appIsolationQFilter(AppTypeEnum.CFF.getCode());
            } else if (entityId.startsWith(AppTypeEnum.FPM.getCode())) {
                return appIsolationQFilter(AppTypeEnum.FPM.getCode());
            }
        }
        return appIsolationQFilter(appId);
    }


    /**
     * 获取所有当前拥有权限的模型数据过滤器
     */
    public static QFilter getAllAuthQFilter() {
        //超级用户不限制；否则按创建人、授权用户、授权用户组过滤
        Long userId = RequestContext.get().getCurrUserId();
        // Super users see every system, so the permission part becomes the always-true filter.
        boolean adminUser = PermissionServiceHelper.isSuperUser(userId);
        if (adminUser) {
            return new QFilter("1", "=", 1);
        } else {
            // Otherwise a system qualifies if the user created it, is listed among its authorised
            // users, or belongs to one of its authorised user groups; the three conditions are
            // ORed.
            QFilter creatorQFilter = new QFilter("creatormanage.id", "=", userId);
            QFilter userQFilter = new QFilter("usermanage.fbasedataid.id", "=", userId);
            QFilter userGQFilter = new QFilter("usergroupmanage.fbasedataid.entryentity.userfield.id", "in", new Object[]{userId});
            return creatorQFilter.or(userQFilter).or(userGQFilter);
        }
    }

    /**
     * 获取当前用户系统授权范围内、有效的组织，再加上权限中心授权组织权限，的过滤条件（基础资料只需要组织过滤条件，不需要体系，报表才需要用到体系过滤条件）
     */
    public static QFilter getOrgAuthFilter(String appId, String entityId) {
        // Starts as 1=1 and is narrowed to the scope ids. Those ids are fpm_member keys produced
        // by initUserAuthModel, not raw organisation ids.
        QFilter authFilter = new QFilter("1", "=", 1);
        List<Long> orgAuthScope = getOrgAuthScope(appId, entityId);
        if (!CollectionUtils.isEmpty(orgAuthScope)) {
            authFilter.and(new QFilter("id", "in", orgAuthScope));
        } else {
            // An empty scope is replaced by 1!=1, so the caller sees nothing instead of
            // everything.
            authFilter = new QFilter("1", "!=", 1);
        }
        return authFilter;
    }

    /**
     * 获取当前用户系统授权范围内，并且包含自己负责的组织，再加上权限中心授权组织权限，的过滤条件（基础资料只需要组织过滤条件，不需要体系，报表才需要用到体系过滤条件）
     */
    public static QFilter getOrgAuthWithCheckManagerFilter(String appId, String entityId) {
        // Same pattern as getOrgAuthFilter, but the scope also includes org members of systems
        // granted directly to the user.
        QFilter authFilter = new QFilter("1", "=", 1);
        List<Long> orgAuthScope = getOrgAuthScopeWithCheckManager(appId, entityId);
        if (!CollectionUtils.isEmpty(orgAuthScope)) {
            authFilter.and(new QFilter("id", "in", orgAuthScope));
        } else {
            authFilter = new QFilter("1", "!=", 1);
        }
        return authFilter;
    }

    /**
     * 获取当前用户拥有权限的体系
     *
     * @param appId
     * @param entityId
     */
    public static QFilter getSystemAuthFilter(String appId, String entityId) {
        // Filters by system ids from the permission-derived scope; an empty list again gives the
        // match-nothing filter 1!=1.
        QFilter authFilter = new QFilter("1", "=", 1);
        List<Long> bodySysIdList = getSystemAuthScope(appId, entityId);
        if (!CollectionUtils.isEmpty(bodySysIdList)) {
            authFilter.and(new QFilter("id", "in", bodySysIdList));
        } else {
            authFilter = new QFilter("1", "!=", 1);
        }
        return authFilter;
    }

    public static QFilter getSystemAuthWithCheckManagerFilter(String appId, String entityId){
        // Like getSystemAuthFilter, but systems granted directly to the user are added to the
        // permission-derived ones before filtering.
        QFilter authFilter = new QFilter("1", "=", 1);
        List<Long> bodySysIdList = getSystemAuthScopeWithCheckManager(appId, entityId);
        if (!CollectionUtils.isEmpty(bodySysIdList)) {
            authFilter.and(new QFilter("id", "in", bodySysIdList));
        } else {
            authFilter = new QFilter("1", "!=", 1);
        }
        return authFilter;
    }

    /**
     * 指定归属应用、当前页面所属模块 获取当前用户权限范围
     */
    public static UserAuthModel getAuthScopeModel(String appId, String entityId) {
        // Returns only the permission-derived scope; getAuthScopeModelWithCheckManager also adds
        // direct system grants.
        return loadAuthScopeBySystemBizType(appId, entityId);
    }

    public static UserAuthModel getAuthScopeModelWithCheckManager(String appId, String entityId) {
        return loadAuthScopeWithCheckSystemManager(appId, entityId);
    }

    /**
     * 获取当前用户归属应用下包含权限中心管控的授权组织
     */
    public static List<Long> getOrgAuthScope(String appId, String entityId) {
        // Each call recomputes the scope through the permission service and the data cache;
        // nothing is memoised in this class.
        UserAuthModel authModel = loadAuthScopeBySystemBizType(appId, entityId);
        return authModel.getOrgIds();
    }


    public static List<Long> getOrgAuthScopeWithCheckManager(String appId, String entityId) {
        UserAuthModel authModel = loadAuthScopeWithCheckSystemManager(appId, entityId);
        return authModel.getOrgIds();
    }

    /**
     * 获取指定体系下的授权组织
     */
    public static List<Long> getOrgAuthScopeBySystemId(String appId, String entityId, Long systemId) {
        // Returns the org ids the loaded model holds; if the system is not authorised or has no
        // org members, the model comes back without ids having been set.
        UserAuthModel userAuthModel = loadAuthScopeBySystemId(appId, entityId, systemId);
        return userAuthModel.getOrgIds();
    }

    /**
     * 获取当前用户在指定归属应用下包含权限中心管控的授权体系
     */
    public static List<Long> getSystemAuthScope(String appId, String entityId) {
        UserAuthModel authModel = loadAuthScopeBySystemBizType(appId, entityId);
        return authModel.getSystemIds();
    }

    public static List<Long> getSystemAuthScopeWithCheckManager(String appId, String entityId) {
        UserAuthModel authModel = loadAuthScopeWithCheckSystemManager(appId, entityId);
        return authModel.getSystemIds();
    }


    /**
     * 获取当前用户归属应用下包含权限中心管控的授权体系和组织
     */
    private static UserAuthModel loadAuthScopeWithCheckSystemManager(String appId, String entityId) {

        // Systems where the user is creator or authorised, limited to the app; this list is later
        // extended with addAll.
        List<Long> systemIds = getAuthModelId(appId);

        //根据业务体系 获取权限中的组织
        UserAuthModel userAuthByBizType = loadAuthScopeBySystemBizType(appId, entityId);

        UserAuthModel result = new UserAuthModel();

        // All org-dimension members of those directly granted systems are included, whatever the
        // user's organisation permissions are.
        QFilter sysFilter = new QFilter("bodysystem", "in", systemIds)
                .and("dimtype", "=", DimsionEnums.ORG.getNumber());

        List<Object> orgMemberIdList = QueryServiceHelper.queryPrimaryKeys("fpm_member", sysFilter.toArray(), null, -1);


        List<Long> orgMemberIds = orgMemberIdList.stream().map(o -> (Long) o).collect(Collectors.toList());

        // The two sources are merged, then deduplicated, because a system or member can come from
        // both.
        systemIds.addAll(userAuthByBizType.getSystemIds());
        orgMemberIds.addAll(userAuthByBizType.getOrgIds());

        systemIds = systemIds.stream().distinct().collect(Collectors.toList());
        orgMemberIds = orgMemberIds.stream().distinct().collect(Collectors.toList());

        result.setSystemIds(systemIds);
        result.setOrgIds(orgMemberIds);
        // The all-org flag comes only from the permission-service result, not from the direct
        // grants.
        result.setHasAllOrgPerm(userAuthByBizType.isHasAllOrgPerm());
        return result;
    }

    private static UserAuthModel loadAuthScopeBySystemId(String appId, String entityId, Long systemId) {
        UserAuthModel result = new UserAuthModel();
        // Uses the app-independent list of directly granted systems; an id outside it returns an
        // empty model.
        List<Long> systemIds = getAuthModelId();
        if (!systemIds.contains(systemId)) {
            return result;
        }
        QFilter sysFilter = new QFilter("bodysystem", "=", systemId)
                .and("dimtype", "=", DimsionEnums.ORG.getNumber());//基础资料组织维度

        List<Object> orgMemberIdList = QueryServiceHelper.queryPrimaryKeys("fpm_member", sysFilter.toArray(), null, -1);
        if (CollectionUtils.isEmpty(orgMemberIdList)) {
            return result;
        }
        // Keys are converted through toString to Long so any numeric key type works, and the Set
        // removes duplicates.
        Set<Long> orgIdList = orgMemberIdList.stream().map(i -> Long.parseLong(i.toString())).collect(Collectors.toSet());
        UserAuthModel userAuthByBizType = loadAuthScopeBySystemBizType(appId, entityId);
        // Without all-org permission, the system's org members are intersected with the
        // permission-derived member ids; with it, every org member is kept. Example: members
        // {1,2,3} and permitted {2,5} give {2}.
        if (!userAuthByBizType.isHasAllOrgPerm()) {
            orgIdList.retainAll(userAuthByBizType.getOrgIds());
        }
        result.setSystemIds(Collections.singletonList(systemId));
        result.setOrgIds(new ArrayList<>(orgIdList));
        result.setHasAllOrgPerm(userAuthByBizType.isHasAllOrgPerm());
        return result;
    }


    /**
     * 根据维度类型是组织的体系和归属应用，获取有权限的授权体系和组织
     */
    public static UserAuthModel loadAuthScopeBySystemBizType(String appId, String entityId) {
        //先查询维度是基础资料组织、体系生效中的维度
        String prop = "basedatabiz.id";
        // Selects dimensions of enabled systems whose base data is the org type and that reference
        // a business org type (basedatabiz id above 0).
        QFilter enableFilter = new QFilter("bodysystem.enable", "=", "1")
                .and("basedata", "=", DimsionEnums.ORG.getNumber())
                .and(prop, ">", 0L);
        Map<Object, DynamicObject> map = TmcDataServiceHelper.loadFromCache("fpm_dimension", prop, new QFilter[]{enableFilter});
        //根据组织业务类型分组体系id，byBizType
        // 再依次查询每个bizType的组织，再按照systemId过滤
        Map<Long, List<DynamicObject>> bizTypeSystemIdGroup = map.values().stream().filter(d -> d.getLong(prop) != 0L).collect(Collectors.groupingBy(d -> d.getLong(prop)));

        Set<Long> systemIdSet = new HashSet<>(8);
        Set<Long> orgIdSet = new HashSet<>(16);

        //兼容场景1，场景2
        UserAuthModel model = new UserAuthModel();
        // With one or two distinct business types, permissions are fetched per type and unioned,
        // and all-org permission on any type sets the flag. With zero, or three or more types, a
        // single lookup runs without a view type. Example: types 1 and 2 lead to lookups with view
        // types 01 and 02.
        switch (bizTypeSystemIdGroup.size()) {
            case 1:
            case 2:
                for (Long bizType : bizTypeSystemIdGroup.keySet()) {
                    UserAuthModel authModel = getAuthByBizType(appId, entityId, bizType.toString());
                    systemIdSet.addAll(authModel.getSystemIds());
                    orgIdSet.addAll(authModel.getOrgIds());
                    if (authModel.isHasAllOrgPerm()) {
                        model.setHasAllOrgPerm(true);
                    }
                }
                break;
            default:
                //其余情况不区分业务类型获取组织权限
                UserAuthModel userAuthModel = getAuthByBizType(appId, entityId, null);
                systemIdSet.addAll(userAuthModel.getSystemIds());
                orgIdSet.addAll(userAuthModel.getOrgIds());
                if (userAuthModel.isHasAllOrgPerm()) {
                    model.setHasAllOrgPerm(true);
                }
                break;
        }

        model.setSystemIds(new ArrayList<>(systemIdSet));
        model.setOrgIds(new ArrayList<>(orgIdSet));
        return model;
    }

    private static UserAuthModel getAuthByBizType(String appId, String entityId, String bizType) {
        UserAuthModel model = new UserAuthModel();
        // A one-character type is left-padded with 0, so 1 becomes 01; longer values and null pass
        // unchanged.
        if (bizType != null && bizType.length() == 1) {
            // 兼容01，02，03
            bizType = "0" + bizType;
        }
        // The permission item is passed as a fixed string to the permission service, for the
        // current user.
        HasPermOrgResult userPermOrgResult = getUserPermOrgResult(RequestContext.get().getCurrUserId(), bizType, appId, entityId, "47150e89000000ac");//bos_org查看权限

        model.setHasAllOrgPerm(userPermOrgResult.hasAllOrgPerm());
        // With all-org permission, null is passed so that members are not limited by source org.
        if (userPermOrgResult.hasAllOrgPerm()) {
            initUserAuthModel(appId, null, model);
            return model;
        }
        initUserAuthModel(appId, userPermOrgResult.getHasPermOrgs(), model);
        return model;
    }

    private static void initUserAuthModel(String appId, List<Long> orgIdList, UserAuthModel model) {
        QFilter qFilter = new QFilter("bodysystem.enable", "=", "1").and(getSystemAppFilter(appId))
                .and("enable", "=", "1")
                .and("dimtype", "=", DimsionEnums.ORG.getNumber());//基础资料组织维度
        // sourceid links a member to its organisation; only members whose org was granted are
        // kept.
        if (orgIdList != null) {
            qFilter.and("sourceid", "in", orgIdList);
        }
        Map<Object, DynamicObject> orgMemberMap = TmcDataServiceHelper.loadFromCache("fpm_member", "id,bodysystem.id", qFilter.toArray());
        // System ids are derived from the returned members and deduplicated, so a system appears
        // only if it has at least one qualifying org member.
        List<Long> systemIds = orgMemberMap.values().stream().map(item -> item.getLong("bodysystem.id")).distinct().collect(Collectors.toList());
        List<Long> orgMemberIds = orgMemberMap.keySet().stream().map(d -> (Long) d).collect(Collectors.toList());
        model.setSystemIds(systemIds);
        model.setOrgIds(orgMemberIds);
    }

    /**
     * Same value sets as appIsolationQFilter, but applied through the bodysystem reference of the
     * queried entity, hence the prefixed property.
     */
    public static QFilter getSystemAppFilter(String appId) {
        if (appId == null) {
            return new QFilter("1", "=", 1);
        }
        String appTypeProp = "bodysystem.apptypevalue";
        if (appId.equals(AppTypeEnum.CFF.getCode())) {
            return new QFilter(appTypeProp, "in", Arrays.asList(AppTypeEnum.CFF.getValue(), AppTypeEnum.FPM.getValue() + AppTypeEnum.CFF.getValue()));
        }
        return new QFilter(appTypeProp, "in", Arrays.asList(AppTypeEnum.FPM.getValue(), AppTypeEnum.FPM.getValue() + AppTypeEnum.CFF.getValue()));
    }


    /**
     * 编报类型启用校验
     *
     * @param dataList
     */
    public static Pair<Boolean, String> reReportTypeEnableValidator(List<DynamicObject> dataList) {
        // Stops at the first report type whose base data is disabled and returns false with a
        // localised message naming it; an empty list passes.
        for (DynamicObject dy : dataList) {
            if (!dy.getBoolean("rerporttype.enable")) {
                Object name = dy.get("rerporttype.name");
                return Pair.of(Boolean.FALSE, String.format(ResManager.loadKDString("编报类型“%1$s”基础资料已被禁用。", "ModelHelper_0", "tmc-fpm-common", new Object[0]), name));
            }
        }
        return Pair.of(Boolean.TRUE, null);
    }

    /**
     * 编报类型停用校验
     *
     * @param dataList
     */
    public static Pair<Boolean, String> reReportTypeDisableValidator(Object bodysystem, List<DynamicObject> dataList) {
        // One timestamp is used for every row, so all checks compare against the same moment.
        Date nowDate = new Date();
        for (DynamicObject selected : dataList) {
            DynamicObject reportType = selected.getDynamicObject("rerporttype");
            if (reportType == null) {
                continue;
            }
            //停用编报，无需校验
            if ("disable".equals(selected.getString("rereporttypestatus"))) {
                continue;
            }
            // 存在编报中的，停用阻断
            QFilter tQFilter = new QFilter("bodysys", "=", bodysystem);
            tQFilter.and("declarestartdate", "<=", nowDate);
            tQFilter.and("declaredeadline", ">=", nowDate);
            tQFilter.and("reportperiod.reporttype", "=", reportType.getPkValue());
            DynamicObject report = QueryServiceHelper.queryOne("fpm_report",
                    "reportperiod.name", new QFilter[]{tQFilter});
            if (report != null) {
                return Pair.of(Boolean.FALSE, String.format(ResManager.loadKDString("%1$s（%2$s）已开启申报，暂不可进行禁用处理，请确认后再操作。", "ModelHelper_1", "tmc-fpm-common", new Object[0]),
                        reportType.getString("name"), report.getString("reportperiod.name")));
            }
        }

        return Pair.of(Boolean.TRUE, null);
    }

    /**
     * 编报类型开启校验，始终通过
     *
     * @param dataList
     */
    @Deprecated
    public static Boolean reReportTypeOpenValidator(List<DynamicObject> dataList) {
        // Always passes, whatever the input.
        return Boolean.TRUE;
    }

    /**
     * 编报类型关闭校验，始终通过
     *
     * @param dataList
     */
    @Deprecated
    public static Boolean reReportTypeCloseValidator(List<DynamicObject> dataList) {
        return Boolean.TRUE;
    }

    @Deprecated
    public static List<Long> getAuthorizedOrgAndViewType(Long userID, String appId, String entityID, String permissionItem) {
        return getAuthorizedOrgAndViewType(userID, appId, entityID, permissionItem, null);
    }

    @Deprecated
    public static List<Long> getAuthorizedOrgAndViewType(Long userID, String appId, String entityID, String permissionItem, List<Long> includeOrgIds) {
        // A null list means the user has permission on every org; otherwise it holds the granted
        // org ids.
        List<Long> orgIdList = getCacheUserPermission(userID, null, appId, entityID, permissionItem);
        //如果是启用业务体系，再获取业务库组织视图的id查看权限
        if (existsBizBodySystem()) {
            List<Long> orgIdListByViewType = getCacheUserPermission(userID, "01", appId, entityID, permissionItem);//获取业务库组织视图的id
            if (!EmptyUtil.isEmpty(orgIdListByViewType)) {
                if (orgIdList != null) {
                    orgIdList.addAll(orgIdListByViewType);
                }
            }

        }


        // includeOrgIds is merged into the collected list; a null list (every org) already holds
        // them.
        if (!EmptyUtil.isEmpty(includeOrgIds)) {
            if (orgIdList != null) {
                orgIdList.addAll(includeOrgIds);
            }
        }

        // The result is always limited to enabled organisations; a null list leaves the ids
        // otherwise unrestricted.
        QFilter filter = new QFilter("enable", "=", "1");
        if (orgIdList != null) {
            filter = filter.and(new QFilter("id", "in", orgIdList));
        }
        List<Object> orgIds = QueryServiceHelper.queryPrimaryKeys("bos_org", filter.toArray(), null, -1);
        return orgIds.stream().map(o -> (Long) o).collect(Collectors.toList());
    }


    @Deprecated
    private static List<Long> getCacheUserPermission(Long userId, String orgViewType, String appId, String entityId, String permItem) {
        HasPermOrgResult result = getUserPermOrgResult(userId, orgViewType, appId, entityId, permItem);
        // All-org permission is mapped to null, so callers can tell "every org" apart from an
        // explicit list.
        return result.hasAllOrgPerm() ? null : result.getHasPermOrgs();
    }

    private static HasPermOrgResult getUserPermOrgResult(Long userId, String orgViewType, String appId, String entityId, String permItem) {
        logger.info("执行组织帮助类getCacheUserPermission，userId=" + userId + ",orgViewType=" + orgViewType + ",appId=" + appId + ",entityId=" + entityId + ",permItem=" + permItem);
        // A non-empty appId is looked up in app metadata and replaced by that app's id before the
        // permission service is called.
        if (EmptyUtil.isNoEmpty(appId)) {
            appId = AppMetadataCache.getAppInfo(appId).getId();
        }

        HasPermOrgResult result = null;
        // An empty view type uses the overload without one; otherwise the view-specific overload
        // is used.
        if (EmptyUtil.isEmpty(orgViewType)) {
            result = PermissionServiceHelper.getAllPermOrgs(userId, appId, entityId, permItem);
        } else {
            result = PermissionServiceHelper.getAllPermOrgs(userId, orgViewType, appId, entityId, permItem);
        }

        return result;
    }

    /**
     * 检查是否启用了业务库的组织,判断到业务体系
     */
    public static boolean existsBizBodySystem() {

        //检查是不是启用了业务组织
        QFilter tQFilter = new QFilter("fnumber", "=", "01");
        // Looks up the business org view numbered 01; an absent row or a zero id means it is not
        // in use.
        DynamicObject orgBiz = QueryServiceHelper.queryOne("bos_org_biz", "id", new QFilter[]{tQFilter});
        if (orgBiz == null || orgBiz.getLong("id") == 0) {
            return false;
        }

        //判断是不是用到了
        tQFilter = new QFilter("basedata", "=", "Org");
        // Then checks whether any dimension references that business view for org base data.
        tQFilter.and("basedatabiz", "=", orgBiz.getLong("id"));

        return QueryServiceHelper.exists("fpm_dimension", new QFilter[]{tQFilter});
    }

    /**
     * 体系适用性-掩码Id对应的授权体系已废弃
     */
    @SdkDeprecated
    public static QFilter getModelAuthQFilter() {
        // Combines the direct-grant filter with systems reached through organisation permissions.
        QFilter authQFilter = ModelHelper.getAuthQFilter();
        authQFilter.or(getModelQFilterByOrgAuth());
        return authQFilter;
    }

    private static QFilter getModelQFilterByOrgAuth() {
        // The permission lookup is fixed to the fpm app and the fpm_report entity.
        return getModelQFilterByOrgAuth("fpm", "fpm_report");
    }

    private static QFilter getModelQFilterByOrgAuth(String appId, String entityId) {
        List<Long> orgIds = getAuthorizedOrg(RequestContext.get().getCurrUserId(), appId, entityId,
                "47150e89000000ac");
        // Org ids lead to members with those source orgs, then to their distinct systems, then to
        // a filter on system id.
        QFilter qFilter = new QFilter("sourceid", "in", orgIds);
        qFilter.and("dimtype", "=", "Org");
        DynamicObjectCollection orgMemberColl = QueryServiceHelper.query("fpm_member",
                "id,bodysystem", new QFilter[]{qFilter});
        List<Object> bodySystemIdList
                = orgMemberColl.stream()
                .map(item -> item.getLong("bodysystem"))
                .distinct()
                .collect(Collectors.toList());
        return new QFilter("id", "in", bodySystemIdList);
    }

    private static List<Long> getAuthorizedOrg(Long userID, String appId, String entityID, String permissionItem) {
        // A null result from the permission service means all orgs, so only the enabled condition
        // remains.
        List<Long> orgIdList = getCacheUserPermission(userID, null, appId, entityID, permissionItem);

        QFilter filter = new QFilter("enable", "=", "1");
        if (orgIdList != null) {
            filter = filter.and(new QFilter("id", "in", orgIdList));
        }
        DynamicObjectCollection orgColl = QueryServiceHelper.query("bos_org", "id", filter.toArray());
        return TmcOrgDataHelper.getIdList(orgColl);
    }
}
