package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events unchanged to JipFrame.jMenuItem3_actionPerformed.
 */
class JipFrame_jMenuItem3_actionAdapter implements ActionListener {
  JipFrame adaptee;

  JipFrame_jMenuItem3_actionAdapter(JipFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem3_actionPerformed(e);
  }
}
