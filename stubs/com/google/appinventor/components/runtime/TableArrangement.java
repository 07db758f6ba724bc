package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/**
 * Stand-in for the component runtime's TableArrangement: a grid of Columns x Rows cells, each
 * component in it placed at its Column and Row.
 */
public class TableArrangement extends ViewComponent implements ComponentContainer
{
  public TableArrangement(ComponentContainer container)
  {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public void $add(ViewComponent component)
  {
    ((GridLayout) getView()).addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns)
  {
    ((GridLayout) getView()).setColumnCount(columns);
  }

  public void Rows(int rows)
  {
    ((GridLayout) getView()).setRowCount(rows);
  }
}
