/*
 * Tests how DimensionInfoBean pairs dimension ids with member values: adding, looking up,
 * replacing and removing pairs, copying, concatenating and comparing beans.
 */
package kd.tmc.fpm.common.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DimensionInfoBeanTest {

    @Test
    void pairsDimensionsWithMembers() {
        DimensionInfoBean bean = new DimensionInfoBean();
        // Of these five adds only 1 to 11 and 3 to 33 remain: the two adds for dimension 2 leave
        // no entry, and the second add for dimension 1 keeps 11.
        bean.addDimensionInfo(1L, 11L);
        bean.addDimensionInfo(2L, 0L);
        bean.addDimensionInfo(2L, "");
        bean.addDimensionInfo(1L, 12L);
        bean.addDimensionInfo(3L, 33L);
        assertEquals(Arrays.asList(1L, 3L), bean.getDimensionIdList());
        assertEquals(11L, bean.getMemberByDimensionId(1L));
        // A dimension with no entry yields 0, not null.
        assertEquals(0L, bean.getMemberByDimensionId(2L));
        assertTrue(bean.containsMemberId(33L));

        assertEquals(11L, bean.replaceValueIfContains(1L, 15L));
        // For the absent dimension 4 the call returns 0 and adds 4 to 44, as the member list
        // shows.
        assertEquals(0L, bean.replaceValueIfContains(4L, 44L));
        assertEquals(Arrays.asList(15L, 33L, 44L), bean.getMemberIdList());

        assertEquals(33L, bean.removeDimensionInfo(3L));
        // Removing the same dimension a second time returns 0.
        assertEquals(0L, bean.removeDimensionInfo(3L));
        assertEquals(Arrays.asList(1L, 4L), bean.getDimensionIdList());
        assertEquals(Arrays.asList(15L, 44L), bean.getMemberIdList());
    }

    @Test
    void copyConcatAndOrderFreeEquality() {
        DimensionInfoBean bean = DimensionInfoBean.of(Arrays.asList(1L, 2L), Arrays.asList("a", "b"));
        DimensionInfoBean copy = bean.copy();
        // Changing the copy leaves the original's value, so the copy holds its own pairs.
        copy.replaceValueIfContains(1L, "z");
        assertEquals("a", bean.getMemberByDimensionId(1L));

        DimensionInfoBean reversed = DimensionInfoBean.concat(
                DimensionInfoBean.of(Arrays.asList(2L), Arrays.asList("b")), DimensionInfoBean.of(Arrays.asList(1L), Arrays.asList("a")));
        assertEquals(Arrays.asList(2L, 1L), reversed.getDimensionIdList());
        // Equality and hash code ignore order: the pairs 2 then 1 equal the pairs 1 then 2.
        assertEquals(bean, reversed);
        assertEquals(bean.hashCode(), reversed.hashCode());
        assertNotEquals(bean, copy);
    }
}
