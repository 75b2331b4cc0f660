package jip;

import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.JDialog;

import org.junit.After;
import org.junit.Before;

import stubs.StandInServer;

/**
 * Test helpers: a fresh working directory (target/work) holding the shipped reader files, the
 * stand-in IP source and DNS provider, and a closer for the modal dialogs the program shows.
 */
public abstract class Support {
  static StandInServer standIn;

  static {
    // A modal dialog blocks its caller until closed, so this thread disposes every showing dialog
    // every 200 ms to keep such tests from hanging.
    Thread closer = new Thread() {
      public void run() {
        while (true) {
          for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing())
              w.dispose();
          try { Thread.sleep(200); } catch (InterruptedException e) { return; }
        }
      }
    };
    // The loop never ends, so as a daemon it must not keep the JVM alive after the tests.
    closer.setDaemon(true);
    closer.start();
  }

  /** Shipped reader files only, no iconify.txt or opened.txt, no frames left open. */
  @Before
  @After
  public void clean() throws IOException {
    for (Frame f : Frame.getFrames())
      f.dispose();
    File reader = new File("reader");
    reader.mkdirs();
    for (File f : reader.listFiles())
      f.delete();
    new File("iconify.txt").delete();
    new File("opened.txt").delete();
    // The working directory is target/work, so this reaches the project's reader folder.
    for (File f : new File("../../reader").listFiles())
      Files.copy(f.toPath(), Paths.get("reader", f.getName()), StandardCopyOption.REPLACE_EXISTING);
  }

  /** Starts the stand-in once (account alice/s3cret, host myhost.example) and points the proxy at it. */
  static synchronized StandInServer standIn() throws IOException {
    if (standIn == null) {
      standIn = new StandInServer("alice", "s3cret", Arrays.asList("myhost.example"));
      System.setProperty("http.proxyHost", "127.0.0.1");
      // Port 0 lets the system choose, so the real port is read back from the bound server.
      System.setProperty("http.proxyPort", "" + standIn.start(0).getAddress().getPort());
    }
    return standIn;
  }

  /** Waits up to ten seconds for a condition. */
  static void waitUntil(Callable<Boolean> condition) throws Exception {
    // That is 100 tries of 100 ms. On timeout it returns quietly, so callers must assert the
    // condition themselves.
    for (int i = 0; i < 100 && !condition.call(); i++)
      Thread.sleep(100);
  }

  static void write(String file, String text) throws IOException {
    Files.write(Paths.get(file), text.getBytes());
  }

  static String read(String file) throws IOException {
    return new String(Files.readAllBytes(Paths.get(file)));
  }

  /** The open frames of a class. */
  static List<Frame> frames(Class<?> type) {
    List<Frame> open = new ArrayList<Frame>();
    for (Frame f : Frame.getFrames())
      if (type.isInstance(f) && f.isDisplayable())
        open.add(f);
    return open;
  }
}
