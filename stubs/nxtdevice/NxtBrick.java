package nxtdevice;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a LEGO NXT brick, a device that can't be had here. A brick is paired under an
 * address and a name, holds one reading for each sensor port 1-4, and is within reach or not;
 * whoever runs the app sets all of these.
 */
public class NxtBrick
{
  private static final List<NxtBrick> paired = new ArrayList<>();

  public final String address;
  public final String name;
  public boolean inReach = true;
  private final int[] readings = new int[4];

  private NxtBrick(String address, String name)
  {
    this.address = address;
    this.name = name;
  }

  public static NxtBrick pair(String address, String name)
  {
    NxtBrick brick = new NxtBrick(address, name);
    paired.add(brick);
    return brick;
  }

  public static List<NxtBrick> paired()
  {
    return new ArrayList<>(paired);
  }

  public static void unpairAll()
  {
    paired.clear();
  }

  public void setReading(int port, int value)
  {
    readings[port - 1] = value;
  }

  public int reading(int port)
  {
    return readings[port - 1];
  }
}
