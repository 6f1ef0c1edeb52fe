/*
 * Creates empty native holders and printers over them, writes through output, and then deletes
 * everything twice to check that a repeated delete is harmless. The second test checks that a null
 * hierarchy passed to any printer constructor, or a null first argument passed to each output
 * overload, raises NullPointerException.
 */
package info.welteza.daoc;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PrintersTest {
  static {
    System.loadLibrary("daoc");
  }

  @Test
  void holdersAndPrinters() {
    HierarchyPtr hier = new HierarchyPtr();
    SHierarchyPtr shier = new SHierarchyPtr();
    SNodesPtr nodes = new SNodesPtr();
    FileWrapper file = new FileWrapper();
    RhbPrinter rhb = new RhbPrinter(hier);
    SRhbPrinter srhb = new SRhbPrinter(shier);
    SCnlPrinter scnl = new SCnlPrinter(shier);
    // output over empty hierarchies into a FileWrapper that wraps no file is expected to return
    // normally.
    rhb.output(file);
    srhb.output(file);
    // Printers are deleted before the file and holders they were given. Each delete runs twice,
    // and the second call finds the address already 0 and does nothing.
    for (Runnable delete : new Runnable[] {rhb::delete, srhb::delete, scnl::delete, file::delete,
        hier::delete, shier::delete, nodes::delete}) {
      delete.run();
      delete.run();
    }
  }

  @Test
  void nullHierarchiesAndOutputs() {
    assertThrows(NullPointerException.class, () -> new RhbPrinter((HierarchyPtr) null));
    assertThrows(NullPointerException.class, () -> new RhbPrinter((Hierarchy) null));
    assertThrows(NullPointerException.class, () -> new SRhbPrinter((SHierarchyPtr) null));
    assertThrows(NullPointerException.class, () -> new SCnlPrinter((SHierarchy) null));
    // A fresh holder is given here, so only the null output argument can cause the exception.
    assertThrows(NullPointerException.class, () -> new RhbPrinter(new HierarchyPtr()).output(null));
    assertThrows(NullPointerException.class, () -> new SRhbPrinter(new SHierarchyPtr()).output(null));
    SCnlPrinter cnl = new SCnlPrinter(new SHierarchyPtr());
    // Each shorter output overload, down to two arguments, is checked with the same null first
    // argument.
    assertThrows(NullPointerException.class, () -> cnl.output(null, (short) 1, false, 1, 2, 0.5f, null));
    assertThrows(NullPointerException.class, () -> cnl.output(null, (short) 1, false, 1, 2, 0.5f));
    assertThrows(NullPointerException.class, () -> cnl.output(null, (short) 1, false, 1, 2));
    assertThrows(NullPointerException.class, () -> cnl.output(null, (short) 1, false, 1));
    assertThrows(NullPointerException.class, () -> cnl.output(null, (short) 1, false));
    assertThrows(NullPointerException.class, () -> cnl.output(null, (short) 1));
  }
}
