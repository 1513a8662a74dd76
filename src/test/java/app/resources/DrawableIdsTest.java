package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * The table's rule: names in alphabetical order, ids rising with them, so no id is used twice.
 */
public class DrawableIdsTest {

  @Test
  public void namesAndIdsRiseTogether() throws Exception {
    Field[] fields = DrawableIds.class.getFields();
    assertTrue(fields.length > 1);
    for (int i = 1; i < fields.length; i++) {
      String name = fields[i].getName();
      assertTrue(name, fields[i - 1].getName().compareTo(name) < 0);
      assertTrue(name, fields[i - 1].getInt(null) < fields[i].getInt(null));
    }
  }
}
