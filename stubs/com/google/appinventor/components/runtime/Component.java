package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Component: anything a screen holds, visible or not.
 */
public interface Component
{
  /** The form whose events this component raises. */
  Form $form();
}
