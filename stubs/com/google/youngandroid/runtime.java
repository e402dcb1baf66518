// Stand-in for App Inventor's YAIL runtime module (its runtime is served by no registry): the
// procedures that a compiled screen calls to reach its components by name.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.numbers;
import kawa.standard.Scheme;

/**
 * Components are found through the current screen's lookup-in-form-environment procedure, values
 * are coerced by their type symbol (number, text, boolean), and properties and methods are called
 * by name.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /**
   * False in a built app; only the Companion sets it.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The current screen.
   */
  public static Object $Stthis$Mnform$St;

  /**
   * Starts the activity of the screen with the given name, in the current screen's package.
   */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form,
          form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName,
      Object value, Object type) {
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object types) {
    try {
      List<Object> call = new ArrayList<>();
      call.add(formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(componentName));
      call.add(methodName.toString());
      call.addAll(coerceAll(args, types));
      return Invoke.invoke.applyN(call.toArray());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types,
      Object blockName) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types)));
  }

  /**
   * Turns Java numbers from a component into the runtime's numbers; other data stays as it is.
   */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Integer || data instanceof Long
        ? IntNum.make(((Number) data).longValue()) : data;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    try {
      return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Creates a component in its container on the current screen at once, binds it by name and
   * applies its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    try {
      Object container = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(containerName);
      Object component = Invoke.make.apply2(componentType, container);
      SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Procedure formProcedure(String name) {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static List<Object> coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(),
        type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = value instanceof Number ? value : numbers.string$To$Number(String.valueOf(value));
        if (number == Boolean.FALSE) {
          throw new YailRuntimeError("Not a number: " + value, "Coercion Error");
        }
        return number;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("Not a boolean: " + value, "Coercion Error");
        }
        return value;
      default:
        return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
