package kd.tmc.fpm.common.property;

/**
 * 批量添加期间编辑页面
 */
public class PeriodBatchAddProp {
    
    //报表类型
    public static final String HEAD_REPORTTYPE = "reporttype";
    
    //期间方案
    public static final String HEAD_WEEKTYPE = "weektype";
    
    //是否添加合计期间
    public static final String HEAD_ISMERGE = "ismerge";
    
    //年数
    public static final String HEAD_YEARS = "years";
    
    //起始年度
    public static final String HEAD_STARTYEAR = "startyear";
    
    //起始期间
    public static final String HEAD_STARTNODE = "startnode";
    
    // 已存在的期间树
    public static final String HEAD_WHOLEPERIODTREE = "wholeperiodtree";

}
