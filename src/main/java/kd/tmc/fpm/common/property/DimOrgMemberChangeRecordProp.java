/*
 * Defines the header keys of a change record for members under a special organization, plus the
 * standard document operation keys from save through delete. ALL_FIELD gathers the twelve header
 * keys into an unmodifiable set built once at class load, so a new header key must also be added
 * there to be included.
 */
package kd.tmc.fpm.common.property;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * @Description 特殊组织下成员变更记录属性
 */
public class DimOrgMemberChangeRecordProp extends TmcBillDataProp {

    //关联特殊组织
    public static final String HEAD_RELBIZORG = "relbizorg";
    //关联特组名称
    public static final String HEAD_RELBIZORGNAME = "relbizorgname";
    //关联特殊组织成员
    public static final String HEAD_RELORG_MEMBER = "relorgmember";
    //特殊组织名称
    public static final String HEAD_ORGNAME = "orgname";
    //特殊组织编码
    public static final String HEAD_ORGNUMBER = "orgnumber";
    //是否末级
    public static final String HEAD_ISLEAF = "isleaf";
    //特殊组织所属父级
    public static final String HEAD_PARENT = "parent";
    /**
     * Unlike the dotted "parent.id" keys in the other property classes, this key and the name key
     * below are flat field names stored on the record itself.
     */
    public static final String HEAD_PARENT_ID = "parentid";
    public static final String HEAD_PARENT_NAME = "parentname";
    //备注
    public static final String HEAD_COMMENT = "comment";
    //变更特库时间范围
    public static final String HEAD_ENABLEDATE = "enabledate";
    public static final String HEAD_DISABLEDATE = "disabledate";

    /**
     * 成员变更记录头字段
     */

    public final static Set<String> ALL_FIELD = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{
            HEAD_RELBIZORG,HEAD_RELBIZORGNAME,HEAD_RELORG_MEMBER,HEAD_ORGNAME,HEAD_ORGNUMBER,HEAD_ISLEAF,
            HEAD_PARENT,HEAD_PARENT_ID,HEAD_PARENT_NAME,
            HEAD_COMMENT,HEAD_ENABLEDATE,HEAD_DISABLEDATE
    })));

    /**
     * The operation keys follow the document lifecycle: save, submit and unsubmit, audit and
     * unaudit, then delete.
     */
    public static final String OP_SAVE = "save";
    public static final String OP_SUBMIT = "submit";
    public static final String OP_UNSUBMIT = "unsubmit";
    public static final String OP_AUDIT = "audit";
    public static final String OP_UNAUDIT = "unaudit";
    public static final String OP_DELETE = "delete";
}
