/*
 * Checks that two same-named PlatformMethods classes, in different packages, each report "quilt"
 * as the current target.
 */
package architectury_inject_ItemTransformHelper_common_8e5a410aabd54a9d8e914a3a74ccbbfc_b22f4872cae2a38ca465706986f22a1a0c590e717ad56ddf590c4304dce2463fitemtransformhelper10devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothTargetQuilt() {
        assertEquals("quilt", PlatformMethods.getCurrentTarget());
        // The fully qualified name is needed because the simple name PlatformMethods already
        // resolves to this package's class.
        assertEquals("quilt", architectury_inject_ItemTransformHelper_fabriclike_9d34f2dac85842a8b5b1c4f8d72688a0_08244e1c4ebf292f47f5679a41705a08ca56bc3787032407cb4926bd534966cditemtransformhelper10devjar.PlatformMethods.getCurrentTarget());
    }
}
