package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events unchanged to JipFrame.jMenuItem2_actionPerformed.
 */
class JipFrame_jMenuItem2_actionAdapter implements ActionListener {
  JipFrame adaptee;

  JipFrame_jMenuItem2_actionAdapter(JipFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jMenuItem2_actionPerformed(e);
  }
}
