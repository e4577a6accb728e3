/*
 * Answers which platform target is current with a fixed string, so the result never depends on
 * runtime detection.
 */
package architectury_inject_ItemTransformHelper_common_8e5a410aabd54a9d8e914a3a74ccbbfc_b22f4872cae2a38ca465706986f22a1a0c590e717ad56ddf590c4304dce2463fitemtransformhelper10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
