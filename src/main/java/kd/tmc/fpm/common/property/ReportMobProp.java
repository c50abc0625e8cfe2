/*
 * Holds keys for the mobile budget report page (two labels, an attachment card, a preview map and
 * a report id) on top of TmcBillDataProp.
 */
package kd.tmc.fpm.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 *
 *  预算报表移动端实体常量
 */
public class ReportMobProp extends TmcBillDataProp {


    public static final String LABEL_NAME = "label_name";

    public static final String LABEL_MODIFYTIME = "label_modifytime";

    /**
     * Carries its leading dot, so it is appended straight to a file name.
     */
    public static final String XLSX_SUFFIX = ".xlsx";

    public static final String ATTACHMENT_CARD = "attachment_card";

    public static final String PREVIEWMAP = "previewMap";

    public static final String REPORT_ID = "reportId";
}
