package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's NxtTouchSensor, on port 1.
 */
public class NxtTouchSensor extends NxtSensor
{
  public NxtTouchSensor(ComponentContainer container)
  {
    super(container);
  }

  /** Pressed when port 1 reads anything but 0; false without a connection. */
  public boolean IsPressed()
  {
    Integer reading = read("IsPressed", 1);
    return reading != null && reading != 0;
  }
}
