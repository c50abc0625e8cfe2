/*
 * Checks that three short prompt getters on a newly built resource object return exactly the
 * expected texts, punctuation included.
 */
package kd.tmc.fpm.common.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FpmBizResourceTest {

    @Test
    void promptTexts() {
        FpmBizResource resource = new FpmBizResource();
        assertEquals("请先选择体系", resource.getTipBodySysShort());
        // This text and the next end with a full-width full stop, and the first text does not.
        assertEquals("请先选择体系下的编报类型。", resource.getTipReportTypeShort());
        assertEquals("请先选择编报主体及编报期间。", resource.getTipReportOrgPeriodShort());
    }
}
