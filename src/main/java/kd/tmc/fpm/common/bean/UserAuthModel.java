/*
 * The body systems and org members that a user may see, and whether an org permission covers every
 * org. A new model is empty.
 */
package kd.tmc.fpm.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户权限范围
 */
public class UserAuthModel {

    /**
     * 体系Id列表
     */
    private List<Long> systemIds = new ArrayList<>();

    /**
     * 组织成员Id列表
     */
    private List<Long> orgIds = new ArrayList<>();

    /**
     * 是否拥有所有组织权限
     */
    private boolean hasAllOrgPerm;

    public List<Long> getSystemIds() {
        return systemIds;
    }

    public void setSystemIds(List<Long> systemIds) {
        this.systemIds = systemIds;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public boolean isHasAllOrgPerm() {
        return hasAllOrgPerm;
    }

    public void setHasAllOrgPerm(boolean hasAllOrgPerm) {
        this.hasAllOrgPerm = hasAllOrgPerm;
    }
}
