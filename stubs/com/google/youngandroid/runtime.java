// Stand-in for App Inventor's YAIL runtime: the primitives and helpers Screen1 and its frames call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Random random = new Random();

  public static Procedure primitive(Function<Object[], Object> fn) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) { return fn.apply(args); }
    };
  }

  /**
   * Lists here are plain LList ArrayLists, not App Inventor's YailList, which is a Kawa list
   * headed by a list marker.
   */
  public static final Procedure make$Mnyail$Mnlist = primitive(LList::list);
  public static final Procedure yail$Mnlist$Mncopy = primitive(a -> copy(a[0]));
  public static final Procedure yail$Mnlist$Mnlength = primitive(a -> list(a[0]).size());
  public static final Procedure yail$Mnlist$Mnempty$Qu = primitive(a -> list(a[0]).isEmpty());
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> list(a[0]).get(index(a[0], a[1], 0)));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(a -> list(a[0]).set(index(a[0], a[1], 0), a[2]));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> list(a[0]).add(a[1]));
  public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = primitive(a -> {
    list(a[0]).add(index(a[0], a[1], 1), a[2]);
    return null;
  });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(a -> list(a[0]).remove(index(a[0], a[1], 0)));
  public static final Procedure yail$Mnlist$Mnindex = primitive(a -> list(a[1]).indexOf(find(a[0], a[1])) + 1);
  public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(a -> find(a[0], a[1]) != null);
  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = primitive(a -> list(a[0]).get(random.nextInt(list(a[0]).size())));
  public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(a -> String.join((String) a[1], texts(a[0])));
  /**
   * Items are sorted by their display text, so 10 comes before 9, unlike App Inventor, which sorts
   * numbers by value.
   */
  public static final Procedure yail$Mnlist$Mnsort = primitive(a -> LList.list(texts(a[0]).stream().sorted().toArray()));
  public static final Procedure yail$Mnlist$Mnsort$Mncomparator = primitive(a -> LList.list(list(a[1]).stream().sorted((x, y) ->
      truth(((Procedure) a[0]).apply2(x, y)) ? -1 : truth(((Procedure) a[0]).apply2(y, x)) ? 1 : 0).toArray()));
  public static final Procedure yail$Mnlist$Mnmap = primitive(a -> LList.list(list(a[1]).stream().map(((Procedure) a[0])::apply1).toArray()));
  public static final Procedure yail$Mnlist$Mnfilter = primitive(a -> LList.list(list(a[1]).stream().filter(x -> truth(((Procedure) a[0]).apply1(x))).toArray()));
  public static final Procedure yail$Mnalist$Mnlookup = primitive(a -> list(a[1]).stream().filter(pair -> pair instanceof List && list(pair).size() == 2
      && equal(list(pair).get(0), a[0])).map(pair -> list(pair).get(1)).findFirst().orElse(a[2]));
  public static final Procedure yail$Mnequal$Qu = primitive(a -> equal(a[0], a[1]));
  public static final Procedure yail$Mnnot = primitive(a -> !truth(a[0]));
  public static final Procedure string$Mnsubstring = primitive(a -> {
    String text = (String) a[0];
    // Positions past the end are clipped here, where App Inventor's segment block signals a
    // runtime error.
    int start = Math.min((int) d(a[1]) - 1, text.length());
    return text.substring(start, Math.min(start + (int) d(a[2]), text.length()));
  });
  public static final Procedure string$Mnupcase = primitive(a -> ((String) a[0]).toUpperCase());
  public static final Procedure string$Ls$Qu = primitive(a -> ((String) a[0]).compareTo((String) a[1]) < 0);
  /**
   * A low bound above the high one gives nextInt a non-positive bound, which throws; App Inventor
   * swaps the bounds instead.
   */
  public static final Procedure random$Mninteger = primitive(a -> number(d(a[0]) + random.nextInt((int) (d(a[1]) - d(a[0]) + 1))));
  /**
   * Only the first two operands are added, though Kawa's + takes any number of them.
   */
  public static final Procedure $Pl = primitive(a -> number(d(a[0]) + d(a[1])));
  public static final Procedure $Mn = primitive(a -> number(d(a[0]) - d(a[1])));
  /**
   * Both operands are cut to whole numbers first, so 5.5 modulo 2 gives 1, where App Inventor
   * gives 1.5.
   */
  public static final Procedure modulo = primitive(a -> number(Math.floorMod((long) d(a[0]), (long) d(a[1]))));
  public static final Procedure $Gr = primitive(a -> d(a[0]) > d(a[1]));
  public static final Procedure min = primitive(a -> number(Math.min(d(a[0]), d(a[1]))));
  public static final Procedure close$Mnapplication = primitive(a -> {
    Form.activeForm.finish();
    return null;
  });

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName) {
    return ((Procedure) primitive).applyN(coerce(args, types, blockName));
  }

  public static Object setAndCoercePropertyBang(Object component, Object property, Object value, Object type) {
    return invoke(component, property, coerce(LList.list1(value), LList.list1(type), property));
  }

  public static Object getProperty(Object component, Object property) { return invoke(component, property); }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerce(args, types, method));
  }

  public static Object yailForEach(Object procedure, Object items) {
    copy(items).forEach(((Procedure) procedure)::apply1);
    return null;
  }

  public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
    // A negative step never counts down here, unlike App Inventor's range loop, which counts down
    // for a negative step.
    for (double i = d(start); i <= d(end); i += d(step)) {
      ((Procedure) procedure).apply1(number(i));
    }
    return null;
  }

  public static Object processAndDelayed(Object... operands) { return delayed(operands, false); }
  public static Object processOrDelayed(Object... operands) { return delayed(operands, true); }

  // Runs the operands in turn until one gives the value that ends the "and" (false) or the "or" (true).
  static Object delayed(Object[] operands, boolean end) {
    for (Object operand : operands) {
      if (truth(((Procedure) operand).apply0()) == end) {
        return end;
      }
    }
    return !end;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.globalVarEnvironment.put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
    return lookupGlobalVarInCurrentFormEnvironment(name, $Stthe$Mnnull$Mnvalue$St);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * A plain RuntimeException is thrown, not App Inventor's YailRuntimeError.
   */
  public static Object signalRuntimeError(String message, String errorType) { throw new RuntimeException(errorType + ": " + message); }
  public static String getDisplayRepresentation(Object value) { return value == null ? "" : value.toString(); }
  public static boolean truth(Object value) { return value != null && !Boolean.FALSE.equals(value) && !"false".equals(value); }

  // Each argument is coerced to its type in the block's types list; one that cannot be is a runtime error.
  static Object[] coerce(Object args, Object types, Object where) {
    Object[] values = list(args).toArray();
    for (int i = 0; i < values.length; i++) {
      String type = list(types).get(i).toString();
      values[i] = type.equals("text") ? getDisplayRepresentation(values[i])
          : type.equals("boolean") ? (Object) truth(values[i])
          : type.equals("number") ? toNumber(values[i], where)
          : type.equals("component") ? component(values[i]) : values[i];
    }
    return values;
  }

  static Object toNumber(Object value, Object where) {
    try {
      return value instanceof Number ? value : number(Double.parseDouble(getDisplayRepresentation(value)));
    } catch (NumberFormatException e) {
      return signalRuntimeError(where + ": " + getDisplayRepresentation(value) + " is not a number", "Bad arguments");
    }
  }

  static Object component(Object value) {
    return value instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) value, null) : value;
  }

  static Object invoke(Object component, Object name, Object... args) {
    Object target = component(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? (Object) (int) d(args[i]) : types[i] == double.class ? (Object) d(args[i]) : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException | IllegalAccessException e) {
          throw new RuntimeException(e.getCause());
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Bad component call");
  }

  static double d(Object number) { return ((Number) number).doubleValue(); }
  static Object number(double value) { return value == Math.rint(value) ? (Object) (long) value : (Object) value; }
  static List<String> texts(Object items) { return list(items).stream().map(runtime::getDisplayRepresentation).toList(); }
  static Object find(Object item, Object items) { return list(items).stream().filter(x -> equal(item, x)).findFirst().orElse(null); }

  static int index(Object items, Object number, int extra) {
    int i = (int) d(number);
    if (i < 1 || i > list(items).size() + extra) {
      signalRuntimeError("No item " + i + " in a list of " + list(items).size(), "Invalid list operation");
    }
    return i - 1;
  }

  static boolean equal(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return d(a) == d(b);
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  @SuppressWarnings("unchecked")
  static List<Object> list(Object value) { return (List<Object>) value; }
  static LList copy(Object items) { return LList.list(list(items).toArray()); }
}
