/*
 * Uses reflection to check that t.zh has 99 fields whose ids carry 0x7f02 in their upper 16 bits
 * and strictly rise in the order getDeclaredFields returns.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class zhTest {
  /** Every id, the two set in the static block included, begins with 0x7f02 and rises. */
  @Test
  public void idsBeginWith0x7f02AndRiseInDeclarationOrder() throws Exception {
    Field[] fields = zh.class.getDeclaredFields();
    assertEquals(99, fields.length);
    // Zero sits below any id starting with 0x7f02, so the first field always passes the rise
    // check.
    int previous = 0;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f02, id >>> 16);
      assertTrue(field.getName() + " does not rise", id > previous);
      previous = id;
    }
  }
}
