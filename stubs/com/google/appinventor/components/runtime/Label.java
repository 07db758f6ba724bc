package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in for the component runtime's Label: a line of text.
 */
public class Label extends ViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }

  /** 0 the default face, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface)
  {
    Typeface[] faces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    ((TextView) getView()).setTypeface(faces[typeface]);
  }
}
