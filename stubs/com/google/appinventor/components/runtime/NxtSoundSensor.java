package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's NxtSoundSensor, on port 2.
 */
public class NxtSoundSensor extends NxtSensor
{
  public NxtSoundSensor(ComponentContainer container)
  {
    super(container);
  }

  public int GetSoundLevel()
  {
    return level("GetSoundLevel", 2);
  }
}
