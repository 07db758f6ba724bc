package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the component runtime's EventDispatcher. It keeps, for each form, the component
 * names registered for each event, and offers a component's event to its form under each of them.
 */
public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    delegations.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    componentNames(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Offers the event to the component's form until one registered name takes it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    for (String componentName : new ArrayList<>(componentNames(form, eventName)))
    {
      if (form.dispatchEvent(component, componentName, eventName, args))
      {
        return true;
      }
    }
    return false;
  }

  private static Set<String> componentNames(HandlesEventDispatching dispatcher, String eventName)
  {
    return delegations.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
