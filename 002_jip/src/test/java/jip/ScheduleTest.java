package jip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScheduleTest extends Support {

  @Test
  public void radioButtonsWriteTheUpdateMode() throws Exception {
    // No reader/config.txt: Inn gives "", which selects automatic update.
    Schedule s = new Schedule();
    assertTrue(s.jRadioButton2.isSelected());
    assertEquals("ja", read("reader/config.txt"));

    s.jRadioButton1.doClick();
    assertEquals("nei", read("reader/config.txt"));
    assertFalse(s.jRadioButton2.isSelected());
    assertTrue(s.jdbComboBox1.isVisible());

    s.jRadioButton2.doClick();
    assertEquals("ja", read("reader/config.txt"));
    assertFalse(s.jRadioButton1.isSelected());
  }

  @Test
  public void choosingADayPutsItFirst() throws Exception {
    write("reader/config.txt", "nei");
    Schedule s = new Schedule();
    assertTrue(s.jRadioButton1.isSelected());
    s.jdbComboBox1.setSelectedItem("7");
    assertEquals("7\n1\n2\n3\n4\n5\n6\n10\n14\n30", read("reader/date.txt"));
    assertEquals("7", read("reader/whenupdate.txt"));

    s = new Schedule();
    assertEquals("7", s.jdbComboBox1.getSelectedItem());

    // Fewer than ten lines: only those are listed.
    write("reader/date.txt", "1\n2\n3\n");
    s = new Schedule();
    assertEquals(3, s.jdbComboBox1.getItemCount());
    s.jdbComboBox1.setSelectedItem("3");
    assertEquals("3\n1\n2", read("reader/date.txt"));
    assertEquals("3", read("reader/whenupdate.txt"));
  }
}
