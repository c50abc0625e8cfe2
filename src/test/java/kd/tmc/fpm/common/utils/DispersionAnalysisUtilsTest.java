/*
 * Checks that change detection between two objects looks only at fields annotated with compare =
 * true, and that the field lookup splits annotated fields by that flag. Plan carries two compared
 * fields, one annotated field that is not compared and one field with no annotation, each with a
 * getter.
 */
package kd.tmc.fpm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.stream.Collectors;

import kd.tmc.fpm.common.annotation.DispersionAnalysisAnnotation;

import org.junit.jupiter.api.Test;

class DispersionAnalysisUtilsTest {

    public static class Plan {
        @DispersionAnalysisAnnotation(compare = true)
        private BigDecimal amount;
        @DispersionAnalysisAnnotation(compare = true)
        private String org;
        @DispersionAnalysisAnnotation(compare = false)
        private String remark;
        private String creator;

        Plan(String amount, String org, String remark, String creator) {
            // A null amount stays null, so the null-handling cases can be built.
            this.amount = amount == null ? null : new BigDecimal(amount);
            this.org = org;
            this.remark = remark;
            this.creator = creator;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public String getOrg() {
            return org;
        }

        public String getRemark() {
            return remark;
        }

        public String getCreator() {
            return creator;
        }
    }

    @Test
    void changeInComparedFieldIsAChange() {
        // Only org differs here (A against B), and that field is compared, so the two count as a
        // change.
        assertTrue(DispersionAnalysisUtils.isChange(new Plan("10", "A", "r", "u"), new Plan("10", "B", "r", "u")));
        assertFalse(DispersionAnalysisUtils.isChange(new Plan("10", "A", "r", "u"), new Plan("10", "A", "r", "u")));
    }

    @Test
    void onlyComparedFieldsDecide() {
        // remark and creator both differ, but neither is compared, so there is no change.
        assertFalse(DispersionAnalysisUtils.isChange(new Plan("10", "A", "r", "u"), new Plan("10", "A", "other", "v")));
        // A null amount against 10 counts as a change, while null against null in the next line
        // does not.
        assertTrue(DispersionAnalysisUtils.isChange(new Plan(null, "A", "r", "u"), new Plan("10", "A", "r", "u")));
        assertFalse(DispersionAnalysisUtils.isChange(new Plan(null, null, "r", "u"), new Plan(null, null, "r", "u")));
        // creator has no annotation, so it appears in neither list.
        assertEquals("amount,org", names(true));
        assertEquals("remark", names(false));
    }

    private static String names(boolean compare) {
        // Names are sorted before joining so that the check does not depend on the order in which
        // fields are returned.
        return DispersionAnalysisUtils.getDispersionAnalysisAnnoFields(Plan.class, compare).stream()
                .map(Field::getName).sorted().collect(Collectors.joining(","));
    }
}
