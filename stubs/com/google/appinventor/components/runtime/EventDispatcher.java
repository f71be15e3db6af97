// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen's handler registered for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<String, Set<String>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = Form.activeForm;
    for (String componentName : registry.getOrDefault(eventName, Set.of())) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    form.dispatchGenericEvent(component, eventName, true, args);
    return false;
  }
}
