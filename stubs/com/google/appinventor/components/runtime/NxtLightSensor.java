package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's NxtLightSensor, on port 3.
 */
public class NxtLightSensor extends NxtSensor
{
  public NxtLightSensor(ComponentContainer container)
  {
    super(container);
  }

  public int GetLightLevel()
  {
    return level("GetLightLevel", 3);
  }
}
