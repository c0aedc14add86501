/*
 * Builds a ViewSpec around the shared StyleableIds.Chip array and a new ViewConfigHolder, then
 * uses == to print whether the spec kept those same objects.
 */
import app.config.ViewSpec;
import app.res.StyleableIds;
import app.view.ViewConfigHolder;
import java.util.Arrays;

/**
 * Builds one ViewSpec and prints its fields, then the size and ends of two StyleableIds arrays.
 */
public class Example {
   public static void main(String[] args) {
      ViewConfigHolder provider = new ViewConfigHolder();
      ViewSpec spec = new ViewSpec(1, 2, StyleableIds.Chip, 3, 4, 5, 6, provider);
      System.out.println("kind=" + spec.kind + " flags=" + spec.flags + " count=" + spec.count
            + " offset=" + spec.offset + " limit=" + spec.limit + " size=" + spec.size);
      // Arrays.toString shows only the contents, so the == check is what tells a copy apart from
      // the caller's own array.
      System.out.println("values=" + Arrays.toString(spec.values) + " (StyleableIds.Chip itself: "
            + (spec.values == StyleableIds.Chip) + ")");
      System.out.println("provider=" + spec.provider + " (the one given: " + (spec.provider == provider) + ")");
      print("Toolbar", StyleableIds.Toolbar);
      print("CardView", StyleableIds.CardView);
   }

   private static void print(String name, int[] ids) {
      // An empty array makes ids[0] throw ArrayIndexOutOfBoundsException.
      System.out.println(name + ": " + ids.length + " ids, first " + ids[0] + ", last " + ids[ids.length - 1]);
   }
}
