/*
 * An immutable bundle of seven ints, an int array and a provider. The constructor sets each value
 * once, and the public final fields expose them directly, with no checks.
 */
package app.config;

import app.view.ViewConfigHolder;

public final class ViewSpec {
   public final int kind;
   public final int flags;
   public final int offset;
   public final int limit;
   public final int size;
   public final int[] values;
   public final int count;
   public final ViewConfigHolder provider;

   /**
    * Arguments come in a different order from the fields: values and count follow flags, before
    * offset.
    */
   public ViewSpec(int kind, int flags, int[] values, int count, int offset, int limit, int size, ViewConfigHolder provider) {
      this.kind = kind;
      this.values = values;
      this.flags = flags;
      this.count = count;
      this.offset = offset;
      this.limit = limit;
      this.size = size;
      this.provider = provider;
   }
}
