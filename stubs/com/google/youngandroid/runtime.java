package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.DivideOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.math.RatNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kawa.standard.Scheme;

/**
 * Stand-in for the YAIL runtime module that compiled screens call: it finds components by name in
 * the current form, coerces values to the types that the blocks name, and sets properties and
 * calls methods and primitives with them. As in a built app, this is not the live editor (REPL).
 */
public class runtime implements Runnable
{
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form that the blocks now run in. */
  public static Object $Stthis$Mnform$St;

  /** Division that stays exact when it comes out even and gives a real number otherwise. */
  public static final Procedure yail$Mndivide = new Procedure2("yail-divide")
  {
    @Override
    public Object apply2(Object dividend, Object divisor) throws Throwable
    {
      Object quotient = DivideOp.SLASH.apply2(dividend, divisor);
      return quotient instanceof RatNum && !(quotient instanceof IntNum) ? DFloNum.make(((RatNum) quotient).doubleValue())
          : quotient;
    }
  };

  /** The module's definitions are the static members above: running it again changes nothing. */
  @Override
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
    throws Throwable
  {
    return invoke(component, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable
  {
    return invoke(component, propertyName, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
    throws Throwable
  {
    return invoke(component, methodName, args, types);
  }

  /** Applies a Kawa procedure to its arguments, each coerced to a number. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceAll(name, args, types));
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable
  {
    return lookup("formEnvironment", name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("formEnvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("globalVarEnvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    return lookup("globalVarEnvironment", name, defaultValue);
  }

  /** Creates a component at once in the current form, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertiesThunk != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** Turns a value that a component hands to the blocks into a YAIL value: Java numbers become Kawa ones. */
  public static Object sanitizeComponentData(Object data)
  {
    return data instanceof Number ? coerceToNumber(data) : data;
  }

  private static Environment environment(String field) throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable
  {
    Environment environment = environment(field);
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Calls the component's public method of that name, with the arguments coerced by their types;
   * a number goes to an int or double parameter as such. The component may be given by its name.
   */
  private static Object invoke(Object component, Object methodName, Object args, Object types) throws Throwable
  {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object[] values = coerceAll(methodName, args, types);
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length)
      {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++)
        {
          if (values[i] instanceof Number && parameters[i] == int.class)
          {
            values[i] = ((Number) values[i]).intValue();
          }
          else if (values[i] instanceof Number && parameters[i] == double.class)
          {
            values[i] = ((Number) values[i]).doubleValue();
          }
        }
        try
        {
          Object result = method.invoke(target, values);
          // Reflection may box a boolean as a new Boolean; the blocks test identity with Boolean.FALSE.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        }
        catch (InvocationTargetException failure)
        {
          throw failure.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + methodName + " taking " + values.length + " arguments",
        "Runtime Error");
  }

  /** The arguments, each coerced to the type of the same place in types ('number', 'text', 'list' or 'component'). */
  private static Object[] coerceAll(Object operation, Object args, Object types)
  {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < kinds.length; i++)
    {
      Object value = coerce(values[i], kinds[i].toString());
      if (value == null)
      {
        throw new YailRuntimeError("\"" + operation + "\" cannot use the arguments " + Arrays.toString(values),
            "Wrong argument type");
      }
      values[i] = value;
    }
    return values;
  }

  /** The value as that type, or null where it can't be one. */
  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
    case "number":
      return coerceToNumber(value);
    case "text":
      return value == null ? null : value.toString();
    case "list":
      return value instanceof List ? value : null;
    case "component":
      return value instanceof Component ? value : null;
    default:
      return value;
    }
  }

  private static Object coerceToNumber(Object value)
  {
    if (value instanceof Numeric)
    {
      return value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
    {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number)
    {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence)
    {
      String text = value.toString().trim();
      try
      {
        return IntNum.make(Long.parseLong(text));
      }
      catch (NumberFormatException notWhole)
      {
        try
        {
          return DFloNum.make(Double.parseDouble(text));
        }
        catch (NumberFormatException notNumber)
        {
          return null;
        }
      }
    }
    return null;
  }
}
