/*
 * Runs a single pass from the top of main, and everything after the loadLibrary call depends on it
 * because each proxy reaches native code through daocJNI. The objects are built in this order: an
 * edited list of input links, three nodes joined by arcs, owners compared with clusters, intrinsic
 * measures gated by flags, a score count too large for a long, input options, and a printer aimed
 * at a FileWrapper. Each result is printed to standard output.
 */
import info.welteza.daoc.*;
import java.math.BigInteger;

/** Loads the daoc library and uses each part of the binding on a few values of its own. */
public class Example {
  public static void main(String[] args) {
    // Must run before any proxy is used. FileFormat, for one, calls daocJNI getters while its
    // class initializes, and that fails with UnsatisfiedLinkError if the library is not loaded.
    System.loadLibrary("daoc");

    // InpLink(2) takes the default weight 1. After set(1) the list is [1, 5, 3], and after
    // remove(0) it is [5, 3], so the loop prints weights 1.5 and 2.0.
    InpLinks links = new InpLinks(new InpLink[] {new InpLink(1, 0.5f), new InpLink(2), new InpLink(3, 2f)});
    links.set(1, new InpLink(5, 1.5f));
    links.remove(0);
    for (InpLink link : links)
      System.out.println("link " + link.getId() + " weight " + link.getWeight());

    SNode a = new SNode(1, BigInteger.valueOf(2));
    SNode b = new SNode(2);
    SNode c = new SNode(3);
    // a gets arcs to b and c, b gets one arc back to a, and c gets none. setLinks copies the arcs
    // in, so these SArcs objects are not kept by the nodes.
    a.setLinks(new SArcs(new SArc[] {new SArc(b), new SArc(c)}));
    b.setLinks(new SArcs(new SArc[] {new SArc(a)}));
    // For a, weight is 2 from its constructor and ctxWeight adds SArc.weight for each of its two
    // arcs. c has no arcs, so its ctxWeight equals its weight of 0.
    for (SNode node : new SNode[] {a, b, c})
      System.out.println("node " + node.getId() + " weight " + node.weight() + " ctxWeight " + node.ctxWeight());

    SCluster cluster = new SCluster(10);
    SOwner owner = new SOwner(cluster, 2);
    SOwner other = new SOwner(new SCluster(11));
    // An owner equals the cluster it points to and differs from an owner of another cluster, so
    // this prints false and then true.
    System.out.println("owner of cluster " + owner.getDest().getId() + " equals the other: " + owner.equal(other)
        + ", equals its cluster: " + owner.equal(cluster));

    Intrinsics in = new Intrinsics();
    // Prints false, because a new Intrinsics starts with flags NONE.
    System.out.println("intrinsics defined: " + in.defined());
    in.setMod(0.42f);
    // defined() follows the flags rather than the stored values, so it prints true only once
    // MODULARITY is set.
    in.setFlags(IntrinsicsFlags.MODULARITY);
    System.out.println("modularity " + in.getMod() + " flags " + in.getFlags() + " defined: " + in.defined());

    HierScore score = new HierScore();
    // Long.MAX_VALUE + 10 = 9223372036854775817 does not fit in a long, yet it reads back
    // unchanged through the BigInteger accessors.
    score.setNodesLinks(BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.TEN));
    System.out.println("nodesLinks " + score.getNodesLinks());

    InpOptions opts = new InpOptions();
    opts.setFilename("graph.rcg");
    // Setting the file name leaves the format at its default, DEFAULT_INPUT.
    System.out.println("input " + opts.getFilename() + " format " + opts.getFormat());

    HierarchyPtr hier = new HierarchyPtr();
    FileWrapper file = new FileWrapper();
    new RhbPrinter(hier).output(file);
    System.out.println("RHB printer wrote into a FileWrapper that wraps no file");
  }
}
