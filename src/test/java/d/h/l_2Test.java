/*
 * Uses reflection to check that every declared field of l_2 is a public static final int, and that
 * values rise strictly in name order. Three name-prefix runs must also hold consecutive values.
 */
package d.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class l_2Test {
  private static List<Field> fieldsByName() {
    // Synthetic fields are dropped, and sorting by name gives the order that both tests rely on.
    return Arrays.stream(l_2.class.getDeclaredFields())
        .filter(f -> !f.isSynthetic())
        .sorted(Comparator.comparing(Field::getName))
        .collect(Collectors.toList());
  }

  @Test
  public void everyFieldIsAConstantAndValuesRiseStrictlyWithNames() throws Exception {
    List<Field> fields = fieldsByName();
    assertEquals(362, fields.size());
    int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    // This starts below every int, so the first field always passes the rise check.
    long previous = Long.MIN_VALUE;
    for (Field f : fields) {
      assertEquals(f.getName(), mods, f.getModifiers() & mods);
      assertEquals(f.getName(), int.class, f.getType());
      int value = f.getInt(null);
      assertTrue(f.getName() + " = " + value + " does not rise", value > previous);
      previous = value;
    }
  }

  @Test
  public void commentedRunsAreContiguous() throws Exception {
    assertRun("abc_", 86, 2131230727, 2131230812);
    assertRun("flag_", 247, 2131230962, 2131231208);
    assertRun("notif", 12, 2131231275, 2131231286);
  }

  private static void assertRun(String prefix, int count, int first, int last) throws Exception {
    List<Field> run =
        fieldsByName().stream()
            .filter(f -> f.getName().startsWith(prefix))
            .collect(Collectors.toList());
    assertEquals(prefix, count, run.size());
    for (int i = 0; i < count; i++) {
      // For abc_, 86 fields starting at 2131230727 end at 2131230727 + 85 = 2131230812.
      assertEquals(run.get(i).getName(), first + i, run.get(i).getInt(null));
    }
    assertEquals(prefix, last, run.get(count - 1).getInt(null));
  }
}
