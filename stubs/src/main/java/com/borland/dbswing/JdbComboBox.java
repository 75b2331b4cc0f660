// Stand-in for Borland JBuilder's dbSwing JdbComboBox, which no registry serves: a JComboBox
// with setItems. Only what Schedule and SetupFrame call.
package com.borland.dbswing;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class JdbComboBox extends JComboBox {

  /**
   * Replaces the items of the box.
   */
  public void setItems(Object[] items) {
    setModel(new DefaultComboBoxModel(items));
  }
}
