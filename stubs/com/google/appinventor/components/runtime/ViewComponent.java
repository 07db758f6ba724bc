package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Base of the stand-in components that show an Android view in their container, with the layout
 * properties that every visible component has.
 */
public abstract class ViewComponent implements Component
{
  private final Form form;
  private final View view;

  protected ViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  public View getView()
  {
    return view;
  }

  /** -1 is automatic, -2 fills the parent, anything else is pixels. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  /** The column of the TableArrangement cell that this component fills. */
  public void Column(int column)
  {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  public void Row(int row)
  {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }

  private static int size(int size)
  {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
