package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody, the base of a compiled module's dispatch frame. A subclass
 * overrides the matchN methods to accept its selectors and record the call in a CallContext, and
 * the applyN methods to run them. What a subclass does not know is refused here.
 */
public abstract class ModuleBody {
    /** The no-match code: the procedure takes another number of arguments. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongCount(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw method.wrongCount(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw method.wrongCount(2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw method.wrongCount(4);
    }

    /** Runs the procedure that a matchN recorded in the context, by the argument count in pc. */
    public Object apply(CallContext ctx) throws Throwable {
        // This stub has no match3 or apply3, so a three-argument call ends in wrongCount. Kawa's
        // ModuleBody handles three arguments. For other counts Kawa falls back to applyN rather
        // than throwing.
        switch (ctx.pc) {
            case 0:
                return apply0(ctx.proc);
            case 1:
                return apply1(ctx.proc, ctx.value1);
            case 2:
                return apply2(ctx.proc, ctx.value1, ctx.value2);
            case 4:
                return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                throw ctx.proc.wrongCount(ctx.pc);
        }
    }
}
