package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a compiled module, known to its module by an
 * integer selector. A call is matched by the number of its arguments through the module, then
 * applied through it.
 */
public class ModuleMethod {
    /** Match codes from -786431 up name the 1-based position of the argument of the wrong type. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code == 0) {
            return module.apply(ctx);
        }
        if (code == ModuleBody.NO_MATCH) {
            // Here a wrong argument count is a plain IllegalArgumentException, where Kawa throws
            // its WrongArguments.
            throw wrongCount(args.length);
        }
        int argno = code - WRONG_TYPE;
        throw new WrongType(new ClassCastException(), String.valueOf(name), argno, args[argno - 1]);
    }

    IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException("procedure " + name + " takes another number of arguments than " + count);
    }
}
