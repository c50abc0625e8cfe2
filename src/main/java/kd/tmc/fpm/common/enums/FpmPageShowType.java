/*
 * Names the page display modes by status string and offers checks that each test a raw status
 * string against one mode.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * Fpm页面展示类型枚举
 */
public enum FpmPageShowType {

    /**
     * 预览
     */
    VIEW("view"),
    /**
     * 报表内预览
     */
    IN_REPORT_VIEW("inReportView"),
    /**
     * 编辑
     */
    WRITE("write"),

    LINK_SEARCH_SUB("linkSearchSub");

    private final String status;

    FpmPageShowType(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Each check compares one constant's string with the argument through EmptyUtil.equals, so
     * "write" matches WRITE, while another mode's string such as "view" gives false.
     */
    public static boolean isWrite(String status){
        return EmptyUtil.equals(WRITE.getStatus(),status);
    }

    public static boolean isView(String status){
        return EmptyUtil.equals(VIEW.getStatus(),status);
    }

    public static boolean isLinkSearchSub(String status){
        return EmptyUtil.equals(LINK_SEARCH_SUB.getStatus(),status);
    }
    public static boolean isInReportView(String status){
        return EmptyUtil.equals(IN_REPORT_VIEW.getStatus(),status);
    }
}
