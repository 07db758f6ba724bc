package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's CheckBox: a tap toggles it.
 */
public class CheckBox extends ViewComponent
{
  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.$form()));
  }

  public boolean Checked()
  {
    return ((android.widget.CheckBox) getView()).isChecked();
  }
}
