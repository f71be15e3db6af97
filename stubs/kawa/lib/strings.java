// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = runtime.primitive(strings::stringAppend);

  /**
   * Any part is turned into text here, where Kawa's string-append accepts only strings.
   */
  public static String stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(runtime.getDisplayRepresentation(part));
    }
    return text.toString();
  }
}
