/*
 * Stand-in for the host platform's permission service. It answers from the grants that the caller
 * records: super users, and per user and org view type (null for the default view) either every
 * org or a list of org ids. The app, entity and permission item are not told apart.
 */
package kd.bos.servicehelper.permission;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.permission.api.HasPermOrgResult;

public class PermissionServiceHelper {

    private static final Set<Long> SUPER_USERS = new HashSet<>();

    /**
     * Key: user id and view type; a null value grants every org.
     */
    private static final Map<String, List<Long>> ORG_GRANTS = new HashMap<>();

    /**
     * Stand-in only: forgets every super user and org grant.
     */
    public static void reset() {
        SUPER_USERS.clear();
        ORG_GRANTS.clear();
    }

    /**
     * Stand-in only: makes a user a super user.
     */
    public static void addSuperUser(long userId) {
        SUPER_USERS.add(userId);
    }

    /**
     * Stand-in only: grants a user the orgs of a view type; a null list grants every org.
     */
    public static void grantOrgs(long userId, String orgViewType, List<Long> orgIds) {
        ORG_GRANTS.put(userId + "/" + orgViewType, orgIds);
    }

    public static boolean isSuperUser(long userId) {
        return SUPER_USERS.contains(userId);
    }

    public static HasPermOrgResult getAllPermOrgs(long userId, String appId, String entityNum, String permItemId) {
        return getAllPermOrgs(userId, null, appId, entityNum, permItemId);
    }

    public static HasPermOrgResult getAllPermOrgs(long userId, String orgViewType, String appId, String entityNum, String permItemId) {
        String key = userId + "/" + orgViewType;
        List<Long> orgIds = ORG_GRANTS.get(key);
        boolean allOrgPerm = ORG_GRANTS.containsKey(key) && orgIds == null;
        return new HasPermOrgResult(allOrgPerm, orgIds == null ? Collections.emptyList() : orgIds);
    }
}
