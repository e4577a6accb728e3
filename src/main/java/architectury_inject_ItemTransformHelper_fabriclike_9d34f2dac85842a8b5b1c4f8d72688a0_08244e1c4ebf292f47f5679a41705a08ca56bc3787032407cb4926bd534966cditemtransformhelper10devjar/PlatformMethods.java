/*
 * Reports the constant target "quilt", matching the common package's copy, so both classes give
 * the same answer on every call.
 */
package architectury_inject_ItemTransformHelper_fabriclike_9d34f2dac85842a8b5b1c4f8d72688a0_08244e1c4ebf292f47f5679a41705a08ca56bc3787032407cb4926bd534966cditemtransformhelper10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
