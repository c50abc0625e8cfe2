/*
 * Example: fills the stand-in store and permission service with two users, three body systems and
 * their org members, then prints what each user sees through ModelHelper, an amount conversion and
 * the tracer's timing table (logged through java.util.logging).
 */
package kd.tmc.fpm.example;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.tmc.fpm.common.enums.AmountUnitEnum;
import kd.tmc.fpm.common.helper.ModelHelper;
import kd.tmc.fpm.common.trace.IFpmTraceSpan;
import kd.tmc.fpm.common.trace.impl.FpmTracer;
import kd.tmc.fpm.common.utils.AmountUtil;

public class FpmCommonExample {

    /**
     * Fills the query rows and grants one org. Then, for each of the two users, it switches the
     * current user and times three ModelHelper calls under one outer span, before a unit
     * conversion and the printed timing table.
     */
    public static void main(String[] args) {
        // Uses the level and message arguments of SimpleFormatter, plus any throwable, so each log
        // record prints on one line. It must be set before the formatter is first loaded to take
        // effect.
        System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s%6$s%n");
        long alice = 1001L;
        long bob = 1002L;
        DynamicObject aliceUser = row("id", alice);
        DynamicObject otherUser = row("id", 1003L);
        // A user group that Alice is in.
        DynamicObject group = row("id", 3001L, "entryentity", rows(row("userfield", aliceUser)));

        // S01 created by Alice, S02 granted to her group, S03 created by her but disabled.
        DynamicObject s1 = row("id", 101L, "number", "S01", "enable", "1", "apptypevalue", 1, "creatormanage", aliceUser);
        DynamicObject s2 = row("id", 102L, "number", "S02", "enable", "1", "apptypevalue", 3, "creatormanage", otherUser,
                "usergroupmanage", rows(row("fbasedataid", group)));
        // With its enable flag at 0, S03 is left out of Alice's systems even though she created
        // it. Her ids should be 101 and 102, and Bob's should be empty.
        DynamicObject s3 = row("id", 103L, "number", "S03", "enable", "0", "apptypevalue", 1, "creatormanage", aliceUser);
        QueryServiceHelper.setRows("fpm_bodysysmanage", s1, s2, s3);
        // Org members: sourceid is the org they stand for.
        QueryServiceHelper.setRows("fpm_member",
                member(201L, s1, 11L), member(202L, s1, 12L), member(203L, s2, 11L), member(204L, s3, 11L));
        QueryServiceHelper.setRows("bos_org", row("id", 11L, "enable", "1"), row("id", 12L, "enable", "1"));
        // Alice may see org 11; Bob has no grant.
        PermissionServiceHelper.grantOrgs(alice, null, Collections.singletonList(11L));

        FpmTracer tracer = FpmTracer.get();
        // Created before the per-user spans, so each of them takes it as parent while it is the
        // open span of this thread.
        IFpmTraceSpan all = tracer.createSpan("example");
        for (long user : new long[]{alice, bob}) {
            IFpmTraceSpan span = tracer.createSpan("user " + user);
            RequestContext.get().setCurrUserId(user);
            System.out.println("user " + user + " getAuthModelId(): " + ModelHelper.getAuthModelId());
            span.tick("getAuthModelId");
            // Org 11 is in S01 through member 201 and in S02 through member 203, so Alice's scope
            // should hold those two. Bob has no grant and gets an empty list.
            System.out.println("user " + user + " getOrgAuthScope(fpm, fpm_report): " + ModelHelper.getOrgAuthScope("fpm", "fpm_report"));
            span.tick("getOrgAuthScope");
            DynamicObjectCollection visible = QueryServiceHelper.query("fpm_member", "id",
                    ModelHelper.getOrgAuthFilter("fpm", "fpm_report").toArray());
            System.out.println("user " + user + " fpm_member rows matching getOrgAuthFilter: " + visible.size());
            span.tick("getOrgAuthFilter");
            // Ending the span here makes the outer span the open one again; left open, the next
            // user's span would take this one as parent.
            span.end();
        }
        // The outer span has no earlier tick, so this task covers all the time since it was
        // created, which is the whole user loop.
        all.tick("users");
        BigDecimal amount = new BigDecimal("1234567.89");
        // stripTrailingZeros and toPlainString print the result without trailing zeros or exponent
        // notation.
        System.out.println("AmountUtil.convert(ONE -> TEN_THOUSAND, " + amount + "): "
                + AmountUtil.convert(AmountUnitEnum.ONE, AmountUnitEnum.TEN_THOUSAND, amount).stripTrailingZeros().toPlainString());
        all.tick("convert");
        all.end();
        // Printed after every span has ended, because a non-root span is collected only when end
        // reports it.
        tracer.print();
        tracer.close();
    }

    private static DynamicObject member(long id, DynamicObject system, long orgId) {
        return row("id", id, "bodysystem", system, "dimtype", "Org", "enable", "1", "sourceid", orgId);
    }

    /**
     * Reads the arguments as key, value pairs. An odd count makes the last key throw
     * ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException.
     */
    private static DynamicObject row(Object... keyValues) {
        DynamicObject row = new DynamicObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            row.set((String) keyValues[i], keyValues[i + 1]);
        }
        return row;
    }

    private static DynamicObjectCollection rows(DynamicObject... items) {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        rows.addAll(Arrays.asList(items));
        return rows;
    }
}
