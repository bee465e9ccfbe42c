/*
 * Checks the discriminated unions PropertyValue and Criterion: writing one puts the discriminator
 * on the stream followed by only the active branch, getters for a branch that is not set throw
 * BAD_OPERATION, and __default accepts only a discriminator that has no branch of its own. A
 * sentinel long written after each union proves nothing extra was marshalled.
 */
package com.torvevia.common.CdzClusterMgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

import org.junit.Test;

/** Job 5: PropertyValue and Criterion keep one branch at a time. */
public class UnionsTest {
    private static OutputStream stream() {
        return ORB.init().create_any().create_output_stream();
    }

    /**
     * Compares the exact exception class, so a subclass or another system exception counts as a
     * failure.
     */
    private static void assertRefused(Class<? extends RuntimeException> with, Runnable call) {
        try {
            call.run();
            fail("not refused");
        } catch (RuntimeException e) {
            assertSame(with, e.getClass());
        }
    }

    @Test
    public void helperWritesTheDiscriminatorAndOnlyTheChosenBranch() {
        PropertyValue value = new PropertyValue();
        value.iVal(5);
        OutputStream out = stream();
        PropertyValueHelper.write(out, value);
        // Sentinel: if the union wrote anything beyond the discriminator and the int branch, the
        // last read would not return 99.
        out.write_long(99);
        InputStream in = out.create_input_stream();
        // The discriminator is written through the enum's own Helper, so it reads back as the
        // INT_TYPE member.
        assertSame(PropertyType.INT_TYPE, PropertyTypeHelper.read(in));
        assertEquals(5, in.read_long());
        assertEquals(99, in.read_long());
    }

    @Test
    public void gettersOfAnotherBranchOrOfAnUnsetUnionAreRefused() {
        PropertyValue unset = new PropertyValue();
        // A fresh union has no discriminator yet, so even discriminator() is refused, not only the
        // branch getters.
        assertRefused(BAD_OPERATION.class, () -> unset.discriminator());
        assertRefused(BAD_OPERATION.class, () -> unset.bVal());
        PropertyValue value = new PropertyValue();
        value.lVal(7L);
        // Setting lVal makes the long branch the active one; getters of every other branch must
        // throw BAD_OPERATION.
        assertRefused(BAD_OPERATION.class, () -> value.iVal());
        assertRefused(BAD_OPERATION.class, () -> value.sVal());

        Criterion criterion = new Criterion();
        assertRefused(BAD_OPERATION.class, () -> criterion.cCriterion());
        criterion.pCriterion(new PermissionCriterion());
        assertRefused(BAD_OPERATION.class, () -> criterion.rCriterion());
    }

    @Test
    public void defaultWithADiscriminatorThatHasABranchIsRefused() {
        // STRING_TYPE and COMPARISON_CRITERION each select a real branch, so using them as the
        // default discriminator must throw BAD_PARAM.
        assertRefused(BAD_PARAM.class, () -> new PropertyValue().__default(PropertyType.STRING_TYPE));
        assertRefused(BAD_PARAM.class, () -> new Criterion().__default(CriterionType.COMPARISON_CRITERION));
    }

    @Test
    public void defaultBranchMarshalsTheDiscriminatorAlone() {
        Criterion criterion = new Criterion();
        criterion.__default(CriterionType.LOGICAL_CRITERION);
        OutputStream out = stream();
        // With the default branch set, only the discriminator is written, so the sentinel below
        // must be the next value read.
        CriterionHelper.write(out, criterion);
        out.write_long(99);
        InputStream in = out.create_input_stream();
        Criterion back = CriterionHelper.read(in);
        assertEquals(99, in.read_long());
        assertSame(CriterionType.LOGICAL_CRITERION, back.discriminator());
        // The union read back keeps the default discriminator and still refuses the branch getter.
        assertRefused(BAD_OPERATION.class, () -> back.cCriterion());
    }
}
