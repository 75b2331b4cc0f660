/*
 * Holds an UpdateSchFrame and passes each action event it receives unchanged to that frame's
 * jButton1_actionPerformed method.
 */
package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UpdateSchFrame_jButton1_actionAdapter implements ActionListener {
  UpdateSchFrame adaptee;

  UpdateSchFrame_jButton1_actionAdapter(UpdateSchFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
