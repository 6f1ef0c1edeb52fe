/*
 * Checks InpLinks and Ids as java.util.List views over native vectors. The tests cover positional
 * add, set and remove with their shifting and returned elements, copies that stay independent,
 * range clearing through subList, fill constructors, and the exceptions raised for bad indices or
 * null elements. The static block loads the library before any proxy class initializes.
 */
package info.welteza.daoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ListsTest {
  static {
    System.loadLibrary("daoc");
  }

  /**
   * Compares lists by their link ids only, so weights need separate assertions.
   */
  private static List<Long> ids(InpLinks links) {
    return links.stream().map(InpLink::getId).collect(Collectors.toList());
  }

  @Test
  void weightedInputLinks() {
    InpLinks links = new InpLinks(new InpLink[] {new InpLink(3, 0.5f), new InpLink(7), new InpLink(9, 2f)});
    assertEquals(List.of(3L, 7L, 9L), ids(links));
    assertEquals(0.5f, links.get(0).getWeight());
    // InpLink(7) was built without a weight and reads back the default of 1.
    assertEquals(1f, links.get(1).getWeight());

    // Inserting at 1 shifts 7 and 9 right to give [3, 5, 7, 9]. set(2) then returns the replaced
    // 7, and remove(3) returns 9.
    links.add(1, new InpLink(5, 4f));
    assertEquals(List.of(3L, 5L, 7L, 9L), ids(links));
    InpLink old = links.set(2, new InpLink(8, 3f));
    assertEquals(7L, old.getId());
    assertEquals(List.of(3L, 5L, 8L, 9L), ids(links));
    assertEquals(9L, links.remove(3).getId());
    assertEquals(List.of(3L, 5L, 8L), ids(links));

    // get is a view into the vector, while a copy is independent of it.
    InpLinks copy = new InpLinks(links);
    links.get(0).setWeight(6f);
    assertEquals(6f, links.get(0).getWeight());
    assertEquals(0.5f, copy.get(0).getWeight());

    // Clearing the range [0, 2) removes 3 and 5 from the backing vector itself, leaving [8].
    links.subList(0, 2).clear();
    assertEquals(List.of(8L), ids(links));
    // The fill constructor stores two copies of the one link.
    assertEquals(List.of(4L, 4L), ids(new InpLinks(2, new InpLink(4))));
    links.clear();
    assertEquals(true, links.isEmpty());
  }

  @Test
  void idLists() {
    // 1L << 40 reads back intact, so ids are kept wider than 32 bits.
    Ids ids = new Ids(new long[] {1L, 1L << 40, 3L});
    assertEquals(List.of(1L, 1L << 40, 3L), ids);
    ids.add(0, 9L);
    // After add(0, 9) the list is [9, 1, 2^40, 3], so set(3) returns the old 3.
    assertEquals(3L, ids.set(3, 4L));
    assertEquals(9L, ids.remove(0));
    assertEquals(List.of(1L, 1L << 40, 4L), ids);
    ids.subList(1, 3).clear();
    assertEquals(List.of(1L), ids);
    assertEquals(List.of(7L, 7L, 7L), new Ids(3, 7L));
    // The size-only constructor fills with 0.
    assertEquals(List.of(0L, 0L), new Ids(2));
    Ids copy = new Ids(ids);
    copy.add(2L);
    assertEquals(List.of(1L), ids);
  }

  @Test
  void indexOutOfRangeAndNullElements() {
    InpLinks links = new InpLinks(new InpLink[] {new InpLink(1), new InpLink(2)});
    // get, set and remove accept indices 0 to size−1, while add also accepts size, so add(3) on
    // two elements is out of range.
    assertThrows(IndexOutOfBoundsException.class, () -> links.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> links.get(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> links.add(3, new InpLink(3)));
    assertThrows(IndexOutOfBoundsException.class, () -> links.remove(2));
    assertThrows(IndexOutOfBoundsException.class, () -> links.set(2, new InpLink(3)));
    assertThrows(NullPointerException.class, () -> links.add(null));
    // The failed calls left both links in place.
    assertEquals(2, links.size());

    Ids ids = new Ids(new long[] {1L});
    // The same index rules hold for the id list.
    assertThrows(IndexOutOfBoundsException.class, () -> ids.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> ids.add(2, 5L));
    assertThrows(IndexOutOfBoundsException.class, () -> ids.remove(1));
    assertThrows(IndexOutOfBoundsException.class, () -> ids.set(1, 5L));
  }
}
