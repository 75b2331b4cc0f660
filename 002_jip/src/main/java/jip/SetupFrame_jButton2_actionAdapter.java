/*
 * Holds a SetupFrame and passes each action event it receives unchanged to that frame's
 * jButton2_actionPerformed.
 */
package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SetupFrame_jButton2_actionAdapter implements ActionListener {
  SetupFrame adaptee;

  SetupFrame_jButton2_actionAdapter(SetupFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton2_actionPerformed(e);
  }
}
