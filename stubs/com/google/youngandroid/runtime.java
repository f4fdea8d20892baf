// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that App Inventor screens run on:
// globals, component properties and methods, and list primitives, on Kawa 3.1.1, written from the
// calls that Screen1 makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.FVector;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.util.Arrays;
import java.util.Objects;

import kawa.standard.Scheme;

/**
 * A YAIL list is a Kawa FVector, so items can be added to it in place. Names of components,
 * globals and handlers live in the current form, which this runtime reaches through the form's
 * own members, by name.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The value of a global that is not bound. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** Boolean.FALSE unless the Companion turns the REPL on. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    // numArgs is max * 4096 + min; a max of -1 takes any count.
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);

    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                return new FVector<Object>(args);
            case 2:
                FVector<?> list = (FVector<?>) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Select list item: no item " + args[1] + " in a list of length " + list.size(), "Invalid list index");
                }
                return list.get(index - 1);
            case 3:
                return IntNum.make(((FVector<?>) args[0]).size());
            case 4:
                ((FVector<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 5:
                Object first = toNumber(args[0]);
                Object second = toNumber(args[1]);
                if (first != null && second != null) {
                    return NumberCompare.$Eq(first, second);
                }
                return args[0] instanceof CharSequence && args[1] instanceof CharSequence
                        ? args[0].toString().equals(args[1].toString()) : Objects.equals(args[0], args[1]);
            default:
                throw new WrongArguments(method, args.length);
        }
    }

    /** Makes the running form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Builds a component in its container in the current form, as the Companion's live load does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        Invoke.invoke.apply3($Stthis$Mnform$St, "callInitialize", component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type, property.toString()));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(args, types, method.toString());
        Object[] call = new Object[values.length + 2];
        call[0] = lookupComponent(component);
        call[1] = method.toString();
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, name), 0));
    }

    /** A component, or the component that a name is bound to in the current form. */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    private static Object[] coerceArgs(Object args, Object types, String operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], operation);
        }
        return values;
    }

    /** Coerces value to the YAIL type named; one that cannot be is an error of the operation. */
    private static Object coerce(Object value, Object type, String operation) {
        String typeName = type.toString();
        Object coerced = typeName.equals("number") ? toNumber(value)
                : typeName.equals("text") ? (value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null)
                : typeName.equals("boolean") ? (value instanceof Boolean ? value : null)
                : typeName.equals("list") ? (value instanceof FVector ? value : null)
                : value;
        if (coerced == null && !typeName.equals("any")) {
            throw new YailRuntimeError(operation + " cannot take " + value + " as " + typeName, "Bad argument to " + operation);
        }
        return coerced;
    }

    /** A number, or text that reads as one, as a Kawa number; null for anything else. */
    private static Numeric toNumber(Object value) {
        return Numeric.asNumericOrNull(value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value);
    }
}
