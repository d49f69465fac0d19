/*
 * Orders map entries by their String keys through ce.a_2.a; an entry whose key is not a String
 * fails the cast.
 */
package app.logging;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
   @Override
   public final int compare(Object obj, Object obj2) {
      return ce.a_2.a((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
   }
}
