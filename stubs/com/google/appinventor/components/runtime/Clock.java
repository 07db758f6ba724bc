package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the component runtime's Clock: from the moment the screen runs until it is destroyed,
 * raises Timer every TimerInterval milliseconds on the main looper.
 */
public class Clock extends NonVisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int timerInterval = 1000;
  private final Runnable tick = new Runnable()
  {
    @Override
    public void run()
    {
      if (form.isDestroyed())
      {
        return;
      }
      handler.postDelayed(this, timerInterval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container)
  {
    super(container);
  }

  public void TimerInterval(int milliseconds)
  {
    timerInterval = milliseconds;
  }

  /** Called once the screen has set every property. */
  public void Initialize()
  {
    handler.postDelayed(tick, timerInterval);
  }
}
