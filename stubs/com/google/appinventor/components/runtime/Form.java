package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's Form: the activity that a compiled screen extends. It lays
 * its components out one below the other, builds the screen through $define and then raises the
 * screen's Initialize event.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  private String openScreenAnimation;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The form that was created last. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Creates the screen's components and sets their properties. */
  public abstract void $define();

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(ViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** The animation asked for when this screen opens, such as "zoom". */
  public void OpenScreenAnimation(String animation)
  {
    openScreenAnimation = animation;
  }

  public boolean toastAllowed()
  {
    return true;
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Exception
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException noInitialize)
    {
      // Nothing to initialize.
    }
  }

  /** Raises this screen's ErrorOccurred event for a component's failed function. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }
}
