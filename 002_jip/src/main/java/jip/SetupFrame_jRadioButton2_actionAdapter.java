/*
 * Holds a SetupFrame and passes each action event it receives unchanged to that frame's
 * jRadioButton2_actionPerformed method.
 */
package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SetupFrame_jRadioButton2_actionAdapter implements ActionListener {
  SetupFrame adaptee;

  SetupFrame_jRadioButton2_actionAdapter(SetupFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jRadioButton2_actionPerformed(e);
  }
}
