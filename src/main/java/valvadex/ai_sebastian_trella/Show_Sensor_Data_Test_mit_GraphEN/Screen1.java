/*
 * Builds one App Inventor form that reads four NXT sensors over a Bluetooth link, shows each
 * reading in a text box and plots it as points on a canvas. The constructor wraps every handler
 * and property thunk as a Kawa ModuleMethod. $define then calls run, which checks the runtime's
 * REPL flag for each global, title action, handler, event and component: when the flag is set the
 * item is applied at once through runtime, otherwise it is queued on one of four LLists. $define
 * then drains those queues in a fixed order: events, global variables, deferred actions, component
 * creation, property thunks, Initialize calls. Components live both in the public fields and in
 * formEnvironment under their name symbols, and dispatchEvent resolves incoming events through
 * that environment. At run time ListPicker1 connects BluetoothClient1 to a picked device, and each
 * Clock1 tick, while connected, reads the checked sensors and advances the shared xwert column.
 */
package valvadex.ai_sebastian_trella.Show_Sensor_Data_Test_mit_GraphEN;

import android.widget.Toast;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.NxtLightSensor;
import com.google.appinventor.components.runtime.NxtSoundSensor;
import com.google.appinventor.components.runtime.NxtTouchSensor;
import com.google.appinventor.components.runtime.NxtUltrasonicSensor;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.Arrays;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as the form itself: Form supplies the screen, and Runnable lets $define evaluate the form
 * body through run(), which points the call context at VoidConsumer. The instance state that
 * run(CallContext) builds is read back by $define and dispatchEvent on the same object, so run
 * must finish before those queues are drained.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the running form. run(CallContext) clears it and $define sets it to this only
   * after run returns, so anything reading it while run is still queuing items sees null.
   */
  public static Screen1 Screen1;
  /**
   * These component fields stay null until the creation pass in $define fills each one by
   * reflection through SlotSet, using the component's name symbol. Each field name must therefore
   * equal the symbol text queued in run, for example Clock1 for clock1Name, or the assignment
   * fails.
   */
  public BluetoothClient BluetoothClient1;
  public Canvas Canvas1;
  public Clock Clock1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public ListPicker ListPicker1;
  public NxtLightSensor NxtLightSensor1;
  public NxtSoundSensor NxtSoundSensor1;
  public NxtTouchSensor NxtTouchSensor1;
  public NxtUltrasonicSensor NxtUltrasonicSensor1;
  public TableArrangement TableArrangement1;
  public CheckBox chkLightPort3;
  public CheckBox chkSoundPort2;
  public CheckBox chkTouchPort1;
  public CheckBox chkUltraPort4;
  public TextBox txtLightSensorData;
  public TextBox txtSoundSensorData;
  public TextBox txtStatus;
  public TextBox txtTouchSensorData;
  public TextBox txtUltraSensorData;
  public Boolean debugForm;
  /**
   * Maps name symbols to live objects: Screen1 to this form, each component name to its component,
   * each handler name such as Clock1$Timer to its ModuleMethod, and repl to Boolean.FALSE.
   * dispatchEvent, lookupHandler and the creation pass in $define all resolve names here.
   */
  public Environment formEnvironment;
  /**
   * Queue of two-element lists (name, value thunk). addToGlobalVars conses onto the front, so the
   * newest entry comes first, and $define reverses the list before evaluating each thunk.
   */
  public LList globalVarsToCreate;
  /**
   * Second environment, named after the form with -global-vars appended, which receives the
   * evaluated global values in $define rather than their thunks.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of Promises, newest first, which $define forces in the original queuing order after
   * global variables are stored and before any component exists.
   */
  public LList formDoAfterCreation;
  /**
   * These thunk fields are static, so every Screen1 that is constructed reassigns them to its own
   * frame. The static initializer only sets them to null first, and the constructor gives each one
   * its selector.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod listPicker1ReplThunk;
  static ModuleMethod tableArrangement1ReplThunk;
  static ModuleMethod txtStatusReplThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod txtLightSensorDataReplThunk;
  static ModuleMethod chkLightPort3ReplThunk;
  static ModuleMethod chkSoundPort2ReplThunk;
  static ModuleMethod chkTouchPort1ReplThunk;
  static ModuleMethod chkUltraPort4ReplThunk;
  public Symbol formNameSymbol;
  /**
   * Pairs (component name . event name), newest first. $define walks this list without reversing
   * it, so events are registered in the reverse of the order run queued them.
   */
  public LList eventsToRegister;
  /**
   * Four-element lists (container name, class name, component name, property thunk or FALSE),
   * newest first until $define reverses them into declaration order.
   */
  public LList componentsToCreate;
  static ModuleMethod xwertThunk;
  static ModuleMethod chkUltraPort4Thunk;
  static ModuleMethod chkTouchPort1Thunk;
  static ModuleMethod chkSoundPort2Thunk;
  static ModuleMethod chkLightPort3Thunk;
  static ModuleMethod txtLightSensorDataThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod txtStatusThunk;
  static ModuleMethod tableArrangement1Thunk;
  static ModuleMethod listPicker1Thunk;
  static ModuleMethod screenTitleThunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod txtSoundSensorDataReplThunk;
  static ModuleMethod txtSoundSensorDataThunk;
  static ModuleMethod txtTouchSensorDataReplThunk;
  static ModuleMethod txtTouchSensorDataThunk;
  static ModuleMethod txtUltraSensorDataReplThunk;
  static ModuleMethod txtUltraSensorDataThunk;
  static ModuleMethod canvas1ReplThunk;
  static ModuleMethod canvas1Thunk;
  static ModuleMethod nxtLightSensor1ReplThunk;
  static ModuleMethod nxtLightSensor1Thunk;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1Thunk;
  static ModuleMethod nxtSoundSensor1ReplThunk;
  static ModuleMethod nxtSoundSensor1Thunk;
  static ModuleMethod nxtTouchSensor1ReplThunk;
  static ModuleMethod nxtTouchSensor1Thunk;
  static ModuleMethod nxtUltrasonicSensor1ReplThunk;
  static ModuleMethod nxtUltrasonicSensor1Thunk;
  /**
   * Names of six thread-local markers whose current values processException reads to frame its
   * REPL error report; the static initializer binds each one to a ThreadLocation.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  /**
   * Each of these wraps a helper or handler as a Kawa procedure that can be called by name; the
   * last constructor argument encodes how many arguments the procedure accepts.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Event handlers that run binds in formEnvironment under names such as Screen1$Initialize and
   * Clock1$Timer; dispatchEvent finds them only through those bindings.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Clock1$Timer;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString ultrasonicSensorType;
  /**
   * Assigned to NxtUltrasonicSensor1's TopOfRange property by both ultrasonic property thunks,
   * after the BluetoothClient assignment.
   */
  static final IntNum topOfRangeValue;
  static final SimpleSymbol topOfRangeProperty;
  static final FString ultrasonicSensorReplType;
  static final FString touchSensorType;
  static final FString touchSensorReplType;
  static final FString soundSensorType;
  static final FString soundSensorReplType;
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol getDistanceSymbol;
  static final SimpleSymbol ultrasonicSensorName;
  static final SimpleSymbol getLightLevelSymbol;
  static final SimpleSymbol getSoundLevelSymbol;
  static final SimpleSymbol soundSensorName;
  static final SimpleSymbol drawPointSymbol;
  static final SimpleSymbol isPressedSymbol;
  static final SimpleSymbol touchSensorName;
  static final SimpleSymbol checkedSymbol;
  static final SimpleSymbol clearSymbol;
  /**
   * Argument-type lists passed with each arithmetic primitive and DrawPoint call in Clock1$Timer.
   * Each one pairs two number entries, one per operand or coordinate, with a stored position.
   */
  static final PairWithPosition plusCallInfo;
  static final PairWithPosition ultrasonicDrawInfo;
  static final PairWithPosition ultrasonicMinusInfo;
  static final PairWithPosition ultrasonicDivideInfo;
  static final IntNum ultrasonicPaintColor;
  static final PairWithPosition lightDrawInfo;
  static final PairWithPosition lightMinusInfo;
  static final PairWithPosition lightDivideInfo;
  static final IntNum lightPaintColor;
  static final PairWithPosition soundDrawInfo;
  static final PairWithPosition soundMinusInfo;
  static final PairWithPosition soundDivideInfo;
  /**
   * Value 10. It divides the sound and light readings before they are subtracted from 100 in
   * Clock1$Timer; the ultrasonic reading is divided by twoValue instead.
   */
  static final IntNum scaleDivisor;
  static final IntNum soundPaintColor;
  static final PairWithPosition touchDrawInfo;
  static final IntNum touchPaintColor;
  static final PairWithPosition greaterThanInfo;
  static final SimpleSymbol isConnectedSymbol;
  static final FString clockType;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol clock1Name;
  static final FString clockReplType;
  static final FString lightSensorType;
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol bluetoothClientProperty;
  static final SimpleSymbol lightSensorName;
  static final FString lightSensorReplType;
  static final FString bluetoothClientType;
  static final FString bluetoothClientReplType;
  static final FString canvasType;
  static final IntNum canvasPaintColor;
  static final SimpleSymbol paintColorSymbol;
  static final SimpleSymbol heightSymbol;
  /**
   * Value 100, reused as the canvas height, Clock1's TimerInterval, the baseline from which scaled
   * readings are subtracted, and the touch plot height when the sensor is not pressed.
   */
  static final IntNum hundredValue;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum negTwoValue;
  static final SimpleSymbol canvas1Name;
  static final FString canvasReplType;
  static final SimpleSymbol xwertSymbol;
  /**
   * Value 1. It is xwert's starting and reset value and the per-tick increment, and it is also
   * used as a Column, Row and FontTypeface setting in the layout thunks.
   */
  static final IntNum oneValue;
  static final FString txtUltraSensorDataType;
  static final SimpleSymbol txtUltraSensorDataName;
  static final FString txtUltraSensorDataReplType;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol rowSymbol;
  static final IntNum zeroValue;
  static final SimpleSymbol columnSymbol;
  static final IntNum twoValue;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final FString txtTouchSensorDataType;
  static final SimpleSymbol txtTouchSensorDataName;
  static final FString txtTouchSensorDataReplType;
  static final FString txtSoundSensorDataType;
  static final SimpleSymbol txtSoundSensorDataName;
  static final FString txtSoundSensorDataReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final FString chkUltraPort4Type;
  static final IntNum fourValue;
  static final SimpleSymbol chkUltraPort4Name;
  static final IntNum fortyValue;
  static final FString chkUltraPort4ReplType;
  static final FString chkTouchPort1Type;
  static final SimpleSymbol chkTouchPort1Name;
  static final FString chkTouchPort1ReplType;
  static final FString chkSoundPort2Type;
  static final SimpleSymbol chkSoundPort2Name;
  static final FString chkSoundPort2ReplType;
  static final FString chkLightPort3Type;
  static final SimpleSymbol chkLightPort3Name;
  static final FString chkLightPort3ReplType;
  static final FString txtLightSensorDataType;
  static final SimpleSymbol txtLightSensorDataName;
  static final FString txtLightSensorDataReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final FString label1Type;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString txtStatusType;
  static final SimpleSymbol txtStatusName;
  static final FString txtStatusReplType;
  static final FString tableArrangementType;
  static final SimpleSymbol rowsSymbol;
  static final IntNum fiveValue;
  static final SimpleSymbol columnsSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangementReplType;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol connectSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final PairWithPosition connectCallInfo;
  static final FString listPickerType;
  static final IntNum fiftyValue;
  static final FString listPickerReplType;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol screen1ErrorOccurredSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final PairWithPosition openScreenCallInfo;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol elementsSymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol addressesAndNamesSymbol;
  static final SimpleSymbol bluetoothClient1Name;
  static final SimpleSymbol listPicker1Name;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol screen1Symbol;
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  
  /**
   * Registers the module and builds every ModuleMethod against one shared frame. Each ModuleMethod
   * gets a distinct selector number, which is how Kawa's ModuleBody picks the body to run when the
   * procedure is applied.
   */
  public Screen1()
  {
    // Records this instance with Kawa's module registry before any procedures are bound to it.
    ModuleInfo.register(this);
    Screen1$frame localframe = new Screen1$frame();
    // Gives the frame its reference to this form, so the methods it dispatches can reach this
    // instance.
    localframe.$main = this;
    // The last argument packs the maximum and minimum argument counts as max*4096 + min. So 4097
    // accepts exactly 1, 8194 exactly 2, 16388 exactly 4, and 8193 from 1 to 2, which matches the
    // one- and two-argument forms of lookupInFormEnvironment.
    this.androidLogFormMethod = new ModuleMethod(localframe, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(localframe, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(localframe, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(localframe, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(localframe, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(localframe, 7, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(localframe, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(localframe, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(localframe, 10, addToFormDoAfterCreationSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(localframe, 11, processExceptionSymbol, 4097);
    this.dispatchEventMethod = new ModuleMethod(localframe, 12, dispatchEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(localframe, 13, lookupHandlerSymbol, 8194);
    // Zero-argument thunk, queued in $define as the value producer for *the-null-value*. Its
    // source-location property is debugging metadata only.
    nullValueThunk = new ModuleMethod(localframe, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
    // Named by a plain string rather than a SimpleSymbol, unlike the other named procedures here.
    this.defineMethod = new ModuleMethod(localframe, 15, "$define", 0);
    xwertThunk = new ModuleMethod(localframe, 16, null, 0);
    screenTitleThunk = new ModuleMethod(localframe, 17, null, 0);
    // The handlers take no arguments, except ErrorOccurred, whose count 16388 admits exactly the
    // four values that event passes.
    this.Screen1$Initialize = new ModuleMethod(localframe, 18, screen1InitializeSymbol, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(localframe, 19, screen1ErrorOccurredSymbol, 16388);
    // Each component gets a REPL thunk and a queued thunk with consecutive selectors; run hands
    // one of the pair to runtime or to the queue, depending on the REPL flag.
    listPicker1ReplThunk = new ModuleMethod(localframe, 20, null, 0);
    listPicker1Thunk = new ModuleMethod(localframe, 21, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(localframe, 22, listPicker1AfterPickingSymbol, 0);
    tableArrangement1ReplThunk = new ModuleMethod(localframe, 23, null, 0);
    tableArrangement1Thunk = new ModuleMethod(localframe, 24, null, 0);
    txtStatusReplThunk = new ModuleMethod(localframe, 25, null, 0);
    txtStatusThunk = new ModuleMethod(localframe, 26, null, 0);
    label1ReplThunk = new ModuleMethod(localframe, 27, null, 0);
    label1Thunk = new ModuleMethod(localframe, 28, null, 0);
    label2ReplThunk = new ModuleMethod(localframe, 29, null, 0);
    label2Thunk = new ModuleMethod(localframe, 30, null, 0);
    txtLightSensorDataReplThunk = new ModuleMethod(localframe, 31, null, 0);
    txtLightSensorDataThunk = new ModuleMethod(localframe, 32, null, 0);
    chkLightPort3ReplThunk = new ModuleMethod(localframe, 33, null, 0);
    chkLightPort3Thunk = new ModuleMethod(localframe, 34, null, 0);
    chkSoundPort2ReplThunk = new ModuleMethod(localframe, 35, null, 0);
    chkSoundPort2Thunk = new ModuleMethod(localframe, 36, null, 0);
    chkTouchPort1ReplThunk = new ModuleMethod(localframe, 37, null, 0);
    chkTouchPort1Thunk = new ModuleMethod(localframe, 38, null, 0);
    chkUltraPort4ReplThunk = new ModuleMethod(localframe, 39, null, 0);
    chkUltraPort4Thunk = new ModuleMethod(localframe, 40, null, 0);
    label3ReplThunk = new ModuleMethod(localframe, 41, null, 0);
    label3Thunk = new ModuleMethod(localframe, 42, null, 0);
    label4ReplThunk = new ModuleMethod(localframe, 43, null, 0);
    label4Thunk = new ModuleMethod(localframe, 44, null, 0);
    label5ReplThunk = new ModuleMethod(localframe, 45, null, 0);
    label5Thunk = new ModuleMethod(localframe, 46, null, 0);
    txtSoundSensorDataReplThunk = new ModuleMethod(localframe, 47, null, 0);
    txtSoundSensorDataThunk = new ModuleMethod(localframe, 48, null, 0);
    txtTouchSensorDataReplThunk = new ModuleMethod(localframe, 49, null, 0);
    txtTouchSensorDataThunk = new ModuleMethod(localframe, 50, null, 0);
    txtUltraSensorDataReplThunk = new ModuleMethod(localframe, 51, null, 0);
    txtUltraSensorDataThunk = new ModuleMethod(localframe, 52, null, 0);
    canvas1ReplThunk = new ModuleMethod(localframe, 53, null, 0);
    canvas1Thunk = new ModuleMethod(localframe, 54, null, 0);
    nxtLightSensor1ReplThunk = new ModuleMethod(localframe, 55, null, 0);
    nxtLightSensor1Thunk = new ModuleMethod(localframe, 56, null, 0);
    clock1ReplThunk = new ModuleMethod(localframe, 57, null, 0);
    clock1Thunk = new ModuleMethod(localframe, 58, null, 0);
    // Bound in formEnvironment under Clock1$Timer, so a Timer event from Clock1 reaches this
    // handler through dispatchEvent.
    this.Clock1$Timer = new ModuleMethod(localframe, 59, clock1TimerSymbol, 0);
    nxtSoundSensor1ReplThunk = new ModuleMethod(localframe, 60, null, 0);
    nxtSoundSensor1Thunk = new ModuleMethod(localframe, 61, null, 0);
    nxtTouchSensor1ReplThunk = new ModuleMethod(localframe, 62, null, 0);
    nxtTouchSensor1Thunk = new ModuleMethod(localframe, 63, null, 0);
    nxtUltrasonicSensor1ReplThunk = new ModuleMethod(localframe, 64, null, 0);
    nxtUltrasonicSensor1Thunk = new ModuleMethod(localframe, 65, null, 0);
  }
  
  /**
   * Entry point used by $define. It evaluates the form body with output sent to VoidConsumer, so
   * every value the body writes with Values.writeValues in REPL mode is dropped instead of being
   * printed.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    // The caller's consumer is kept so it can be restored afterwards, whether or not the body
    // fails.
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // Any Throwable, checked or not, is captured here rather than propagated directly, so the
      // cleanup call below always runs.
      failure = thrown;
    }
    // Receives the captured failure, which is null on success, together with the consumer that
    // must be put back.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }
  
  /**
   * Evaluates the form body once. For each item it tests the REPL flag and either applies the item
   * immediately through runtime or queues it on this form's lists for $define. The queuing order
   * sets the later creation order, so each container is queued before its children.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    // Consumer that receives REPL-mode results; when this is reached through run() it is
    // VoidConsumer, so those results are discarded.
    Consumer localConsumer = callContext.consumer;
    // Loads the runtime module and runs its body, so runtime state such as the REPL flag exists
    // before anything below reads it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable localRunnable;
    try
    {
      localRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException localClassCastException)
    {
      // A module that is not a Runnable is reported as a Kawa WrongType that names the intended
      // call and the offending object.
      throw new WrongType(localClassCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    localRunnable.run();
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
    // Appends -global-vars to the form name, giving Screen1-global-vars; the null test below only
    // guards the String conversion.
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle stays null until $define has completed run.
    Screen1 = null;
    this.formNameSymbol = screen1Symbol;
    // All four queues start empty on each evaluation, so running the body again does not duplicate
    // queued items.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // Binds repl to FALSE. processException reads this binding to choose between the REPL text
    // report and the alert dialog.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable localRunnable2;
    try
    {
      localRunnable2 = (Runnable)runtimeModule2;
    }
    catch (ClassCastException localClassCastException)
    {
      throw new WrongType(localClassCastException, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    localRunnable2.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, including
    // TRUE, takes the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate path binds xwert to 1 right away; the queued path stores xwertThunk instead,
      // for $define to evaluate.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(xwertSymbol, oneValue), localConsumer);
    } else {
      addToGlobalVars(xwertSymbol, xwertThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol), localConsumer);
    } else {
      // Wrapped in a Promise so the Title is set only when $define forces it, after the global
      // variables are stored.
      addToFormDoAfterCreation(new Promise(screenTitleThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Screen1$Initialize before its event is delivered, because
      // dispatchEvent finds handlers only by that name.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize); $define later registers it with EventDispatcher.
      addToEvents(screen1Symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(screen1Symbol, errorOccurredSymbol);
    }
    // The field is reset to null before queuing; $define later stores the created ListPicker here
    // through SlotSet.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, listPickerReplType, listPicker1Name, listPicker1ReplThunk), localConsumer);
    } else {
      // Queued with the form itself as container, which $define resolves through the Screen1
      // binding it adds just before the creation pass.
      addToComponents(screen1Symbol, listPickerType, listPicker1Name, listPicker1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Name, afterPickingSymbol);
    }
    // TableArrangement1 is queued before the fourteen grid children below, so after reversal it is
    // created first and is already bound when they look it up as their container.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangementReplType, tableArrangement1Name, tableArrangement1ReplThunk), localConsumer);
    } else {
      addToComponents(screen1Symbol, tableArrangementType, tableArrangement1Name, tableArrangement1Thunk);
    }
    this.txtStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is TableArrangement1, not the form; the cell inside the 3 by 5 grid
      // comes from the Row and Column values in the property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, txtStatusReplType, txtStatusName, txtStatusReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, txtStatusType, txtStatusName, txtStatusThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label1ReplType, label1Name, label1ReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, label1Type, label1Name, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label2ReplType, label2Name, label2ReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, label2Type, label2Name, label2Thunk);
    }
    this.txtLightSensorData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, txtLightSensorDataReplType, txtLightSensorDataName, txtLightSensorDataReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, txtLightSensorDataType, txtLightSensorDataName, txtLightSensorDataThunk);
    }
    this.chkLightPort3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, chkLightPort3ReplType, chkLightPort3Name, chkLightPort3ReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, chkLightPort3Type, chkLightPort3Name, chkLightPort3Thunk);
    }
    this.chkSoundPort2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, chkSoundPort2ReplType, chkSoundPort2Name, chkSoundPort2ReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, chkSoundPort2Type, chkSoundPort2Name, chkSoundPort2Thunk);
    }
    this.chkTouchPort1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, chkTouchPort1ReplType, chkTouchPort1Name, chkTouchPort1ReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, chkTouchPort1Type, chkTouchPort1Name, chkTouchPort1Thunk);
    }
    this.chkUltraPort4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, chkUltraPort4ReplType, chkUltraPort4Name, chkUltraPort4ReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, chkUltraPort4Type, chkUltraPort4Name, chkUltraPort4Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label3ReplType, label3Name, label3ReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, label3Type, label3Name, label3Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label4ReplType, label4Name, label4ReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, label4Type, label4Name, label4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label5ReplType, label5Name, label5ReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, label5Type, label5Name, label5Thunk);
    }
    this.txtSoundSensorData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, txtSoundSensorDataReplType, txtSoundSensorDataName, txtSoundSensorDataReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, txtSoundSensorDataType, txtSoundSensorDataName, txtSoundSensorDataThunk);
    }
    this.txtTouchSensorData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, txtTouchSensorDataReplType, txtTouchSensorDataName, txtTouchSensorDataReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, txtTouchSensorDataType, txtTouchSensorDataName, txtTouchSensorDataThunk);
    }
    this.txtUltraSensorData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, txtUltraSensorDataReplType, txtUltraSensorDataName, txtUltraSensorDataReplThunk), localConsumer);
    } else {
      addToComponents(tableArrangement1Name, txtUltraSensorDataType, txtUltraSensorDataName, txtUltraSensorDataThunk);
    }
    // Canvas1 sits directly on the form, outside the table, and receives every plotted point.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvasReplType, canvas1Name, canvas1ReplThunk), localConsumer);
    } else {
      addToComponents(screen1Symbol, canvasType, canvas1Name, canvas1Thunk);
    }
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passes Boolean.FALSE instead of a thunk, so the property pass in $define skips this
      // component, though it is still created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, bluetoothClientReplType, bluetoothClient1Name, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(screen1Symbol, bluetoothClientType, bluetoothClient1Name, Boolean.FALSE);
    }
    this.NxtLightSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sensors are queued after BluetoothClient1, so it already exists and is bound when
      // their property thunks look it up.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, lightSensorReplType, lightSensorName, nxtLightSensor1ReplThunk), localConsumer);
    } else {
      addToComponents(screen1Symbol, lightSensorType, lightSensorName, nxtLightSensor1Thunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockReplType, clock1Name, clock1ReplThunk), localConsumer);
    } else {
      addToComponents(screen1Symbol, clockType, clock1Name, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Queued last, so (Clock1 . Timer) sits at the front of eventsToRegister and is the first
      // event $define registers.
      addToEvents(clock1Name, timerEventSymbol);
    }
    this.NxtSoundSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, soundSensorReplType, soundSensorName, nxtSoundSensor1ReplThunk), localConsumer);
    } else {
      addToComponents(screen1Symbol, soundSensorType, soundSensorName, nxtSoundSensor1Thunk);
    }
    this.NxtTouchSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, touchSensorReplType, touchSensorName, nxtTouchSensor1ReplThunk), localConsumer);
    } else {
      addToComponents(screen1Symbol, touchSensorType, touchSensorName, nxtTouchSensor1Thunk);
    }
    this.NxtUltrasonicSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, ultrasonicSensorReplType, ultrasonicSensorName, nxtUltrasonicSensor1ReplThunk), localConsumer);
    } else {
      addToComponents(screen1Symbol, ultrasonicSensorType, ultrasonicSensorName, nxtUltrasonicSensor1Thunk);
    }
    // Called only after every item has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Gives 1, the same starting value that the REPL branch of run binds to xwert directly.
   */
  static IntNum xwertInitialValue()
  {
    return oneValue;
  }
  
  /**
   * Sets the Title to Screen1. run queues this through a Promise, and Screen1$Initialize later
   * replaces the title with its own text.
   */
  static Object screenTitle()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
  }
  
  /**
   * Initialize handler. It sets the final title, fills ListPicker1 with BluetoothClient1's
   * address-and-name list, and plays the zoom opening animation, returning that call's result.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Makes this form current in the runtime before any property access; every handler here begins
    // with this call.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "NXT Sensor Data Viewer", textSymbol);
    // Reads AddressesAndNames from BluetoothClient1 and stores it, coerced as a list, into the
    // picker's Elements, so the user picks from those entries.
    runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsSymbol, runtime.getProperty$1(bluetoothClient1Name, addressesAndNamesSymbol), listSymbol);
    // openScreenCallInfo declares the single text argument, zoom, for OpenScreenAnimation.
    return runtime.callComponentMethod(screen1Symbol, openScreenAnimationSymbol, LList.list1("zoom"), openScreenCallInfo);
  }
  
  /**
   * Handler for the form's error event. It passes each of the four values to sanitizeComponentData
   * and then returns *the-null-value* from the current form environment; the error is not acted on
   * further.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Property thunk for the REPL path, with the same effect as listPicker1Props. Each setter's
   * result overwrites localObject, so only the last result, from the Width assignment, is
   * returned.
   */
  static Object listPicker1ReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(listPicker1Name, heightSymbol, fiftyValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(listPicker1Name, textPropertySymbol, "Connect", textSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(listPicker1Name, widthSymbol, negTwoValue, numberSymbol);
    return localObject;
  }
  
  /**
   * Queued variant: gives the picker height 50, the caption Connect and width -2.
   */
  static Object listPicker1Props()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(listPicker1Name, heightSymbol, fiftyValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(listPicker1Name, textPropertySymbol, "Connect", textSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(listPicker1Name, widthSymbol, negTwoValue, numberSymbol);
    return localObject;
  }
  
  /**
   * Connects BluetoothClient1 to whatever entry the user picked, and returns the result of
   * Connect. Once the link is up, the IsConnected test in Clock1$Timer lets plotting start.
   */
  public Object ListPicker1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, connectSymbol, LList.list1(runtime.getProperty$1(listPicker1Name, selectionSymbol)),
        connectCallInfo);
  }
  
  /**
   * Makes a grid of 3 columns and 5 rows. Row 0 holds the connection status, and rows 1 to 4 hold
   * the touch, sound, light and ultrasonic sensors.
   */
  static Object tableArrangement1ReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsSymbol, threeValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsSymbol, fiveValue, numberSymbol);
    return localObject;
  }
  
  static Object tableArrangement1Props()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsSymbol, threeValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsSymbol, fiveValue, numberSymbol);
    return localObject;
  }
  
  /**
   * Places txtStatus at row 0, column 2, with a hint and the initial text false.
   */
  static Object txtStatusReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(txtStatusName, columnSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtStatusName, hintSymbol, "Hint for TextBox2", textSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtStatusName, rowSymbol, zeroValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtStatusName, textPropertySymbol, "false", textSymbol);
    return localObject;
  }
  
  static Object txtStatusProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(txtStatusName, columnSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtStatusName, hintSymbol, "Hint for TextBox2", textSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtStatusName, rowSymbol, zeroValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtStatusName, textPropertySymbol, "false", textSymbol);
    return localObject;
  }
  
  /**
   * Places Label1 at row 0, column 1, beside txtStatus, with FontTypeface 1 and the caption
   * Connected?.
   */
  static Object label1ReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(label1Name, columnSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label1Name, rowSymbol, zeroValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Connected?", textSymbol);
    return localObject;
  }
  
  static Object label1Props()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(label1Name, columnSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label1Name, rowSymbol, zeroValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Connected?", textSymbol);
    return localObject;
  }
  
  /**
   * Light-sensor caption at row 3, column 1, between chkLightPort3 in column 0 and
   * txtLightSensorData in column 2.
   */
  static Object label2ReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(label2Name, columnSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label2Name, rowSymbol, threeValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "Light Sensor (Port 3)", textSymbol);
    return localObject;
  }
  
  static Object label2Props()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(label2Name, columnSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label2Name, rowSymbol, threeValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "Light Sensor (Port 3)", textSymbol);
    return localObject;
  }
  
  /**
   * Light text box at row 3, column 2. Clock1$Timer replaces its initial text value with readings
   * while chkLightPort3 is checked.
   */
  static Object txtLightSensorDataReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(txtLightSensorDataName, columnSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtLightSensorDataName, hintSymbol, "Hint for TextBox1", textSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtLightSensorDataName, rowSymbol, threeValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtLightSensorDataName, textPropertySymbol, "value", textSymbol);
    return localObject;
  }
  
  static Object txtLightSensorDataProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(txtLightSensorDataName, columnSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtLightSensorDataName, hintSymbol, "Hint for TextBox1", textSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtLightSensorDataName, rowSymbol, threeValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtLightSensorDataName, textPropertySymbol, "value", textSymbol);
    return localObject;
  }
  
  /**
   * Light-sensor checkbox in column 0 of row 3, width 40. Clock1$Timer reads its Checked property
   * on every connected tick.
   */
  static Object chkLightPort3ReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(chkLightPort3Name, columnSymbol, zeroValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkLightPort3Name, rowSymbol, threeValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkLightPort3Name, widthSymbol, fortyValue, numberSymbol);
    return localObject;
  }
  
  static Object chkLightPort3Props()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(chkLightPort3Name, columnSymbol, zeroValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkLightPort3Name, rowSymbol, threeValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkLightPort3Name, widthSymbol, fortyValue, numberSymbol);
    return localObject;
  }
  
  /**
   * Sound-sensor checkbox in column 0 of row 2, width 40.
   */
  static Object chkSoundPort2ReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(chkSoundPort2Name, columnSymbol, zeroValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkSoundPort2Name, rowSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkSoundPort2Name, widthSymbol, fortyValue, numberSymbol);
    return localObject;
  }
  
  static Object chkSoundPort2Props()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(chkSoundPort2Name, columnSymbol, zeroValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkSoundPort2Name, rowSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkSoundPort2Name, widthSymbol, fortyValue, numberSymbol);
    return localObject;
  }
  
  /**
   * Touch-sensor checkbox in column 0 of row 1, width 40.
   */
  static Object chkTouchPort1ReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(chkTouchPort1Name, columnSymbol, zeroValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkTouchPort1Name, rowSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkTouchPort1Name, widthSymbol, fortyValue, numberSymbol);
    return localObject;
  }
  
  static Object chkTouchPort1Props()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(chkTouchPort1Name, columnSymbol, zeroValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkTouchPort1Name, rowSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkTouchPort1Name, widthSymbol, fortyValue, numberSymbol);
    return localObject;
  }
  
  /**
   * Ultrasonic-sensor checkbox in column 0 of row 4, width 40.
   */
  static Object chkUltraPort4ReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(chkUltraPort4Name, columnSymbol, zeroValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkUltraPort4Name, rowSymbol, fourValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkUltraPort4Name, widthSymbol, fortyValue, numberSymbol);
    return localObject;
  }
  
  static Object chkUltraPort4Props()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(chkUltraPort4Name, columnSymbol, zeroValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkUltraPort4Name, rowSymbol, fourValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(chkUltraPort4Name, widthSymbol, fortyValue, numberSymbol);
    return localObject;
  }
  
  /**
   * Ultrasonic caption at row 4, column 1.
   */
  static Object label3ReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(label3Name, columnSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label3Name, rowSymbol, fourValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "Ultrasonic Sensor (Port 4)", textSymbol);
    return localObject;
  }
  
  static Object label3Props()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(label3Name, columnSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label3Name, rowSymbol, fourValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "Ultrasonic Sensor (Port 4)", textSymbol);
    return localObject;
  }
  
  /**
   * Sound caption at row 2, column 1.
   */
  static Object label4ReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(label4Name, columnSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label4Name, rowSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol, "Sound Sensor (Port 2)", textSymbol);
    return localObject;
  }
  
  static Object label4Props()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(label4Name, columnSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label4Name, rowSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol, "Sound Sensor (Port 2)", textSymbol);
    return localObject;
  }
  
  /**
   * Touch caption at row 1, column 1.
   */
  static Object label5ReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(label5Name, columnSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label5Name, rowSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label5Name, textPropertySymbol, "Touch Sensor (Port 1)", textSymbol);
    return localObject;
  }
  
  static Object label5Props()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(label5Name, columnSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label5Name, rowSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(label5Name, textPropertySymbol, "Touch Sensor (Port 1)", textSymbol);
    return localObject;
  }
  
  /**
   * Sound text box at row 2, column 2, filled by Clock1$Timer while chkSoundPort2 is checked.
   */
  static Object txtSoundSensorDataReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(txtSoundSensorDataName, columnSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtSoundSensorDataName, hintSymbol, "Hint for TextBox1", textSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtSoundSensorDataName, rowSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtSoundSensorDataName, textPropertySymbol, "value", textSymbol);
    return localObject;
  }
  
  static Object txtSoundSensorDataProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(txtSoundSensorDataName, columnSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtSoundSensorDataName, hintSymbol, "Hint for TextBox1", textSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtSoundSensorDataName, rowSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtSoundSensorDataName, textPropertySymbol, "value", textSymbol);
    return localObject;
  }
  
  /**
   * Touch text box at row 1, column 2; it receives the IsPressed result.
   */
  static Object txtTouchSensorDataReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(txtTouchSensorDataName, columnSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtTouchSensorDataName, hintSymbol, "Hint for TextBox1", textSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtTouchSensorDataName, rowSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtTouchSensorDataName, textPropertySymbol, "value", textSymbol);
    return localObject;
  }
  
  static Object txtTouchSensorDataProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(txtTouchSensorDataName, columnSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtTouchSensorDataName, hintSymbol, "Hint for TextBox1", textSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtTouchSensorDataName, rowSymbol, oneValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtTouchSensorDataName, textPropertySymbol, "value", textSymbol);
    return localObject;
  }
  
  /**
   * Ultrasonic text box at row 4, column 2; it receives the GetDistance result.
   */
  static Object txtUltraSensorDataReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(txtUltraSensorDataName, columnSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtUltraSensorDataName, hintSymbol, "Hint for TextBox1", textSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtUltraSensorDataName, rowSymbol, fourValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtUltraSensorDataName, textPropertySymbol, "value", textSymbol);
    return localObject;
  }
  
  static Object txtUltraSensorDataProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(txtUltraSensorDataName, columnSymbol, twoValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtUltraSensorDataName, hintSymbol, "Hint for TextBox1", textSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtUltraSensorDataName, rowSymbol, fourValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(txtUltraSensorDataName, textPropertySymbol, "value", textSymbol);
    return localObject;
  }
  
  /**
   * Sets the canvas background and paint colors from the two-word constants, height 100 and width
   * -2. The height of 100 matches the plot baseline in Clock1$Timer, so a reading of 0 lands at y
   * = 100.
   */
  static Object canvas1ReplProps()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(canvas1Name, heightSymbol, hundredValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(canvas1Name, paintColorSymbol, canvasPaintColor, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(canvas1Name, widthSymbol, negTwoValue, numberSymbol);
    return localObject;
  }
  
  static Object canvas1Props()
    throws Throwable
  {
    Object localObject = runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(canvas1Name, heightSymbol, hundredValue, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(canvas1Name, paintColorSymbol, canvasPaintColor, numberSymbol);
    localObject = runtime.setAndCoerceProperty$Ex(canvas1Name, widthSymbol, negTwoValue, numberSymbol);
    return localObject;
  }
  
  /**
   * Hands the BluetoothClient1 object from the current form environment to the light sensor's
   * BluetoothClient property, coerced as a component. This depends on BluetoothClient1 being
   * created before property thunks run.
   */
  static Object nxtLightSensor1ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(lightSensorName, bluetoothClientProperty, runtime.lookupInCurrentFormEnvironment(bluetoothClient1Name), componentSymbol);
  }
  
  static Object nxtLightSensor1Props()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(lightSensorName, bluetoothClientProperty, runtime.lookupInCurrentFormEnvironment(bluetoothClient1Name), componentSymbol);
  }
  
  /**
   * Sets Clock1's TimerInterval to 100, which paces the Timer handler and therefore the plotting.
   */
  static Object clock1ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalSymbol, hundredValue, numberSymbol);
  }
  
  static Object clock1Props()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalSymbol, hundredValue, numberSymbol);
  }
  
  /**
   * Runs on each Clock1 tick. While BluetoothClient1 is connected it wraps xwert if needed, then
   * handles each checked sensor in the order touch, sound, light, ultrasonic: it shows the
   * reading, switches PaintColor and draws one point at column xwert. Finally it increments xwert.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // IsConnected is compared with FALSE by identity, so only a FALSE result skips the tick.
    if (runtime.getProperty$1(bluetoothClient1Name, isConnectedSymbol) != Boolean.FALSE)
    {
      // Once the x position passes the canvas width, start again at the left edge.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xwertSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.getProperty$1(canvas1Name, widthSymbol)), greaterThanInfo, ">") != Boolean.FALSE)
      {
        // Resets xwert to 1 and clears the canvas before any drawing, so the first points after a
        // wrap land at x = 1. With a width of 300: at xwert 300 points are drawn and xwert becomes
        // 301, and on the next tick 301 > 300 triggers this reset.
        runtime.addGlobalVarToCurrentFormEnvironment(xwertSymbol, oneValue);
        runtime.callComponentMethod(canvas1Name, clearSymbol, LList.Empty, LList.Empty);
      }
      if (runtime.getProperty$1(chkTouchPort1Name, checkedSymbol) != Boolean.FALSE)
      {
        // The text box shows the IsPressed result coerced to text.
        runtime.setAndCoerceProperty$Ex(txtTouchSensorDataName, textPropertySymbol,
            runtime.callComponentMethod(touchSensorName, isPressedSymbol, LList.Empty, LList.Empty), textSymbol);
        // PaintColor is switched before each sensor's DrawPoint because the canvas holds one paint
        // color at a time; after the tick it keeps the last sensor's color.
        runtime.setAndCoerceProperty$Ex(canvas1Name, paintColorSymbol, touchPaintColor, numberSymbol);
        // y is 50 when pressed and 100 otherwise. IsPressed is queried again here, separately from
        // the value written to the text box.
        runtime.callComponentMethod(canvas1Name, drawPointSymbol,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xwertSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(touchSensorName, isPressedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE ? fiftyValue
            : hundredValue), touchDrawInfo);
      }
      if (runtime.getProperty$1(chkSoundPort2Name, checkedSymbol) != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(canvas1Name, paintColorSymbol, soundPaintColor, numberSymbol);
        // Computes y = 100 - level / 10; a sound level of 70 gives 100 - 7 = 93. Larger readings
        // give smaller y, which plots nearer the top of the canvas.
        runtime.callComponentMethod(canvas1Name, drawPointSymbol,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xwertSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.MINUS,
            LList.list2(hundredValue,
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callComponentMethod(soundSensorName, getSoundLevelSymbol, LList.Empty, LList.Empty), scaleDivisor),
            soundDivideInfo, "/")), soundMinusInfo, "\u2212")), soundDrawInfo);
        // Written after drawing, from another GetSoundLevel call, so the text can differ from the
        // reading that was plotted.
        runtime.setAndCoerceProperty$Ex(txtSoundSensorDataName, textPropertySymbol,
            runtime.callComponentMethod(soundSensorName, getSoundLevelSymbol, LList.Empty, LList.Empty), textSymbol);
      }
      if (runtime.getProperty$1(chkLightPort3Name, checkedSymbol) != Boolean.FALSE)
      {
        // Unlike the sound block, the text is written first and drawing comes after, each from its
        // own GetLightLevel call.
        runtime.setAndCoerceProperty$Ex(txtLightSensorDataName, textPropertySymbol,
            runtime.callComponentMethod(lightSensorName, getLightLevelSymbol, LList.Empty, LList.Empty), textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas1Name, paintColorSymbol, lightPaintColor, numberSymbol);
        // Same scaling as sound: a light level of 600 gives 100 - 60 = 40.
        runtime.callComponentMethod(canvas1Name, drawPointSymbol,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xwertSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.MINUS,
            LList.list2(hundredValue,
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callComponentMethod(lightSensorName, getLightLevelSymbol, LList.Empty, LList.Empty), scaleDivisor),
            lightDivideInfo, "/")), lightMinusInfo, "\u2212")), lightDrawInfo);
      }
      if (runtime.getProperty$1(chkUltraPort4Name, checkedSymbol) != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(txtUltraSensorDataName, textPropertySymbol,
            runtime.callComponentMethod(ultrasonicSensorName, getDistanceSymbol, LList.Empty, LList.Empty), textSymbol);
        runtime.setAndCoerceProperty$Ex(canvas1Name, paintColorSymbol, ultrasonicPaintColor, numberSymbol);
        // The distance is halved rather than divided by 10: a distance of 40 gives 100 - 40 / 2 =
        // 80.
        runtime.callComponentMethod(canvas1Name, drawPointSymbol,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xwertSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.MINUS,
            LList.list2(hundredValue,
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callComponentMethod(ultrasonicSensorName, getDistanceSymbol, LList.Empty, LList.Empty), twoValue),
            ultrasonicDivideInfo, "/")), ultrasonicMinusInfo, "\u2212")), ultrasonicDrawInfo);
      }
      // Advances xwert by one per connected tick, whichever boxes are checked; the result of
      // storing it is the handler's return value.
      result = runtime.addGlobalVarToCurrentFormEnvironment(xwertSymbol,
          runtime.callYailPrimitive(AddOp.PLUS,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xwertSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          oneValue), plusCallInfo, "+"));
    }
    else
    {
      // When not connected the handler returns no values and leaves xwert and the canvas
      // unchanged.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Gives the sound sensor the same BluetoothClient1 object the light sensor uses.
   */
  static Object nxtSoundSensor1ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(soundSensorName, bluetoothClientProperty, runtime.lookupInCurrentFormEnvironment(bluetoothClient1Name), componentSymbol);
  }
  
  static Object nxtSoundSensor1Props()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(soundSensorName, bluetoothClientProperty, runtime.lookupInCurrentFormEnvironment(bluetoothClient1Name), componentSymbol);
  }
  
  /**
   * Gives the touch sensor the same BluetoothClient1 object.
   */
  static Object nxtTouchSensor1ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(touchSensorName, bluetoothClientProperty, runtime.lookupInCurrentFormEnvironment(bluetoothClient1Name), componentSymbol);
  }
  
  static Object nxtTouchSensor1Props()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(touchSensorName, bluetoothClientProperty, runtime.lookupInCurrentFormEnvironment(bluetoothClient1Name), componentSymbol);
  }
  
  /**
   * The ultrasonic sensor gets BluetoothClient1 first and TopOfRange 255 second; it is the only
   * sensor with a second property.
   */
  static Object nxtUltrasonicSensor1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ultrasonicSensorName, bluetoothClientProperty, runtime.lookupInCurrentFormEnvironment(bluetoothClient1Name), componentSymbol);
    return runtime.setAndCoerceProperty$Ex(ultrasonicSensorName, topOfRangeProperty, topOfRangeValue, numberSymbol);
  }
  
  static Object nxtUltrasonicSensor1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ultrasonicSensorName, bluetoothClientProperty, runtime.lookupInCurrentFormEnvironment(bluetoothClient1Name), componentSymbol);
    return runtime.setAndCoerceProperty$Ex(ultrasonicSensorName, topOfRangeProperty, topOfRangeValue, numberSymbol);
  }
  
  /**
   * Accepts the diagnostic strings that the environment setters and dispatchEvent build; the body
   * is empty, so nothing is written anywhere.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds name to value in formEnvironment, and a later call with the same name replaces the
   * earlier value. Needs formEnvironment from run; the log text is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * Two-argument lookup that returns the bound value or the given default; the one-argument
   * overload passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when there is no environment yet or the name is unbound.
    if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
      return this.formEnvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment this has no null guard, so formEnvironment must already have
   * been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Stores an evaluated global value in globalVarEnvironment; $define calls it once per queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Conses the pair onto the front in constant time. Duplicates are not filtered, so queuing the
   * same event twice registers it twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Conses the four-element descriptor onto the front. The thunk slot may hold FALSE, as it does
   * for BluetoothClient1, to skip the property pass.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Conses (name, thunk) onto the front; $define adds *the-null-value* this way after run.
   */
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(name, valueThunk), this.globalVarsToCreate);
  }
  
  /**
   * Conses the action onto the front; run queues only the title Promise.
   */
  public void addToFormDoAfterCreation(Object action)
  {
    this.formDoAfterCreation = lists.cons(action, this.formDoAfterCreation);
  }
  
  /**
   * Reports a failure from run or from a handler. Every Throwable goes to
   * ReplApplication.reportError. Then, if repl is bound to anything but FALSE, it may show a toast
   * and print a framed report; otherwise it shows a RuntimeErrorAlert. Anything thrown along the
   * way is rethrown unchanged.
   */
  public void processException(Object exception)
  {
    try
    {
      Throwable throwable;
      try
      {
        // A non-Throwable argument becomes a Kawa WrongType that names reportError.
        throwable = (Throwable)exception;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      ReplApplication.reportError(throwable);
      // Uses the one-argument lookup, so an unbound repl and a repl bound to FALSE, the value run
      // stores, both take the alert branch.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        // When toastAllowed returns false, nothing further is shown or printed in the REPL branch.
        if (toastAllowed())
        {
          // Reflective form of Toast.makeText(this, exception.getMessage(), 5).show().
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)), 5 }),
              showSymbol));
          // Nine parts in order: open bracket, Problem, block-id indicator, 0, return-tag ender,
          // failure marker, result indicator, the message, close bracket. Each marker is the
          // result of get() on the thread-local value of its location.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException localUnboundLocationException)
          {
            // An unbound marker raises UnboundLocationException, which is tagged with a position
            // and rethrown; the outer catch passes it on unchanged.
            localUnboundLocationException.setLine("/tmp/runtime1301024358717428758.scm", 385, 33);
            throw localUnboundLocationException;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = blockIdIndicatorLocation.get();
          }
          catch (UnboundLocationException localUnboundLocationException)
          {
            localUnboundLocationException.setLine("/tmp/runtime1301024358717428758.scm", 387, 33);
            throw localUnboundLocationException;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = returnTagEnderLocation.get();
          }
          catch (UnboundLocationException localUnboundLocationException)
          {
            localUnboundLocationException.setLine("/tmp/runtime1301024358717428758.scm", 389, 33);
            throw localUnboundLocationException;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try
          {
            failure = failureLocation.get();
          }
          catch (UnboundLocationException localUnboundLocationException)
          {
            localUnboundLocationException.setLine("/tmp/runtime1301024358717428758.scm", 390, 33);
            throw localUnboundLocationException;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try
          {
            resultIndicator = resultIndicatorLocation.get();
          }
          catch (UnboundLocationException localUnboundLocationException)
          {
            localUnboundLocationException.setLine("/tmp/runtime1301024358717428758.scm", 391, 33);
            throw localUnboundLocationException;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
          Object closeBracket;
          try
          {
            closeBracket = closeBracketLocation.get();
          }
          catch (UnboundLocationException localUnboundLocationException)
          {
            localUnboundLocationException.setLine("/tmp/runtime1301024358717428758.scm", 393, 33);
            throw localUnboundLocationException;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // Copying into CharSequence[] requires every part to be a CharSequence, or the copy
          // throws ArrayStoreException. forceOutput sends the joined report out at once.
          ports.display(mstrings.stringAppend(Arrays.copyOf(parts, parts.length, CharSequence[].class)));
          ports.forceOutput();
        }
      }
      else
      {
        // Outside the REPL a dialog shows the message, titled with the YailRuntimeError's error
        // type or Runtime Error, with a button labeled End Application.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow throws the original Throwable unchanged, checked or not, even though this method
      // declares none.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Delivers a component event to its handler and reports whether it was handled. The name must be
   * bound in formEnvironment to this same component object; then the handler named Component$Event
   * is applied to the arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means the form does not know this component, so its delegation is removed
    // and the event reported unhandled.
    if (isBoundInFormEnvironment(componentNameSymbol))
    {
      // Identity comparison: a different object bound under the same name does not receive the
      // event, and the delegation is left in place.
      if (lookupInFormEnvironment(componentNameSymbol) == component)
      {
        // For example, Clock1 and Timer give the handler bound as Clock1$Timer.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a list that is applied to the handler. A missing handler
          // makes the lookup return FALSE, which cannot be applied, so that case also ends in the
          // catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable localThrowable)
        {
          // Handler failures are logged, printed, passed to processException and reported as false
          // instead of propagating to the event source.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName, for example
   * Clock1$Timer, and looks up that symbol; an unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the form. It runs the body, binds Screen1, registers queued events, stores global
   * values, forces deferred actions, then makes three passes over the component descriptors:
   * create all, apply property thunks, call Initialize. Properties come only after every component
   * exists, because the sensor thunks look up BluetoothClient1.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before the body is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception localException)
      {
        // A failure in run is reported but does not stop $define; the queues keep whatever was
        // added before the failure.
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // Set only now, after run, which had cleared it.
      Screen1 = this;
      // This binding lets components queued with Screen1 as container find this form in the
      // creation pass.
      addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;
      // Walks eventsToRegister as stored, newest first, so Clock1 Timer is registered first and
      // Screen1 Initialize last.
      for (Object remaining = this.eventsToRegister; remaining != LList.Empty; remaining = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)remaining;
        }
        catch (ClassCastException localClassCastException)
        {
          // A queue that is not a proper list raises WrongType.
          throw new WrongType(localClassCastException, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after run, so after reversal *the-null-value* is evaluated last.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Reversal restores queuing order: ((*the-null-value* thunk) (xwert thunk)) becomes xwert
        // first, then *the-null-value*.
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)remaining;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, remaining);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException localClassCastException)
          {
            // A name that is not a Symbol raises WrongType before anything is stored for it.
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs now, and its value, not the thunk, is stored in globalVarEnvironment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(this.formDoAfterCreation); remaining != LList.Empty; remaining = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)remaining;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, remaining);
          }
          // Forcing the Promise runs the queued action, here setting the Title to Screen1.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and reused by all three component passes below, so every pass
        // follows declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)remaining;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form through the Screen1 binding,
          // TableArrangement1 from an earlier iteration. An unbound name yields FALSE from the
          // lookup.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol)componentName;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 0, componentName);
          }
          // The component is also bound in formEnvironment, which dispatchEvent's identity check
          // and the sensor thunks rely on.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        // Second pass runs each property thunk only after all components exist, so cross
        // references such as a sensor's BluetoothClient resolve.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)remaining;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk, as for BluetoothClient1, is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)remaining;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and calls Initialize on it, in declaration
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol, for example Clock1 and Timer into
   * Clock1Timer. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    // Looks up string-append in Scheme's language environment and applies it to all the names in
    // one call.
    Procedure stringAppend = (Procedure) Scheme.getInstance().getLangEnvironment().get(Symbol.valueOf("string-append"), null);
    LList names = LList.Empty;
    Object remaining = LList.makeList(symbols, 0);
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "symbol->string", 1, car);
      }
      // Names are consed in reverse, and reverseInPlace below restores their original order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException localClassCastException)
    {
      // A result that is not a CharSequence raises WrongType before the symbol conversion.
      throw new WrongType(localClassCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * One-argument form with FALSE as the default, so callers test results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Throws the given Throwable as an unchecked T, so checked exceptions escape without a throws
   * clause. The RuntimeException return type lets callers write throw rethrow(x), so the compiler
   * treats the call site as terminating.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Initializes every shared constant once per class load; any failure is rethrown through
   * rethrow.
   */
  static
  {
    // Thunk fields start as null here, and each constructor then assigns them.
    nullValueThunk = null;
    listPicker1ReplThunk = null;
    tableArrangement1ReplThunk = null;
    txtStatusReplThunk = null;
    label1ReplThunk = null;
    label2ReplThunk = null;
    txtLightSensorDataReplThunk = null;
    chkLightPort3ReplThunk = null;
    chkSoundPort2ReplThunk = null;
    chkTouchPort1ReplThunk = null;
    chkUltraPort4ReplThunk = null;
    xwertThunk = null;
    chkUltraPort4Thunk = null;
    chkTouchPort1Thunk = null;
    chkSoundPort2Thunk = null;
    chkLightPort3Thunk = null;
    txtLightSensorDataThunk = null;
    label2Thunk = null;
    label1Thunk = null;
    txtStatusThunk = null;
    tableArrangement1Thunk = null;
    listPicker1Thunk = null;
    screenTitleThunk = null;
    label3ReplThunk = null;
    label3Thunk = null;
    label4ReplThunk = null;
    label4Thunk = null;
    label5ReplThunk = null;
    label5Thunk = null;
    txtSoundSensorDataReplThunk = null;
    txtSoundSensorDataThunk = null;
    txtTouchSensorDataReplThunk = null;
    txtTouchSensorDataThunk = null;
    txtUltraSensorDataReplThunk = null;
    txtUltraSensorDataThunk = null;
    canvas1ReplThunk = null;
    canvas1Thunk = null;
    nxtLightSensor1ReplThunk = null;
    nxtLightSensor1Thunk = null;
    clock1ReplThunk = null;
    clock1Thunk = null;
    nxtSoundSensor1ReplThunk = null;
    nxtSoundSensor1Thunk = null;
    nxtTouchSensor1ReplThunk = null;
    nxtTouchSensor1Thunk = null;
    nxtUltrasonicSensor1ReplThunk = null;
    nxtUltrasonicSensor1Thunk = null;
    try
    {
      // readResolve replaces each new symbol with the interned one, so symbols made here are
      // identical to any other SimpleSymbol with the same name.
      closeBracketSymbol = ((SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve());
      resultIndicatorSymbol = ((SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve());
      failureSymbol = ((SimpleSymbol)new SimpleSymbol("*failure*").readResolve());
      returnTagEnderSymbol = ((SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve());
      blockIdIndicatorSymbol = ((SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve());
      openBracketSymbol = ((SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve());
      lookupHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      processExceptionSymbol = ((SimpleSymbol)new SimpleSymbol("process-exception").readResolve());
      addToFormDoAfterCreationSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      // Fully qualified class names that the creation pass in $define passes to Invoke.make.
      ultrasonicSensorType = new FString("com.google.appinventor.components.runtime.NxtUltrasonicSensor");
      topOfRangeValue = IntNum.make(255);
      topOfRangeProperty = ((SimpleSymbol)new SimpleSymbol("TopOfRange").readResolve());
      ultrasonicSensorReplType = new FString("com.google.appinventor.components.runtime.NxtUltrasonicSensor");
      touchSensorType = new FString("com.google.appinventor.components.runtime.NxtTouchSensor");
      touchSensorReplType = new FString("com.google.appinventor.components.runtime.NxtTouchSensor");
      soundSensorType = new FString("com.google.appinventor.components.runtime.NxtSoundSensor");
      soundSensorReplType = new FString("com.google.appinventor.components.runtime.NxtSoundSensor");
      timerEventSymbol = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      clock1TimerSymbol = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
      numberSymbol = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      getDistanceSymbol = ((SimpleSymbol)new SimpleSymbol("GetDistance").readResolve());
      ultrasonicSensorName = ((SimpleSymbol)new SimpleSymbol("NxtUltrasonicSensor1").readResolve());
      getLightLevelSymbol = ((SimpleSymbol)new SimpleSymbol("GetLightLevel").readResolve());
      getSoundLevelSymbol = ((SimpleSymbol)new SimpleSymbol("GetSoundLevel").readResolve());
      soundSensorName = ((SimpleSymbol)new SimpleSymbol("NxtSoundSensor1").readResolve());
      drawPointSymbol = ((SimpleSymbol)new SimpleSymbol("DrawPoint").readResolve());
      isPressedSymbol = ((SimpleSymbol)new SimpleSymbol("IsPressed").readResolve());
      touchSensorName = ((SimpleSymbol)new SimpleSymbol("NxtTouchSensor1").readResolve());
      checkedSymbol = ((SimpleSymbol)new SimpleSymbol("Checked").readResolve());
      clearSymbol = ((SimpleSymbol)new SimpleSymbol("Clear").readResolve());
      // Each call-info pairs the type list (number number) with a stored position.
      plusCallInfo = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 987148), "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 987139);
      ultrasonicDrawInfo = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 954380), "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 954371);
      ultrasonicMinusInfo = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 942092), "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 942083);
      ultrasonicDivideInfo = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 929804), "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 929795);
      // A single-word IntNum, unlike the two-word canvas constants. Clock1$Timer sets this as
      // PaintColor before drawing the ultrasonic point.
      ultrasonicPaintColor = IntNum.make(-256);
      lightDrawInfo = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 860172), "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 860163);
      lightMinusInfo = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 847884), "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 847875);
      lightDivideInfo = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 835596), "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 835587);
      // Set as PaintColor before each light point.
      lightPaintColor = IntNum.make(-16711936);
      soundDrawInfo = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 749580), "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 749571);
      soundMinusInfo = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 737292), "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 737283);
      soundDivideInfo = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 725004), "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 724995);
      scaleDivisor = IntNum.make(10);
      // Set as PaintColor before each sound point.
      soundPaintColor = IntNum.make(-65536);
      touchDrawInfo = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 671756), "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 671747);
      // Set as PaintColor before each touch point.
      touchPaintColor = IntNum.make(-1);
      greaterThanInfo = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 573452), "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 573443);
      isConnectedSymbol = ((SimpleSymbol)new SimpleSymbol("IsConnected").readResolve());
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalSymbol = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      clock1Name = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
      lightSensorType = new FString("com.google.appinventor.components.runtime.NxtLightSensor");
      componentSymbol = ((SimpleSymbol)new SimpleSymbol("component").readResolve());
      bluetoothClientProperty = ((SimpleSymbol)new SimpleSymbol("BluetoothClient").readResolve());
      lightSensorName = ((SimpleSymbol)new SimpleSymbol("NxtLightSensor1").readResolve());
      lightSensorReplType = new FString("com.google.appinventor.components.runtime.NxtLightSensor");
      bluetoothClientType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      bluetoothClientReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      canvasType = new FString("com.google.appinventor.components.runtime.Canvas");
      // Two words, so the value stays an unsigned 32-bit ARGB color.
      canvasPaintColor = IntNum.make(new int[] { -1, 0 });
      paintColorSymbol = ((SimpleSymbol)new SimpleSymbol("PaintColor").readResolve());
      heightSymbol = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      hundredValue = IntNum.make(100);
      // Built in the same two-word form as canvasPaintColor above.
      backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSymbol = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      widthSymbol = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      negTwoValue = IntNum.make(-2);
      canvas1Name = ((SimpleSymbol)new SimpleSymbol("Canvas1").readResolve());
      canvasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
      xwertSymbol = ((SimpleSymbol)new SimpleSymbol("xwert").readResolve());
      oneValue = IntNum.make(1);
      txtUltraSensorDataType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtUltraSensorDataName = ((SimpleSymbol)new SimpleSymbol("txtUltraSensorData").readResolve());
      txtUltraSensorDataReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSymbol = ((SimpleSymbol)new SimpleSymbol("Hint").readResolve());
      rowSymbol = ((SimpleSymbol)new SimpleSymbol("Row").readResolve());
      zeroValue = IntNum.make(0);
      columnSymbol = ((SimpleSymbol)new SimpleSymbol("Column").readResolve());
      twoValue = IntNum.make(2);
      textSymbol = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      textPropertySymbol = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      txtTouchSensorDataType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtTouchSensorDataName = ((SimpleSymbol)new SimpleSymbol("txtTouchSensorData").readResolve());
      txtTouchSensorDataReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtSoundSensorDataType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtSoundSensorDataName = ((SimpleSymbol)new SimpleSymbol("txtSoundSensorData").readResolve());
      txtSoundSensorDataReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      chkUltraPort4Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      fourValue = IntNum.make(4);
      chkUltraPort4Name = ((SimpleSymbol)new SimpleSymbol("chkUltraPort4").readResolve());
      fortyValue = IntNum.make(40);
      chkUltraPort4ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      chkTouchPort1Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      chkTouchPort1Name = ((SimpleSymbol)new SimpleSymbol("chkTouchPort1").readResolve());
      chkTouchPort1ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      chkSoundPort2Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      chkSoundPort2Name = ((SimpleSymbol)new SimpleSymbol("chkSoundPort2").readResolve());
      chkSoundPort2ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      chkLightPort3Type = new FString("com.google.appinventor.components.runtime.CheckBox");
      chkLightPort3Name = ((SimpleSymbol)new SimpleSymbol("chkLightPort3").readResolve());
      chkLightPort3ReplType = new FString("com.google.appinventor.components.runtime.CheckBox");
      txtLightSensorDataType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtLightSensorDataName = ((SimpleSymbol)new SimpleSymbol("txtLightSensorData").readResolve());
      txtLightSensorDataReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      fontTypefaceSymbol = ((SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve());
      label1Name = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      txtStatusType = new FString("com.google.appinventor.components.runtime.TextBox");
      txtStatusName = ((SimpleSymbol)new SimpleSymbol("txtStatus").readResolve());
      txtStatusReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSymbol = ((SimpleSymbol)new SimpleSymbol("Rows").readResolve());
      fiveValue = IntNum.make(5);
      columnsSymbol = ((SimpleSymbol)new SimpleSymbol("Columns").readResolve());
      threeValue = IntNum.make(3);
      tableArrangement1Name = ((SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve());
      tableArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      selectionSymbol = ((SimpleSymbol)new SimpleSymbol("Selection").readResolve());
      afterPickingSymbol = ((SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve());
      connectSymbol = ((SimpleSymbol)new SimpleSymbol("Connect").readResolve());
      listPicker1AfterPickingSymbol = ((SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve());
      // Declares one text argument for Connect, the picked selection.
      connectCallInfo = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 147459);
      listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
      fiftyValue = IntNum.make(50);
      listPickerReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      errorOccurredSymbol = ((SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve());
      screen1ErrorOccurredSymbol = ((SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve());
      initializeSymbol = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      screen1InitializeSymbol = ((SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve());
      openScreenAnimationSymbol = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
      // Declares one text argument for OpenScreenAnimation.
      openScreenCallInfo = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1383754418729_0.5047785989739052-0/youngandroidproject/../src/valvadex/ai_example_user/Show_Sensor_Data_Test_mit_GraphEN/Screen1.yail", 81923);
      titleSymbol = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      elementsSymbol = ((SimpleSymbol)new SimpleSymbol("Elements").readResolve());
      listSymbol = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      addressesAndNamesSymbol = ((SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve());
      bluetoothClient1Name = ((SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve());
      listPicker1Name = ((SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve());
      theNullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      getSymbol = ((SimpleSymbol)new SimpleSymbol("get").readResolve());
      showSymbol = ((SimpleSymbol)new SimpleSymbol("show").readResolve());
      getMessageSymbol = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      makeTextSymbol = ((SimpleSymbol)new SimpleSymbol("makeText").readResolve());
      // Class object that processException uses to call makeText reflectively.
      toastClass = Toast.class;
      replSymbol = ((SimpleSymbol)new SimpleSymbol("repl").readResolve());
      screen1Symbol = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
      // Thread-local locations keyed by the marker symbols. Reading one that has no value on the
      // current thread throws UnboundLocationException in processException.
      openBracketLocation = new ThreadLocation(openBracketSymbol);
      blockIdIndicatorLocation = new ThreadLocation(blockIdIndicatorSymbol);
      returnTagEnderLocation = new ThreadLocation(returnTagEnderSymbol);
      failureLocation = new ThreadLocation(failureSymbol);
      resultIndicatorLocation = new ThreadLocation(resultIndicatorSymbol);
      closeBracketLocation = new ThreadLocation(closeBracketSymbol);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
}
