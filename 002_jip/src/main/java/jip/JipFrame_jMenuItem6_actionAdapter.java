package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events unchanged to JipFrame.jMenuItem6_actionPerformed.
 */
class JipFrame_jMenuItem6_actionAdapter implements ActionListener {
  JipFrame adaptee;

  JipFrame_jMenuItem6_actionAdapter(JipFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem6_actionPerformed(e);
  }
}
