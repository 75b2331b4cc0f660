package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events unchanged to JipFrame.jMenuItem5_actionPerformed.
 */
class JipFrame_jMenuItem5_actionAdapter implements ActionListener {
  JipFrame adaptee;

  JipFrame_jMenuItem5_actionAdapter(JipFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem5_actionPerformed(e);
  }
}
