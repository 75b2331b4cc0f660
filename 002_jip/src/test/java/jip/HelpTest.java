package jip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.event.MouseListener;
import java.io.File;

import org.junit.Test;

public class HelpTest extends Support {

  @Test
  public void linkOpensTheGuideOnce() throws Exception {
    // rundll32 is the stand-in in stubs/, first on the tests' PATH.
    Help help = new Help();
    for (MouseListener l : help.jLabel1.getMouseListeners())
      l.mouseClicked(null);
    waitUntil(() -> new File("opened.txt").exists());
    Thread.sleep(1000);
    assertEquals("http://www.jipsoft.example/soft\n", read("opened.txt"));
    help.jButton1.doClick();
    assertFalse(help.isDisplayable());
  }
}
