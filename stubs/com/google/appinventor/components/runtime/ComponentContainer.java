package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's container: a form or an arrangement, which shows the
 * views of the components created in it.
 */
public interface ComponentContainer extends Component
{
  void $add(ViewComponent component);
}
