/*
 * Describes each forecast dimension: its import entity, its dimension number, the member entity
 * holding its members, a label, the columns shown in lists and the field string used to query
 * members. Lookups go by number, case-insensitive with CUSTOM as the fallback, or by member
 * entity. The isMainDim helpers classify a dimension, and the String form runs the number lookup
 * first.
 */
package kd.tmc.fpm.common.enums;

import java.util.Objects;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 预测维度枚举
 */
public enum CffDimensionEnum {

    ORG("fpm_orgimport", "Org", "cff_member", new MultiLangEnumBridge("预测组织", "DimsionEnums_8", "tmc-fpm-common"), new String[]{"number","name","description","modifier","modifytime"},"id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    /**
     * SUBJECT is the only dimension whose members live in cff_membersubject; every other constant
     * uses cff_member.
     */
    SUBJECT("fpm_subjectmemberimport", "Subjects", "cff_membersubject", new MultiLangEnumBridge("预测项目", "DimsionEnums_9", "tmc-fpm-common"), new String[]{"number","name","description","modifier","modifytime"},"id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    /**
     * PERIOD's display columns add report type, start and end dates and declare status, while its
     * select string matches the others.
     */
    PERIOD("fpm_periodimport", "Period", "cff_member", new MultiLangEnumBridge("预测期间", "DimsionEnums_10", "tmc-fpm-common"), new String[]{"number","name","reporttype","startdate","enddate","declarestatus","modifytime","modifier"},"id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    SETLTMENT("fpm_setimport", "Settlement Method", "cff_member", new MultiLangEnumBridge("结算方式", "DimsionEnums_3", "tmc-fpm-common"), new String[]{"number","name","description","modifier","modifytime"},"id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    CURRENCY("fpm_currencyimport", "Currency", "cff_member", new MultiLangEnumBridge("币种", "DimsionEnums_4", "tmc-fpm-common"), new String[]{"number","name","description","modifier","modifytime"},"id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    COMPANY("fpm_companyimport", "Company", "cff_member", new MultiLangEnumBridge("公司", "DimsionEnums_5", "tmc-fpm-common"), new String[]{"number","name","description","modifier","modifytime"},"id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    METRIC("fpm_metricimport", "Metric", "cff_member", new MultiLangEnumBridge("度量指标", "DimsionEnums_6", "tmc-fpm-common"), new String[]{"number","name","description","modifier","modifytime"},"id,number,name,description,modifier.name as modifier,modifytime,parent,isleaf,enable"),
    /**
     * CUSTOM has an empty import entity, no display columns and an empty select string.
     */
    CUSTOM("", "Custom", "cff_member", new MultiLangEnumBridge("自定义", "DimsionEnums_7", "tmc-fpm-common"), new String[]{}, "");

    private String importMetadata;
    private String number;
    private String metadata;
    private MultiLangEnumBridge name;
    private String[] showlist;

    /**
     * Comma-separated field list in which modifier.name is aliased to modifier, matching the
     * "modifier" column name in showlist.
     */
    private String selectFields;

    CffDimensionEnum(String importMetadata, String number, String metadata, MultiLangEnumBridge name, String[] showlist, String selectFields) {
        this.importMetadata = importMetadata;
        this.number = number;
        this.metadata = metadata;
        this.name = name;
        this.showlist = showlist;
        this.selectFields = selectFields;
    }

    public String getNumber() {
        return number;
    }

    public String getMetadata() {
        return metadata;
    }

    public String getName() {
        return name.loadKDString();
    }

    public String getSelectFields(){
        return selectFields;
    }

    public String[] getShowlist(){
        return showlist;
    }

    public String getImportMatedata(){
        return importMetadata;
    }

    /**
     * Compares case-insensitively, so "org" finds ORG, and an unknown number such as "Project"
     * falls back to CUSTOM rather than null; a null number throws NullPointerException because
     * equalsIgnoreCase is called on it.
     */
    public static CffDimensionEnum getDimsionByNumber(String number) {
        for (CffDimensionEnum de : values()) {
            if(number.equalsIgnoreCase(de.getNumber())) {
                return de;
            }
        }
        return CUSTOM;
    }

    /**
     * Returns the first constant in declaration order, so "cff_member" always gives ORG and only
     * "cff_membersubject" gives SUBJECT; no match gives null, and null input throws
     * NullPointerException.
     */
    public static CffDimensionEnum getDimsionByMD(String metadata) {
        for (CffDimensionEnum de : values()) {
            if(metadata.equalsIgnoreCase(de.getMetadata())) {
                return de;
            }
        }
        return null;
    }

    // 判断是否是主维度
    public static boolean isMainDim(String dimType) {
        // Unknown numbers become CUSTOM, which is not a main dimension, so any unrecognised string
        // returns false.
        return isMainDim(getDimsionByNumber(dimType));
    }

    // 判断是否是主维度
    public static boolean isMainDim(CffDimensionEnum dimensionEnum) {
        if (Objects.isNull(dimensionEnum)) {
            return false;
        }
        // SETLTMENT, COMPANY and CUSTOM fall to the default branch.
        switch (dimensionEnum) {
            case ORG:
            case PERIOD:
            case SUBJECT:
            case CURRENCY:
            case METRIC:
                return true;
            default:
                return false;
        }
    }

    // 项目
    public static boolean isSubject(CffDimensionEnum dimensionEnum) {
        return dimensionEnum ==  SUBJECT;
    }

    // 组织
    public static boolean isOrg(CffDimensionEnum dimensionEnum) {
        return dimensionEnum == ORG;
    }
}
