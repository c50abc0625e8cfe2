/*
 * Supplies localized prompt strings asking the user to pick a system, a report type under it, or a
 * reporting entity and period. Each string is loaded by ResManager under its own key in the
 * tmc-fpm-common resource group.
 */
package kd.tmc.fpm.common.resource;

import kd.bos.dataentity.resource.ResManager;

public class FpmBizResource {

    /**
     * Get 请先选择体系
     *
     * @return String
     */
    public String getTipBodySysShort() {
       return ResManager.loadKDString("请先选择体系", "FpmBizResource_0", "tmc-fpm-common");
    }

    /**
     * Get 请先选择体系下的编报类型。
     *
     * @return String
     */
		public  String getTipReportTypeShort() {
			return ResManager.loadKDString("请先选择体系下的编报类型。",
                                      "FpmBizResource_1", "tmc-fpm-common");
		}

    /**
     * Get 请先选择编报主体及编报期间。
     *
     * @return String
     */
		public  String getTipReportOrgPeriodShort() {
			return ResManager.loadKDString("请先选择编报主体及编报期间。",
                                      "FpmBizResource_2", "tmc-fpm-common");
		}
}
