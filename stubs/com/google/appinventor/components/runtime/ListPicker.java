package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Button;

import java.util.List;

/**
 * Stand-in for the component runtime's ListPicker: a button whose tap offers its Elements; picking
 * one sets Selection and raises AfterPicking.
 */
public class ListPicker extends ViewComponent
{
  private String[] elements = {};
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container, new Button(container.$form()));
    getView().setOnClickListener(view -> new AlertDialog.Builder($form())
        .setItems(elements, (dialog, which) -> {
          selection = elements[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show());
  }

  public void Text(String text)
  {
    ((Button) getView()).setText(text);
  }

  public void Elements(List<?> elements)
  {
    this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
  }

  public String Selection()
  {
    return selection;
  }
}
