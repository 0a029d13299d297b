// Stands in for Kawa's gnu.expr.ModuleBody: the procedures of a module, picked by selector.
// A subclass overrides matchN and applyN; what it leaves to these is not callable that way.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What matchN returns for a selector that takes no call with N arguments. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw notCallable(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw notCallable(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw notCallable(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw notCallable(method, 4);
    }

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

    static IllegalArgumentException notCallable(ModuleMethod method, int count) {
        return new IllegalArgumentException("'" + method.name + "' cannot be called with " + count + " arguments");
    }
}
