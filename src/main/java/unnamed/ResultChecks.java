package unnamed;

import kotlin.ResultKt;

/** The standard library's raw Result values, which Kotlin code can't reach (they are published, not public). */
public final class ResultChecks {
    /** Throws the exception a failed result value carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
