/*
 * Maps each ModuleMethod's selector number to one Screen1 call, so a procedure object built on
 * this frame runs the matching Screen1 code when applied. Instance calls go to the Screen1 held in
 * $main, and static calls go to Screen1 directly. Arguments arrive as one Object array. Typed
 * parameters pass through cast, which turns a mismatch into Kawa's WrongType naming the method and
 * argument. Strings pass through text. Screen1 methods that return nothing give Values.empty,
 * Kawa's result of no values.
 */
package valvadex.ai_sebastian_trella.Show_Sensor_Data_Test_mit_GraphEN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1's frame: the body behind each of the ModuleMethods that Screen1's constructor builds.
 * A call of one of them arrives here with its selector and runs the Screen1 method it stands for.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame
{
  /**
   * The Screen1 that instance selectors call into; while it is null, every such selector throws
   * NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // args is indexed directly and its length is not checked here, so each case assumes args holds
    // at least as many entries as it reads.
    switch (method.selector)
    {
    case 1:
      $main.androidLogForm(args[0]);
      return Values.empty;
    case 2:
      $main.addToFormEnvironment(cast(Symbol.class, method, args, 0), args[1]);
      return Values.empty;
    case 3:
      // One argument uses the one-parameter lookup and two pass the second as the default; for an
      // unbound symbol, (Unbound) yields false while (Unbound, "none") yields "none".
      return args.length == 1 ? $main.lookupInFormEnvironment(cast(Symbol.class, method, args, 0))
          : $main.lookupInFormEnvironment(cast(Symbol.class, method, args, 0), args[1]);
    case 5:
      return $main.isBoundInFormEnvironment(cast(Symbol.class, method, args, 0));
    case 6:
      $main.addToGlobalVarEnvironment(cast(Symbol.class, method, args, 0), args[1]);
      return Values.empty;
    case 7:
      $main.addToEvents(args[0], args[1]);
      return Values.empty;
    case 8:
      $main.addToComponents(args[0], args[1], args[2], args[3]);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(args[0], args[1]);
      return Values.empty;
    case 10:
      $main.addToFormDoAfterCreation(args[0]);
      return Values.empty;
    case 11:
      $main.processException(args[0]);
      return Values.empty;
    case 12:
      // Argument 0 must be a Component and argument 3 an Object[]. Arguments 1 and 2, the
      // component and event names, are turned into strings by text.
      return $main.dispatchEvent(cast(Component.class, method, args, 0), text(args[1]), text(args[2]),
          cast(Object[].class, method, args, 3));
    case 13:
      return $main.lookupHandler(args[0], args[1]);
    case 14:
      // Selectors 14, 16, 17 and the property selectors from 20 to 65 other than 22 and 59 call
      // static Screen1 methods, so they do not need $main.
      return Screen1.nullValue();
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      return Screen1.xwertInitialValue();
    case 17:
      return Screen1.screenTitle();
    case 18:
      return $main.Screen1$Initialize();
    case 19:
      return $main.Screen1$ErrorOccurred(args[0], args[1], args[2], args[3]);
    case 20:
      return Screen1.listPicker1ReplProps();
    case 21:
      return Screen1.listPicker1Props();
    case 22:
      return $main.ListPicker1$AfterPicking();
    case 23:
      return Screen1.tableArrangement1ReplProps();
    case 24:
      return Screen1.tableArrangement1Props();
    case 25:
      return Screen1.txtStatusReplProps();
    case 26:
      return Screen1.txtStatusProps();
    case 27:
      return Screen1.label1ReplProps();
    case 28:
      return Screen1.label1Props();
    case 29:
      return Screen1.label2ReplProps();
    case 30:
      return Screen1.label2Props();
    case 31:
      return Screen1.txtLightSensorDataReplProps();
    case 32:
      return Screen1.txtLightSensorDataProps();
    case 33:
      return Screen1.chkLightPort3ReplProps();
    case 34:
      return Screen1.chkLightPort3Props();
    case 35:
      return Screen1.chkSoundPort2ReplProps();
    case 36:
      return Screen1.chkSoundPort2Props();
    case 37:
      return Screen1.chkTouchPort1ReplProps();
    case 38:
      return Screen1.chkTouchPort1Props();
    case 39:
      return Screen1.chkUltraPort4ReplProps();
    case 40:
      return Screen1.chkUltraPort4Props();
    case 41:
      return Screen1.label3ReplProps();
    case 42:
      return Screen1.label3Props();
    case 43:
      return Screen1.label4ReplProps();
    case 44:
      return Screen1.label4Props();
    case 45:
      return Screen1.label5ReplProps();
    case 46:
      return Screen1.label5Props();
    case 47:
      return Screen1.txtSoundSensorDataReplProps();
    case 48:
      return Screen1.txtSoundSensorDataProps();
    case 49:
      return Screen1.txtTouchSensorDataReplProps();
    case 50:
      return Screen1.txtTouchSensorDataProps();
    case 51:
      return Screen1.txtUltraSensorDataReplProps();
    case 52:
      return Screen1.txtUltraSensorDataProps();
    case 53:
      return Screen1.canvas1ReplProps();
    case 54:
      return Screen1.canvas1Props();
    case 55:
      return Screen1.nxtLightSensor1ReplProps();
    case 56:
      return Screen1.nxtLightSensor1Props();
    case 57:
      return Screen1.clock1ReplProps();
    case 58:
      return Screen1.clock1Props();
    case 59:
      return $main.Clock1$Timer();
    case 60:
      return Screen1.nxtSoundSensor1ReplProps();
    case 61:
      return Screen1.nxtSoundSensor1Props();
    case 62:
      return Screen1.nxtTouchSensor1ReplProps();
    case 63:
      return Screen1.nxtTouchSensor1Props();
    case 64:
      return Screen1.nxtUltrasonicSensor1ReplProps();
    case 65:
      return Screen1.nxtUltrasonicSensor1Props();
    // Selector 4 and any number outside 1 to 65 have no case and end here.
    default:
      throw new IllegalStateException("no method for selector " + method.selector);
    }
  }

  /** The argument at index, as the type asked; any other value throws WrongType. */
  private static <T> T cast(Class<T> type, ModuleMethod method, Object[] args, int index)
  {
    try
    {
      // Class.cast lets null through for any type, so a null argument reaches Screen1 instead of
      // raising WrongType.
      return type.cast(args[index]);
    }
    catch (ClassCastException localClassCastException)
    {
      // WrongType counts positions from 1, so a bad first argument (index 0) is reported as
      // argument 1.
      throw new WrongType(localClassCastException, method.getName(), index + 1, args[index]);
    }
  }

  private static String text(Object value)
  {
    // Null stays null instead of becoming the text "null"; a String is returned unchanged by its
    // own toString.
    return value == null ? null : value.toString();
  }
}
