package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Stand-in for the component runtime's TextBox: a box of text that the user can edit.
 */
public class TextBox extends ViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }

  public void Text(String text)
  {
    ((EditText) getView()).setText(text);
  }

  public void Hint(String hint)
  {
    ((EditText) getView()).setHint(hint);
  }
}
