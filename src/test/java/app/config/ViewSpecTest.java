/*
 * Uses a different number for each argument, so two constructor arguments that were swapped fail a
 * specific assertion.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.view.ViewConfigHolder;
import org.junit.Test;

/**
 * Each constructor argument lands in its own field, and values is the caller's array.
 */
public class ViewSpecTest {
   @Test
   public void argumentsLandInTheirOwnFields() {
      int[] values = {1, 2, 3};
      ViewConfigHolder provider = new ViewConfigHolder();
      ViewSpec spec = new ViewSpec(11, 22, values, 33, 44, 55, 66, provider);
      assertEquals(11, spec.kind);
      assertEquals(22, spec.flags);
      assertSame(values, spec.values);
      assertEquals(33, spec.count);
      assertEquals(44, spec.offset);
      assertEquals(55, spec.limit);
      assertEquals(66, spec.size);
      assertSame(provider, spec.provider);
      // Changing the caller's array after construction must show up in spec.values, which proves
      // the spec holds that reference rather than a copy.
      values[0] = 9;
      assertEquals(9, spec.values[0]);
   }
}
