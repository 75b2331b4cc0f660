package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events unchanged to JipFrame.jMenuItem4_actionPerformed.
 */
class JipFrame_jMenuItem4_actionAdapter implements ActionListener {
  JipFrame adaptee;

  JipFrame_jMenuItem4_actionAdapter(JipFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem4_actionPerformed(e);
  }
}
