/*
 * Holds a SetupFrame and passes each action event it receives unchanged to that frame's
 * jdbComboBox1_actionPerformed method.
 */
package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SetupFrame_jdbComboBox1_actionAdapter implements ActionListener {
  SetupFrame adaptee;

  SetupFrame_jdbComboBox1_actionAdapter(SetupFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jdbComboBox1_actionPerformed(e);
  }
}
