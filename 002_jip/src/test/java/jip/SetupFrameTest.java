package jip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SetupFrameTest extends Support {

  @Test
  public void ipDetectionFollowsTheButtons() throws Exception {
    SetupFrame s = new SetupFrame();
    assertTrue(s.jRadioButton1.isSelected());
    s.jRadioButton2.doClick();
    assertEquals("jip", read("reader/ipdetect.txt"));
    assertFalse(s.jRadioButton1.isSelected());
    s.jRadioButton1.doClick();
    assertEquals("internet", read("reader/ipdetect.txt"));
    assertFalse(s.jRadioButton2.isSelected());
  }

  @Test
  public void chosenHostAndProviderGoFirst() throws Exception {
    write("reader/host.txt", "a.example\nb.example\n");
    SetupFrame s = new SetupFrame();
    s.jdbComboBox2.setSelectedItem("b.example");
    assertEquals("b.example\na.example", read("reader/host.txt"));
    s.jdbComboBox2.setSelectedItem("typed.example");
    assertEquals("typed.example\na.example\nb.example", read("reader/host.txt"));
    s.jdbComboBox1.setSelectedItem("nic.changeip.com");
    assertEquals("nic.changeip.com\nmembers.dyndns.org", read("reader/provider.txt"));
  }

  @Test
  public void savedAccountIsShownAgain() throws Exception {
    SetupFrame s = new SetupFrame();
    s.jTextField1.setText("alice");
    s.jPasswordField1.setText("s3cret");
    s.jButton1.doClick();
    s.jButton3.doClick();
    assertFalse(s.isDisplayable());

    s = new SetupFrame();
    assertEquals("alice", s.jTextField1.getText());
    assertEquals("s3cret", new String(s.jPasswordField1.getPassword()));
  }
}
