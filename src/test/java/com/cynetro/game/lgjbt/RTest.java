/*
 * Walks every nested class of R by reflection and checks each public field's int value: the top
 * byte is 0x7f, and the type byte is shared within a class but differs between classes. No value
 * may repeat, and there must be exactly six classes.
 */
package com.cynetro.game.lgjbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getFields();
      assertTrue(kind.getSimpleName(), fields.length > 0);
      // The first field sets the type byte for its class, and every field is compared to it; for
      // example, 0x7f0b0001 gives 0x0b.
      int type = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue("type byte shared: " + kind.getSimpleName(), types.add(type));
      for (Field field : fields) {
        int value = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, value >>> 24);
        assertEquals(name, type, (value >>> 16) & 0xff);
        assertTrue("repeated id: " + name, ids.add(value));
      }
    }
    assertEquals(6, types.size());
  }
}
