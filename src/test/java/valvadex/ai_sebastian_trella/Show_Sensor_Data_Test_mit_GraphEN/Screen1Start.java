package valvadex.ai_sebastian_trella.Show_Sensor_Data_Test_mit_GraphEN;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import nxtdevice.NxtBrick;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android would, under Robolectric as the host: the launcher activity that the
 * manifest names opens with one stand-in NXT brick paired. Prints what the screen shows and saves
 * its picture as target/screen1.png. Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start
{
  @Test
  public void start() throws Exception
  {
    NxtBrick.pair("00:16:53:0A:1B:2C", "NXT");
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
    assertNotNull("the manifest names no launcher activity", launcher);
    Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch)
        .setup().get();
    Screen1 screen1 = (Screen1) screen;
    System.out.println("Title: " + screen.getTitle());
    View root = screen.getWindow().getDecorView();
    System.out.println("Views:");
    print(root);
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(picture));
    File file = new File("target/screen1.png");
    try (FileOutputStream out = new FileOutputStream(file))
    {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + file.getAbsolutePath());
    screen1.ListPicker1.getView().performClick();
    AlertDialog offered = ShadowAlertDialog.getLatestAlertDialog();
    System.out.println("Tapping Connect offers: " + Arrays.toString(Shadows.shadowOf(offered).getItems()));
  }

  /** Prints each view that shows something, with its place and size on the screen. */
  private static void print(View view)
  {
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i));
      }
      return;
    }
    int[] at = new int[2];
    view.getLocationInWindow(at);
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println("  " + view.getClass().getSimpleName() + text + " at (" + at[0] + ", " + at[1] + "), "
        + view.getWidth() + " x " + view.getHeight());
  }
}
