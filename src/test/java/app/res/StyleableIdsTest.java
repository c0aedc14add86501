/*
 * Goes through the public fields of StyleableIds by reflection, keeps only the static int[] ones,
 * and records each array by identity to catch sharing.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Every public array is strictly ascending, and no two fields share one array.
 */
public class StyleableIdsTest {
   @Test
   public void everyArrayIsStrictlyAscendingAndItsOwn() throws Exception {
      Map<int[], String> seen = new IdentityHashMap<>();
      for (Field field : StyleableIds.class.getFields()) {
         if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
            continue;
         }
         int[] ids = (int[]) field.get(null);
         // put returns the name stored earlier only when this very array object was already
         // recorded.
         String earlier = seen.put(ids, field.getName());
         assertTrue(field.getName() + " shares its array with " + earlier, earlier == null);
         for (int i = 1; i < ids.length; i++) {
            assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
         }
      }
      // A shared array fails the test before this line, so this count is the number of static
      // int[] fields that were found.
      assertEquals(22, seen.size());
   }
}
