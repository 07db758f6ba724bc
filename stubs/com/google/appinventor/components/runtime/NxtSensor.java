package com.google.appinventor.components.runtime;

/**
 * Base of the stand-in NXT sensor components: each reads one port of the brick that its
 * BluetoothClient is connected to.
 */
public abstract class NxtSensor extends NonVisibleComponent
{
  private BluetoothClient bluetoothClient;

  protected NxtSensor(ComponentContainer container)
  {
    super(container);
  }

  public void BluetoothClient(BluetoothClient bluetoothClient)
  {
    this.bluetoothClient = bluetoothClient;
  }

  /** The reading at port, or null after reporting through ErrorOccurred that no brick is connected. */
  protected Integer read(String functionName, int port)
  {
    if (bluetoothClient != null && bluetoothClient.IsConnected())
    {
      return bluetoothClient.brick().reading(port);
    }
    form.dispatchErrorOccurredEvent(this, functionName, 2, "Not connected to an NXT brick");
    return null;
  }

  /** The reading at port, or -1 without a connection. */
  protected int level(String functionName, int port)
  {
    Integer reading = read(functionName, port);
    return reading == null ? -1 : reading;
  }
}
