package jip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtTest {

  @Test
  public void widthRules() {
    // fillBlanks: right-aligned padding; a longer text keeps its tail and ends in "...".
    assertEquals("   42", Ut.writeInt(42, 5));
    assertEquals("6...", Ut.writeInt(123456, 4));
    // writeDouble: exact decimals; too wide, it is cut from the right and ends in dots.
    assertEquals("  2.50", Ut.writeDouble(2.5, 6, 2));
    // Unlike writeInt, which keeps the tail, writeDouble keeps the head: "123" plus dots fills
    // width 6.
    assertEquals("123...", Ut.writeDouble(12345.678, 6, 2));
    assertEquals("..", Ut.writeDouble(12345.678, 2, 2));
  }
}
