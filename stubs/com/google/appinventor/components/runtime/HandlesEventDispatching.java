package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's HandlesEventDispatching: what takes the events that
 * EventDispatcher offers it.
 */
public interface HandlesEventDispatching
{
  /** Runs the handler for componentName's eventName; true when one ran and took the event. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
