// Stand-in for App Inventor's EventDispatcher: hands an event to the screen's handler.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class EventDispatcher {
  private static final HashMap<String, Set<String>> registry = new HashMap<>();

  /**
   * Ignores form: App Inventor keeps a registry per screen, this stub one shared.
   */
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (String componentName : registry.getOrDefault(eventName, Set.of())) {
      if (Form.activeForm.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    Form.activeForm.dispatchGenericEvent(component, eventName, true, args);
    return false;
  }
}
