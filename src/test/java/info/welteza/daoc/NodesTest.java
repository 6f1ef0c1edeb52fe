/*
 * Covers the node-side proxies: SNode weights and arcs, SCluster, SOwner comparison and
 * assignment, SCArc default weight, and SNodeShare. It checks which operations copy data, such as
 * setLinks and the copy constructors, and which return views. Null handling is tested both where
 * it is allowed, as a null destination, and where it throws.
 */
package info.welteza.daoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class NodesTest {
  static {
    System.loadLibrary("daoc");
  }

  @Test
  void nodesLinkedByArcs() {
    // The BigInteger argument sets the starting weight to 2, so addWeight(1.5) gives 3.5.
    SNode a = new SNode(1, BigInteger.valueOf(2));
    SNode b = new SNode(2);
    SNode c = new SNode(3);
    SArcs arcs = new SArcs(new SArc[] {new SArc(b), new SArc(c)});
    a.setLinks(arcs);
    arcs.remove(0);  // setLinks copied the arcs in
    // a still has two arcs even though the list passed in shrank, and the arc at index 1 leads to
    // c, whose id is 3.
    assertEquals(2, a.getLinks().size());
    assertEquals(3, a.getLinks().get(1).getDest().getId());

    a.addWeight(1.5);
    assertEquals(3.5, a.weight());
    // ctxWeight adds SArc.weight once per arc, giving 3.5 + 2·SArc.weight for two arcs, and
    // passing true gives the same value here.
    assertEquals(3.5 + 2 * SArc.weight, a.ctxWeight());
    assertEquals(3.5 + 2 * SArc.weight, a.ctxWeight(true));
    assertEquals(0, b.weight());
    // b has no arcs, so its ctxWeight equals its weight of 0.
    assertEquals(b.weight(), b.ctxWeight());
    assertEquals(1, a.nnodes());

    // tidy, called through the base, gives back the capacity of the node's own arcs.
    a.getLinks().reserve(10);
    a.tidy();
    // The capacity falls from at least 10 back to the arc count of 2.
    assertEquals(2, a.getLinks().capacity());

    // The copy gets its own weight and arcs: it rises to 4.5 while a stays at 3.5.
    SNode copy = new SNode(a);
    copy.addWeight(1);
    assertEquals(3.5, a.weight());
    assertEquals(2, copy.getLinks().size());
  }

  @Test
  void ownersAndClusterArcsOverClusters() {
    SCluster c1 = new SCluster(10);
    SCluster c2 = new SCluster(11);
    assertEquals(10, c1.getId());
    // A new cluster counts no nodes.
    assertEquals(0, c1.nnodes());

    // The second argument sets numac, and the one-argument form leaves it at 0. equal accepts
    // either a cluster or another owner, and unequal is its negation.
    SOwner o1 = new SOwner(c1, 3);
    SOwner o2 = new SOwner(c2);
    assertEquals(0, o2.getNumac());
    assertTrue(o1.equal(c1));
    assertFalse(o1.unequal(c1));
    assertFalse(o1.equal(c2));
    assertTrue(o1.unequal(c2));
    assertFalse(o1.equal(o2));
    assertTrue(o1.unequal(o2));

    // assign copies the destination and numac of o1 into o2 and returns an owner whose destination
    // is cluster 10.
    SOwner view = o2.assign(o1);
    assertTrue(o2.equal(o1));
    assertEquals(3, o2.getNumac());
    assertEquals(10, view.getDest().getId());
    // A null destination is stored and read back as null.
    assertNull(new SOwner(null, 1).getDest());

    // Without a weight an SCArc reads 1.0.
    SCArc arc = new SCArc(c2);
    assertEquals(1.0, arc.getWeight());
    assertEquals(11, arc.getDest().getId());
    assertEquals(2.5, new SCArc(c1, 2.5).getWeight());
  }

  @Test
  void nodeShares() {
    SArcs dest = new SArcs(new SArc[] {new SArc(new SNode(4))});
    // The one-argument form gives share 1 and keeps the one-arc list as its destination.
    SNodeShare full = new SNodeShare(dest);
    assertEquals(1f, full.getShare());
    assertEquals(1, full.getDest().size());

    SNodeShare part = new SNodeShare(null, 0.25f);
    assertNull(part.getDest());
    // The copy is taken before assign, so it keeps share 0.25 while part takes full's values.
    SNodeShare copy = new SNodeShare(part);
    part.assign(full);
    assertEquals(1f, part.getShare());
    assertEquals(1, part.getDest().size());
    assertEquals(0.25f, copy.getShare());
  }

  @Test
  void outOfRangeArcsAndNullReferences() {
    // A null arc destination is allowed, and index 1 is past the only arc.
    SArcs arcs = new SArcs(new SArc[] {new SArc(null)});
    assertNull(arcs.get(0).getDest());
    assertThrows(IndexOutOfBoundsException.class, () -> arcs.get(1));
    // Null passed to the copy constructors or to setLinks throws rather than reaching native code.
    assertThrows(NullPointerException.class, () -> new SNode((SNode) null));
    assertThrows(NullPointerException.class, () -> new SNode(1).setLinks(null));
    assertThrows(NullPointerException.class, () -> new SOwner((SOwner) null));
    assertThrows(NullPointerException.class, () -> new SNodeShare((SNodeShare) null));
  }
}
