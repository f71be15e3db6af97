// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and helpers Screen1 and its frames call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Random random = new Random();

  public interface Fn {
    Object call(Object[] args);
  }

  public static Procedure primitive(Fn fn) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return fn.call(args);
      }
    };
  }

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
  public static final Procedure yail$Mnlist$Mnindex = primitive(a -> position(a[0], a[1]));
  public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(a -> position(a[0], a[1]) > 0);
  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = primitive(a -> list(a[0]).get(random.nextInt(list(a[0]).size())));
  public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(a -> {
    StringBuilder text = new StringBuilder();
    for (Object item : list(a[0])) {
      text.append(text.length() == 0 ? "" : a[1]).append(getDisplayRepresentation(item));
    }
    return text.toString();
  });
  public static final Procedure yail$Mnlist$Mnsort = primitive(a -> {
    LList sorted = copy(a[0]);
    sorted.sort((x, y) -> getDisplayRepresentation(x).compareTo(getDisplayRepresentation(y)));
    return sorted;
  });
  public static final Procedure yail$Mnlist$Mnsort$Mncomparator = primitive(a -> {
    LList sorted = copy(a[1]);
    Procedure less = (Procedure) a[0];
    sorted.sort((x, y) -> truth(less.apply2(x, y)) ? -1 : truth(less.apply2(y, x)) ? 1 : 0);
    return sorted;
  });
  public static final Procedure yail$Mnlist$Mnmap = primitive(a -> {
    LList result = new LList();
    for (Object item : list(a[1])) {
      result.add(((Procedure) a[0]).apply1(item));
    }
    return result;
  });
  public static final Procedure yail$Mnlist$Mnfilter = primitive(a -> {
    LList result = new LList();
    for (Object item : list(a[1])) {
      if (truth(((Procedure) a[0]).apply1(item))) {
        result.add(item);
      }
    }
    return result;
  });
  public static final Procedure yail$Mnalist$Mnlookup = primitive(a -> {
    for (Object pair : list(a[1])) {
      if (pair instanceof List && list(pair).size() == 2 && equal(list(pair).get(0), a[0])) {
        return list(pair).get(1);
      }
    }
    return a[2];
  });
  public static final Procedure yail$Mnequal$Qu = primitive(a -> equal(a[0], a[1]));
  public static final Procedure yail$Mnnot = primitive(a -> !truth(a[0]));
  public static final Procedure string$Mnsubstring = primitive(a -> {
    String text = (String) a[0];
    int start = ((Number) a[1]).intValue() - 1;
    return text.substring(Math.min(start, text.length()), Math.min(start + ((Number) a[2]).intValue(), text.length()));
  });
  public static final Procedure string$Mnupcase = primitive(a -> ((String) a[0]).toUpperCase());
  public static final Procedure string$Ls$Qu = primitive(a -> ((String) a[0]).compareTo((String) a[1]) < 0);
  public static final Procedure random$Mninteger = primitive(a -> {
    long low = ((Number) a[0]).longValue();
    return low + (long) random.nextInt((int) (((Number) a[1]).longValue() - low + 1));
  });
  public static final Procedure $Pl = primitive(a -> number(((Number) a[0]).doubleValue() + ((Number) a[1]).doubleValue()));
  public static final Procedure $Mn = primitive(a -> number(((Number) a[0]).doubleValue() - ((Number) a[1]).doubleValue()));
  public static final Procedure modulo = primitive(a -> number(Math.floorMod(((Number) a[0]).longValue(), ((Number) a[1]).longValue())));
  public static final Procedure $Gr = primitive(a -> ((Number) a[0]).doubleValue() > ((Number) a[1]).doubleValue());
  public static final Procedure min = primitive(a -> number(Math.min(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue())));
  public static final Procedure close$Mnapplication = primitive(a -> {
    Form.activeForm.finish();
    return null;
  });

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName) {
    List<Object> values = list(args);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), list(types).get(i), blockName);
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  public static Object setAndCoercePropertyBang(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), coerce(value, type, property.toString()));
  }

  public static Object getProperty(Object component, Object property) {
    return invoke(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    List<Object> values = list(args);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), list(types).get(i), method.toString());
    }
    return invoke(component(component), method.toString(), coerced);
  }

  public static Object yailForEach(Object procedure, Object items) {
    for (Object item : copy(items)) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
    for (long i = ((Number) start).longValue(); i <= ((Number) end).longValue(); i += ((Number) step).longValue()) {
      ((Procedure) procedure).apply1(i);
    }
    return null;
  }

  public static Object processAndDelayed(Object... operands) {
    for (Object operand : operands) {
      if (!truth(((Procedure) operand).apply0())) {
        return false;
      }
    }
    return true;
  }

  public static Object processOrDelayed(Object... operands) {
    for (Object operand : operands) {
      if (truth(((Procedure) operand).apply0())) {
        return true;
      }
    }
    return false;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.globalVarEnvironment.put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object signalRuntimeError(String message, String errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : list(value)) {
        text.append(text.length() == 1 ? "" : " ").append(getDisplayRepresentation(item));
      }
      return text.append(")").toString();
    }
    return value == null ? "" : value.toString();
  }

  public static boolean truth(Object value) {
    return value != null && value != Boolean.FALSE && !"false".equals(value);
  }

  static Object coerce(Object value, Object type, String where) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return number(Double.parseDouble(getDisplayRepresentation(value)));
        } catch (NumberFormatException e) {
          return signalRuntimeError(where + ": " + getDisplayRepresentation(value) + " is not a number", "Bad arguments");
        }
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return truth(value);
      case "list":
        return value instanceof List ? value : signalRuntimeError(where + ": " + getDisplayRepresentation(value) + " is not a list", "Bad arguments");
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  static Object component(Object value) {
    return value instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) value, null) : value;
  }

  static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == double.class) {
            args[i] = ((Number) args[i]).doubleValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Bad component call");
  }

  static Object number(double value) {
    return value == Math.rint(value) ? (Object) (long) value : (Object) value;
  }

  static int position(Object item, Object items) {
    List<Object> values = list(items);
    for (int i = 0; i < values.size(); i++) {
      if (equal(item, values.get(i))) {
        return i + 1;
      }
    }
    return 0;
  }

  static int index(Object items, Object number, int extra) {
    int i = ((Number) number).intValue();
    if (i < 1 || i > list(items).size() + extra) {
      signalRuntimeError("Attempt to use item number " + i + " of a list of length " + list(items).size(), "Invalid list operation");
    }
    return i - 1;
  }

  static boolean equal(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  @SuppressWarnings("unchecked")
  static List<Object> list(Object value) {
    return (List<Object>) value;
  }

  static LList copy(Object items) {
    LList result = new LList();
    result.addAll(list(items));
    return result;
  }
}
