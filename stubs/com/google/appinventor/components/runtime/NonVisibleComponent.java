package com.google.appinventor.components.runtime;

/**
 * Base of the stand-in components that show nothing: they only belong to their container's form.
 */
public abstract class NonVisibleComponent implements Component
{
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container)
  {
    this.form = container.$form();
  }

  @Override
  public Form $form()
  {
    return form;
  }
}
