/*
 * Pins the generated resource ids to exact values.
 */
package tabi.monster.truck.racing.kids.games.resources;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheirValues() {
    // A regenerated resource table that shifts either id makes this test fail.
    assertEquals(0x7f0c002b, R.string.app_name);
    assertEquals(0x7f060080, R.drawable.push_icon);
  }
}
