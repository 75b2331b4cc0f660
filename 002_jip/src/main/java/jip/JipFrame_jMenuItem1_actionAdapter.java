package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events unchanged to JipFrame.jMenuItem1_actionPerformed.
 */
class JipFrame_jMenuItem1_actionAdapter implements ActionListener {
  JipFrame adaptee;

  JipFrame_jMenuItem1_actionAdapter(JipFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem1_actionPerformed(e);
  }
}
