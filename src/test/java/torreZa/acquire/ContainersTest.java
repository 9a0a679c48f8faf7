/*
 * Checks that the native container proxies behave as java.util collections, covering insert at an
 * index, set and remove returning the old element, sublist clearing, copying, range errors and
 * capacity. It also checks that ExceptionFactory raises the exception class that matches an error
 * code.
 */
package torreZa.acquire;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ContainersTest extends LibraryTestBase {
  @Test
  void vectorsBehaveAsLists() {
    StringVector v = new StringVector(new String[] {"a", "c"});
    v.add(1, "b");
    assertEquals(List.of("a", "b", "c"), new ArrayList<>(v));
    // set returns the replaced "b" and remove returns the "x" that replaced it, leaving a, c;
    // clearing subList(0, 1) then drops "a".
    assertEquals("b", v.set(1, "x"));
    assertEquals("x", v.remove(1));
    v.subList(0, 1).clear();
    assertEquals(List.of("c"), new ArrayList<>(new StringVector(v)));
    // The vector now holds one element, so get(5) and add(3, ...) both throw.
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(5));
    assertThrows(IndexOutOfBoundsException.class, () -> v.add(3, "z"));
    IntVector n = new IntVector(3, 7);
    assertEquals(List.of(7, 7, 7), new ArrayList<>(n));
    n.reserve(10);
    assertTrue(n.capacity() >= 10);
    n.clear();
    assertTrue(n.isEmpty());
    StringIntVector pairs = new StringIntVector();
    pairs.add(new StringIntPair("k", 4));
    assertEquals("k", pairs.get(0).getFirst());
    pairs.get(0).setSecond(16);
    assertEquals(16, pairs.get(0).getSecond());
  }

  @Test
  void mapPutsFindsAndRemoves() {
    StringPropertyIMap m = new StringPropertyIMap();
    m.put("b", new PropertyI(2));
    m.put("a", new PropertyI(1));
    // The keys were inserted out of order; Set equality ignores order.
    assertEquals(java.util.Set.of("a", "b"), m.keySet());
    assertEquals(1, m.get("a").hObj());
    assertTrue(m.containsKey("b"));
    m.remove("a");
    assertEquals(1, m.size());
    assertNull(m.get("a"));
  }

  @Test
  void exceptionFactoryRaisesTheClassTheCodeNames() {
    EValTooLarge e = assertThrows(EValTooLarge.class,
        () -> ExceptionFactory.raiseException("too much", TPROPHANDLING_ERROR.PROPHANDLING_PROP_VAL_TOO_LARGE, 1));
    assertEquals("too much", e.getMessage());
    assertEquals("too much", ExceptionFactory.getLastErrorString());
    assertThrows(EDeviceManager.class, () -> ExceptionFactory.raiseException("gone", TDMR_ERROR.DMR_DEV_NOT_FOUND, 2));
    // An error code outside the known tables, such as 12345, falls back to EPropertyHandling.
    assertThrows(EPropertyHandling.class, () -> ExceptionFactory.raiseException("odd", 12345, 3));
  }
}
