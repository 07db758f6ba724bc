package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's NxtUltrasonicSensor, on port 4.
 */
public class NxtUltrasonicSensor extends NxtSensor
{
  private int topOfRange;

  public NxtUltrasonicSensor(ComponentContainer container)
  {
    super(container);
  }

  /** The top of the distance range that the screen watches. */
  public void TopOfRange(int topOfRange)
  {
    this.topOfRange = topOfRange;
  }

  public int GetDistance()
  {
    return level("GetDistance", 4);
  }
}
