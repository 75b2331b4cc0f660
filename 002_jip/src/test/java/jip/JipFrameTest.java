package jip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import talsabex.restoreF;

public class JipFrameTest extends Support {
  JipFrame frame;

  @Before
  public void setUp() throws Exception {
    standIn();
    write("reader/host.txt", "myhost.example");
    // Neither internet nor jip: the timer's task does nothing, unless a test says internet.
    write("reader/ipdetect.txt", "off");
  }

  @After
  public void tearDown() throws Exception {
    if (frame != null)
      frame.timer.cancel();
  }

  @Test
  public void minimizedOnStartupUntilCleared() throws Exception {
    write("iconify.txt", "ja");
    frame = new JipFrame();
    assertEquals(JFrame.ICONIFIED, frame.getExtendedState());
    assertTrue(frame.jCheckBox1.isSelected());
    frame.jCheckBox1.doClick();
    assertEquals("nei", read("iconify.txt"));
  }

  @Test
  public void letMeChooseRunsClientTaskEveryTime() throws Exception {
    // The IP is unchanged, yet ClientTask opens the update frame.
    write("reader/config.txt", "nei");
    write("reader/ipdetect.txt", "internet");
    write("reader/ipnumber.txt", "127.0.0.1");
    frame = new JipFrame();
    assertTrue(frame.task instanceof ClientTask);
    waitUntil(() -> !frames(UpdateSchFrame.class).isEmpty());
    assertEquals(1, frames(UpdateSchFrame.class).size());
  }

  @Test
  public void automaticRunsClientTask2() throws Exception {
    write("reader/config.txt", "ja");
    write("reader/ipdetect.txt", "internet");
    write("reader/ipnumber.txt", "10.0.0.1");
    frame = new JipFrame();
    assertTrue(frame.task instanceof ClientTask2);
    waitUntil(() -> read("reader/ipnumber.txt").equals("127.0.0.1"));
    assertEquals("127.0.0.1", read("reader/ipnumber.txt"));
  }

  @Test
  public void whatIpListsEachAddressWithItsKind() throws Exception {
    frame = new JipFrame();
    frame.jMenuItem3.doClick();
    String text = ((IPFrame) frames(IPFrame.class).get(0)).jTextArea1.getText();
    for (InetAddress a : InetAddress.getAllByName(InetAddress.getLocalHost().getHostName())) {
      assertTrue(text, text.contains("IP address:   " + a.getHostAddress() + "\n"));
      String kind = a.isSiteLocalAddress() ? "Local address:   " : a.isLoopbackAddress() ? "loop back address:   "
          : a.isLinkLocalAddress() ? "Link local address: " : "Internet IP address:  ";
      assertTrue(text, text.contains(kind));
      assertEquals(text, kind.startsWith("Internet"), text.contains("Internet IP address:  " + a.getHostAddress() + "\n"));
    }
  }

  @Test
  public void restoreFrameOpensAndCloses() throws Exception {
    frame = new JipFrame();
    frame.jMenuItem6.doClick();
    RestoreFrameHelp r = (RestoreFrameHelp) frames(RestoreFrameHelp.class).get(0);
    assertTrue(r.jTextArea1.getText().contains("restoreF.jar"));
    r.jButton1.doClick();
    assertFalse(r.isDisplayable());
  }

  @Test
  public void restoreFWritesNei() throws Exception {
    write("iconify.txt", "ja");
    restoreF.main(new String[0]);
    assertEquals("nei", read("iconify.txt"));
  }
}
