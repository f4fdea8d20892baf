// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// hands each call to its module body's applyN-style member, chosen by the call's argument count.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /**
     * Calls the body's apply0(ModuleMethod), apply1(ModuleMethod, Object) and so on for the
     * counts that the body declares, and its applyN(ModuleMethod, Object[]) for the others.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?>[] types = new Class<?>[args.length + 1];
        types[0] = ModuleMethod.class;
        Arrays.fill(types, 1, types.length, Object.class);
        Object[] callArgs = new Object[args.length + 1];
        callArgs[0] = this;
        System.arraycopy(args, 0, callArgs, 1, args.length);
        Method member;
        try {
            member = module.getClass().getMethod("apply" + args.length, types);
        } catch (NoSuchMethodException e) {
            member = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
            callArgs = new Object[] {this, args};
        }
        try {
            return member.invoke(module, callArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
