package jip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.FutureTask;

import org.junit.Before;
import org.junit.Test;

import stubs.StandInServer;

public class ClientTask2Test extends Support {
  StandInServer standIn;

  @Before
  public void setUp() throws Exception {
    standIn = standIn();
    standIn.hosts.put("myhost.example", "10.0.0.1");
    write("reader/ipnumber.txt", "10.0.0.1");
    write("reader/host.txt", "myhost.example");
    write("reader/account.txt", "alice\ns3cret\n");
  }

  @Test
  public void changedIpIsStoredAndSent() throws Exception {
    new ClientTask2().run();
    assertEquals("127.0.0.1", read("reader/ipnumber.txt"));
    assertEquals("127.0.0.1", standIn.hosts.get("myhost.example"));
    UpdateSchFrame up = (UpdateSchFrame) frames(UpdateSchFrame.class).get(0);
    assertTrue(up.jTextArea1.getText(), up.jTextArea1.getText().contains("good 127.0.0.1"));
    up.jButton1.doClick();

    // Unchanged: no frame, nothing sent.
    standIn.hosts.put("myhost.example", "");
    new ClientTask2().run();
    assertEquals(0, frames(UpdateSchFrame.class).size());
    assertEquals("", standIn.hosts.get("myhost.example"));
  }

  @Test
  public void ipSourceConnectionIsClosed() throws Exception {
    try (ServerSocket source = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      FutureTask<String> ask = new FutureTask<String>(
          () -> new getIP().getIpNr("http://127.0.0.1:" + source.getLocalPort() + "/ip.asp"));
      new Thread(ask).start();
      Socket s = source.accept();
      s.getOutputStream().write("HTTP/1.0 200 OK\r\n\r\n10.0.0.2\n".getBytes());
      assertEquals("10.0.0.2", ask.get());
      // Times out while the program keeps the connection open.
      s.setSoTimeout(5000);
      while (s.getInputStream().read() != -1);
      s.close();
    }
  }

  @Test
  public void jipStoresNoLoopbackOrLinkLocalAddress() throws Exception {
    write("reader/ipdetect.txt", "jip");
    new ClientTask2().run();
    InetAddress stored = InetAddress.getByName(read("reader/ipnumber.txt"));
    assertFalse(stored.toString(), stored.isLoopbackAddress() || stored.isLinkLocalAddress());
  }

  @Test
  public void wrongPasswordShowsBadauth() throws Exception {
    write("reader/account.txt", "alice\nwrong\n");
    new ClientTask2().run();
    UpdateSchFrame up = (UpdateSchFrame) frames(UpdateSchFrame.class).get(0);
    assertTrue(up.jTextArea1.getText(), up.jTextArea1.getText().contains("badauth"));
    assertEquals("10.0.0.1", standIn.hosts.get("myhost.example"));
  }
}
