/*
 * Drives Screen1 under Robolectric with one paired brick, and checks four areas: the laid-out
 * screen, connecting through the list picker, what each Clock1 tick writes and plots, and how
 * errors and event dispatch are handled. Before each test the pairings are reset to a single
 * brick, which tests alter through inReach and setReading. open() builds a resumed screen, pick()
 * chooses a picker entry and lets its work run, and tick() advances the main looper by 100 ms. The
 * remaining helpers read label text, canvas pixels, grid cells and the xwert global.
 */
package valvadex.ai_sebastian_trella.Show_Sensor_Data_Test_mit_GraphEN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.time.Duration;

import nxtdevice.NxtBrick;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Key of xwert in Screen1's globalVarEnvironment; xwert() reads it, and tests overwrite it
   * through addToGlobalVarEnvironment.
   */
  private static final SimpleSymbol XWERT = SimpleSymbol.valueOf("xwert");
  /**
   * Opaque black in ARGB, the colour the tests expect wherever nothing was plotted.
   */
  private static final int BLACK = 0xFF000000;

  /**
   * The single paired brick; tests change its reach and port readings before opening or ticking.
   */
  private NxtBrick brick;

  @Before
  public void pairOneBrick()
  {
    NxtBrick.unpairAll();
    brick = NxtBrick.pair("00:16:53:0A:1B:2C", "NXT");
  }

  @Test
  public void openingShowsTheScreen()
  {
    Screen1 screen = open();

    assertEquals("NXT Sensor Data Viewer", screen.getTitle().toString());
    assertEquals("Connect", text(screen.ListPicker1));
    assertEquals(50, screen.ListPicker1.getView().getHeight());
    screen.ListPicker1.getView().performClick();
    // One entry per paired brick, in BluetoothClient's "address name" form.
    assertArrayEquals(new CharSequence[] { "00:16:53:0A:1B:2C NXT" },
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    // Row 0 holds the connection status; rows 1 to 4 hold ports 1 to 4, each with its checkbox in
    // column 0, its label in column 1 and its reading in column 2.
    assertCell(screen.Label1, 0, 1, "Connected?");
    assertCell(screen.txtStatus, 0, 2, "false");
    assertCell(screen.Label5, 1, 1, "Touch Sensor (Port 1)");
    assertCell(screen.Label4, 2, 1, "Sound Sensor (Port 2)");
    assertCell(screen.Label2, 3, 1, "Light Sensor (Port 3)");
    assertCell(screen.Label3, 4, 1, "Ultrasonic Sensor (Port 4)");
    ViewComponent[][] rows = { { screen.chkTouchPort1, screen.txtTouchSensorData }, { screen.chkSoundPort2, screen.txtSoundSensorData },
        { screen.chkLightPort3, screen.txtLightSensorData }, { screen.chkUltraPort4, screen.txtUltraSensorData } };
    for (int row = 1; row <= 4; row++)
    {
      // Checkboxes carry no text to compare, so only their cell is checked.
      assertCell(rows[row - 1][0], row, 0, null);
      assertCell(rows[row - 1][1], row, 2, "value");
    }
    assertEquals(100, screen.Canvas1.getView().getHeight());
    assertEquals(screen.getWindow().getDecorView().getWidth(), screen.Canvas1.Width());
    assertEquals(BLACK, screen.Canvas1.getBitmap().getPixel(0, 0));
    // xwert starts at 1, the column that the first connected tick plots into.
    assertEquals(IntNum.make(1), xwert(screen));
  }

  @Test
  public void pickingAPairedBrickConnects()
  {
    Screen1 screen = open();

    pick(screen, 0);

    assertTrue(screen.BluetoothClient1.IsConnected());
  }

  @Test
  public void aBrickOutOfReachGoesQuietlyToErrorOccurred()
  {
    // Connect then finds no brick in reach, so it raises ErrorOccurred with error 1 instead of
    // connecting.
    brick.inReach = false;
    Screen1 screen = open();

    pick(screen, 0);

    assertFalse(screen.BluetoothClient1.IsConnected());
    // The latest dialog is the dismissed picker, so no newer alert appeared; with the screen still
    // running, this shows Screen1's ErrorOccurred handler took the error.
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertFalse(screen.isFinishing());
    assertTrue("Screen1's handler takes it",
        EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.BluetoothClient1, "Connect", 1, "Unable to connect"));
  }

  @Test
  public void eachConnectedTickShowsAndPlotsTheCheckedSensors()
  {
    // Port 1 is touch, 2 sound, 3 light and 4 ultrasonic. A touch reading of 1 shows as "true" and
    // 0 as "false".
    brick.setReading(1, 1);
    brick.setReading(2, 200);
    brick.setReading(3, 400);
    brick.setReading(4, 60);
    Screen1 screen = open();
    pick(screen, 0);
    for (ViewComponent box : new ViewComponent[] { screen.chkTouchPort1, screen.chkSoundPort2, screen.chkLightPort3, screen.chkUltraPort4 })
    {
      // Each tap toggles a box, so all four start this tick checked.
      box.getView().performClick();
    }

    tick();
    assertEquals("true", text(screen.txtTouchSensorData));
    assertEquals("200", text(screen.txtSoundSensorData));
    assertEquals("400", text(screen.txtLightSensorData));
    assertEquals("60", text(screen.txtUltraSensorData));
    // Column x = 1 is the xwert value before this tick. Touch true gives white at y 50, sound red
    // at y 80, light green at y 60 and ultrasonic yellow at y 70.
    assertEquals(0xFFFFFFFF, pixel(screen, 1, 50));
    assertEquals(0xFFFF0000, pixel(screen, 1, 80));
    assertEquals(0xFF00FF00, pixel(screen, 1, 60));
    assertEquals(0xFFFFFF00, pixel(screen, 1, 70));
    // Each connected tick moves xwert one column to the right.
    assertEquals(IntNum.make(2), xwert(screen));

    brick.setReading(1, 0);
    tick();
    assertEquals("false", text(screen.txtTouchSensorData));
    // A false touch reading plots nothing at column 2, while sound is still plotted there in red.
    assertEquals(BLACK, pixel(screen, 2, 50));
    assertEquals(0xFFFF0000, pixel(screen, 2, 80));
    assertEquals(IntNum.make(3), xwert(screen));

    // Pushing xwert past the right edge (Width() + 1) makes the next tick wipe the canvas, plot at
    // column 1 and leave xwert at 2.
    screen.addToGlobalVarEnvironment(XWERT, IntNum.make(screen.Canvas1.Width() + 1));
    tick();
    assertEquals(BLACK, pixel(screen, 2, 80));
    assertEquals(0xFFFF0000, pixel(screen, 1, 80));
    assertEquals(IntNum.make(2), xwert(screen));
  }

  @Test
  public void aScreenRecreatedOnRotationTicksOnlyByItsOwnClock()
  {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    // Recreation destroys the first screen, whose Clock stops once its form is destroyed; xwert
    // rising only from 1 to 2 shows no second clock counted.
    controller.recreate();
    Screen1 screen = controller.get();
    pick(screen, 0);

    tick();

    assertEquals(IntNum.make(2), xwert(screen));
  }

  @Test
  public void aConnectedTickWithNoBoxCheckedOnlyCounts()
  {
    brick.setReading(2, 200);
    Screen1 screen = open();
    pick(screen, 0);

    tick();

    // An unchecked box keeps its initial "value" text and plots nothing, yet the tick still
    // advances xwert.
    assertEquals("value", text(screen.txtSoundSensorData));
    assertEquals(BLACK, pixel(screen, 1, 80));
    assertEquals(IntNum.make(2), xwert(screen));
  }

  @Test
  public void aTickWithoutConnectionChangesNothing()
  {
    brick.setReading(2, 200);
    Screen1 screen = open();
    screen.chkSoundPort2.getView().performClick();

    tick();

    // Without a connection a checked box changes nothing, and xwert stays at 1.
    assertEquals("value", text(screen.txtSoundSensorData));
    assertEquals(BLACK, pixel(screen, 1, 80));
    assertEquals(IntNum.make(1), xwert(screen));
  }

  @Test
  public void aThrowingHandlerEndsInTheEndApplicationAlert()
  {
    Screen1 screen = open();
    pick(screen, 0);
    // A non-numeric xwert makes Clock1's Timer handler fail; the test expects dispatchEvent to
    // return false and the "Wrong argument type" alert to end the app.
    screen.addToGlobalVarEnvironment(XWERT, "abc");

    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Wrong argument type", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idles the main looper before checking that the screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRefusesUnboundNamesAndOtherObjects() throws Throwable
  {
    Screen1 screen = open();
    // A Component whose form is screen, so EventDispatcher offers its events to screen.
    Component ghost = () -> screen;
    boolean[] ran = { false };
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");

    // "Ghost" is registered for Ping but has nothing bound in the form environment, so nothing
    // takes the event.
    assertFalse(screen.dispatchEvent(ghost, "Ghost", "Ping", new Object[0]));

    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
    // The handler is bound under makeFullEventName's "component$event" form.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Ping"), new Procedure0()
    {
      @Override
      public Object apply0()
      {
        return ran[0] = true;
      }
    });
    assertFalse("still delegated", EventDispatcher.dispatchEvent(ghost, "Ping"));
    assertFalse(ran[0]);

    // Naming "Clock1" while passing a different component must be refused; afterwards the real
    // Clock1's Timer is still taken.
    assertFalse(screen.dispatchEvent(ghost, "Clock1", "Timer", new Object[0]));
    assertTrue("no longer delegated", EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
  }

  @Test
  public void theFrameChecksArgumentsAsScreen1Does() throws Throwable
  {
    Screen1 screen = open();
    SimpleSymbol unbound = SimpleSymbol.valueOf("Unbound");

    // Applies the frame's lookup directly: a bound symbol yields its component, and an unbound one
    // yields false or the given default.
    assertSame(screen.Clock1, screen.lookupInFormEnvironmentMethod.apply1(SimpleSymbol.valueOf("Clock1")));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironmentMethod.apply1(unbound));
    assertEquals("none", screen.lookupInFormEnvironmentMethod.apply2(unbound, "none"));
    // A String where a Symbol is needed fails in the frame's cast with WrongType; a missing second
    // argument fails earlier with WrongArguments.
    assertThrows(WrongType.class, () -> screen.addToFormEnvironmentMethod.apply2("Clock1", 1));
    assertThrows(WrongArguments.class, () -> screen.addToFormEnvironmentMethod.apply1(unbound));
  }

  private static Screen1 open()
  {
    // setup() runs the create, start and resume steps, so Form.onCreate has run $define and raised
    // Initialize.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Taps Connect and picks the entry at index. */
  private static void pick(Screen1 screen, int index)
  {
    screen.ListPicker1.getView().performClick();
    // Choosing an item sets Selection and raises AfterPicking.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets Clock1 tick once. */
  private static void tick()
  {
    // Robolectric's main looper only runs delayed posts when its clock is advanced; this runs
    // those due within 100 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  private static Object xwert(Screen1 screen)
  {
    return screen.globalVarEnvironment.get(XWERT);
  }

  private static int pixel(Screen1 screen, int x, int y)
  {
    return screen.Canvas1.getBitmap().getPixel(x, y);
  }

  private static String text(ViewComponent component)
  {
    return ((TextView) component.getView()).getText().toString();
  }

  private static void assertCell(ViewComponent component, int row, int column, String text)
  {
    // The table cells are GridLayout children; a view anywhere else fails here with
    // ClassCastException.
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) component.getView().getLayoutParams();
    assertEquals(GridLayout.spec(row), cell.rowSpec);
    assertEquals(GridLayout.spec(column), cell.columnSpec);
    if (text != null)
    {
      assertEquals(text, text(component));
    }
  }
}
