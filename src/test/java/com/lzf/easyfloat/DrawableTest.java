/*
 * Checks drawable constants reflectively: known names must map to fixed IDs, and all public static
 * final int fields, sorted by name, must match count, endpoints and ordering.
 */
package com.lzf.easyfloat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DrawableTest {
  private static int lookUp(String name) throws Exception {
    // An unknown name throws NoSuchFieldException, which fails the test.
    return R$drawable.class.getField(name).getInt(null);
  }

  @Test
  public void lookUpByNameGivesTheIdWrittenInTheClass() throws Exception {
    assertEquals(0x7f07049a, lookUp("tt_ad_logo"));
    assertEquals(0x7f07019a, lookUp("abc_ic_clear_material"));
    assertEquals(0x7f070183, lookUp("abc_ab_share_pack_mtrl_alpha"));
  }

  @Test
  public void fieldsFollowTheRulesTheJavadocGives() throws Exception {
    int flags = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      // The masked comparison requires all three modifiers together, not just one of them.
      if (field.getType() == int.class && (field.getModifiers() & flags) == flags) {
        fields.add(field);
      }
    }
    // Sorting by name is needed because getDeclaredFields returns fields in no set order.
    fields.sort((a, b) -> a.getName().compareTo(b.getName()));
    assertEquals(502, fields.size());
    assertEquals(0x7f070183, fields.get(0).getInt(null));
    assertEquals(0x7f070530, fields.get(fields.size() - 1).getInt(null));
    int previous = 0;
    for (Field field : fields) {
      int id = field.getInt(null);
      // Only the top 16 bits are compared, so every ID must share them.
      assertEquals(field.getName(), 0x7f070000, id & 0xffff0000);
      // Strictly rising IDs in name order also rule out duplicate values.
      assertTrue(field.getName() + " does not rise above the field before it", id > previous);
      previous = id;
    }
  }
}
