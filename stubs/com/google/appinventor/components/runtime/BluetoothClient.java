package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

import nxtdevice.NxtBrick;

/**
 * Stand-in for the component runtime's BluetoothClient: it lists the paired NXT bricks and
 * connects to one of them.
 */
public class BluetoothClient extends NonVisibleComponent
{
  private NxtBrick connected;

  public BluetoothClient(ComponentContainer container)
  {
    super(container);
  }

  /** One "address name" entry for each paired brick. */
  public List<String> AddressesAndNames()
  {
    List<String> entries = new ArrayList<>();
    for (NxtBrick brick : NxtBrick.paired())
    {
      entries.add(brick.address + " " + brick.name);
    }
    return entries;
  }

  /**
   * Connects to the paired brick named by an "address name" entry or a bare address. A brick that
   * is not paired or not within reach is reported through the form's ErrorOccurred event.
   */
  public boolean Connect(String address)
  {
    String wanted = address.split(" ", 2)[0];
    connected = null;
    for (NxtBrick brick : NxtBrick.paired())
    {
      if (brick.address.equals(wanted) && brick.inReach)
      {
        connected = brick;
      }
    }
    if (connected == null)
    {
      form.dispatchErrorOccurredEvent(this, "Connect", 1, "Unable to connect to " + address);
    }
    return connected != null;
  }

  public boolean IsConnected()
  {
    return connected != null;
  }

  /** The connected brick, or null. */
  NxtBrick brick()
  {
    return connected;
  }
}
