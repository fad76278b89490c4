package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of a procedure call had the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object arg) {
        super("argument " + argno + " (" + arg + ") to '" + procname + "' has the wrong type", cause);
    }
}
