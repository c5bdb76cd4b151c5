/*
 * Stand-in for the terminal's native graphic library, which exists only on the device. This is
 * not that library: it holds what the library would hold by a few plain rules, with no case per
 * function, so that every GLJNI call of the bindings runs on a development machine. glstub.c binds
 * each native method of each GLJNI class to call().
 */
package com.alnolix.gl.stub;

import com.alnolix.gl.JniIllegalArgumentException;
import com.alnolix.gl.JniNullPointerException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NativeGraphicLib {
  private static final Pattern SET_GET = Pattern.compile("GL_\\w+?_(Set|Get)(\\w+)");
  private static final List<Class<?>> PRIMITIVES = Arrays.<Class<?>>asList(boolean.class,
      byte.class, char.class, short.class, int.class, long.class, float.class, double.class, void.class);
  private static final List<Class<?>> BOXES = Arrays.<Class<?>>asList(Boolean.class, Byte.class,
      Character.class, Short.class, Integer.class, Long.class, Float.class, Double.class, Void.class);

  private static long lastHandle;
  private static final Set<Long> handles = new HashSet<Long>();
  /** Struct fields, by handle and field name. */
  private static final Map<Long, Map<String, Object>> fields = new HashMap<Long, Map<String, Object>>();
  /** The arguments of each GL_*_SetN call, by handle and N. */
  private static final Map<Long, Map<String, List<Object[]>>> sets = new HashMap<Long, Map<String, List<Object[]>>>();
  /** The order in which each class asked for its constants. */
  private static final Map<String, Map<String, Integer>> constants = new HashMap<String, Map<String, Integer>>();
  private static final Map<String, Method> methods = new HashMap<String, Method>();

  private NativeGraphicLib() {
  }

  /** The name and JNI signature of each native method of jni, in pairs. */
  static String[] natives(Class<?> jni) {
    List<String> pairs = new ArrayList<String>();
    for (Method method : jni.getDeclaredMethods()) {
      if (Modifier.isNative(method.getModifiers())) {
        StringBuilder signature = new StringBuilder("(");
        for (Class<?> type : method.getParameterTypes())
          signature.append(descriptor(type));
        pairs.add(method.getName());
        pairs.add(signature.append(')').append(descriptor(method.getReturnType())).toString());
      }
    }
    return pairs.toArray(new String[0]);
  }

  /** Answers the native method name of jni for args; null stands for 0, false and null. */
  static synchronized Object call(Class<?> jni, String name, Object[] args) {
    Class<?> type = method(jni, name).getReturnType();
    if (args.length == 0 && name.endsWith("_get"))
      return constant(jni, name.substring(0, name.length() - 4), type);
    if (name.startsWith("new_"))
      return newHandle();
    if (name.startsWith("delete_") || name.startsWith("GL_") && name.endsWith("_Destroy")) {
      forget((Long) args[0]);
      return null;
    }
    if (args.length >= 2 && args[1] != null && name.startsWith(args[1].getClass().getSimpleName() + "_")
        && (name.endsWith("_set") || name.endsWith("_get")))
      return accessor(name, args, args[1].getClass());
    Method wrapper = wrapper(jni, name);
    Matcher setGet = SET_GET.matcher(name);
    if (setGet.matches() && args.length > 0 && args[0] instanceof Long) {
      Map<String, List<Object[]>> byName = kept(sets, check(name, args[0]));
      List<Object[]> calls = byName.get(setGet.group(2));
      Object[] given = Arrays.copyOfRange(args, 1, args.length);
      if (setGet.group(1).equals("Set")) {
        for (int i = 1; i < given.length; i++)
          if (given[i] != null && isStruct(given[i].getClass()))
            given[i - 1] = copy((Long) given[i - 1]);
        if (calls == null)
          byName.put(setGet.group(2), calls = new ArrayList<Object[]>());
        calls.add(given);
      } else if (calls != null) {
        for (int i = calls.size() - 1; i >= 0; i--) {
          Object[] set = calls.get(i);
          if (set.length > given.length && Arrays.equals(Arrays.copyOf(set, given.length), given)) {
            Object value = set[given.length];
            if (box(type).isInstance(value))
              return wrapper != null && isStruct(wrapper.getReturnType()) ? copy((Long) value) : value;
            break;
          }
        }
      }
    }
    return wrapper != null && isHandle(wrapper.getReturnType()) ? newHandle() : null;
  }

  /**
   * X_f_set(p, obj, v) keeps v for p under f; X_f_get(p, obj) answers it. X_f_set(p, obj, v, vObj)
   * copies the fields of struct v into the struct embedded in p.
   */
  private static Object accessor(String name, Object[] args, Class<?> struct) {
    Map<String, Object> kept = kept(fields, check(name, args[0]));
    String field = name.substring(struct.getSimpleName().length() + 1, name.length() - 4);
    if (name.endsWith("_set") && args.length < 4) {
      kept.put(field, args[2]);
      return null;
    }
    Object value = kept.get(field);
    if (value == null) {
      for (Method getter : struct.getMethods())
        if (getter.getName().equalsIgnoreCase("get" + field) && isStruct(getter.getReturnType()))
          kept.put(field, value = newHandle());
    }
    if (name.endsWith("_set")) {
      copy((Long) args[2], (Long) value);
      return null;
    }
    return value;
  }

  /**
   * A String constant answers its own name; an int one 1000 times the count of the constants that
   * its calling class asked for before it.
   */
  private static Object constant(Class<?> jni, String name, Class<?> type) {
    if (type == String.class)
      return name;
    StackTraceElement[] stack = new Throwable().getStackTrace();
    String caller = "";
    for (int i = 0; i + 1 < stack.length; i++)
      if (stack[i].getClassName().equals(jni.getName())) {
        caller = stack[i + 1].getClassName();
        break;
      }
    Map<String, Integer> asked = constants.get(caller);
    if (asked == null)
      constants.put(caller, asked = new HashMap<String, Integer>());
    Integer k = asked.get(name);
    if (k == null)
      asked.put(name, k = asked.size());
    return 1000L * k;
  }

  private static long check(String name, Object handle) {
    long h = (Long) handle;
    if (h == 0)
      throw new JniNullPointerException(name + ": null handle");
    if (!handles.contains(h))
      throw new JniIllegalArgumentException(name + ": handle " + h + " was never given or is forgotten");
    return h;
  }

  private static Long newHandle() {
    handles.add(++lastHandle);
    return lastHandle;
  }

  /** A new handle holding the same fields, as a struct returned by value. */
  private static Object copy(Long handle) {
    return copy(handle, newHandle());
  }

  /** Gives into the fields of handle, as a struct assigned by value. */
  private static Long copy(Long handle, Long into) {
    Map<String, Object> kept = fields.get(handle);
    fields.put(into, kept == null ? new HashMap<String, Object>() : new HashMap<String, Object>(kept));
    return into;
  }

  private static void forget(Long handle) {
    handles.remove(handle);
    fields.remove(handle);
    sets.remove(handle);
  }

  private static <V> Map<String, V> kept(Map<Long, Map<String, V>> all, long handle) {
    Map<String, V> kept = all.get(handle);
    if (kept == null)
      all.put(handle, kept = new HashMap<String, V>());
    return kept;
  }

  private static Method method(Class<?> owner, String name) {
    String key = owner.getName() + '.' + name;
    if (!methods.containsKey(key)) {
      methods.put(key, null);
      for (Method method : owner.getDeclaredMethods())
        if (method.getName().equals(name))
          methods.put(key, method);
    }
    return methods.get(key);
  }

  /** The method of the same name in the package's GL, if there is one. */
  private static Method wrapper(Class<?> jni, String name) {
    try {
      return method(Class.forName(jni.getPackage().getName() + ".GL", false, jni.getClassLoader()), name);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  /** A class built from (long, boolean): an opaque handle or a struct. */
  private static boolean isHandle(Class<?> type) {
    try {
      type.getDeclaredConstructor(long.class, boolean.class);
      return true;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  private static boolean isStruct(Class<?> type) {
    try {
      return isHandle(type) && type.getMethod("delete") != null;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  private static Class<?> box(Class<?> type) {
    return type.isPrimitive() ? BOXES.get(PRIMITIVES.indexOf(type)) : type;
  }

  private static String descriptor(Class<?> type) {
    if (type.isArray())
      return type.getName().replace('.', '/');
    if (!type.isPrimitive())
      return "L" + type.getName().replace('.', '/') + ";";
    return String.valueOf("ZBCSIJFDV".charAt(PRIMITIVES.indexOf(type)));
  }
}
