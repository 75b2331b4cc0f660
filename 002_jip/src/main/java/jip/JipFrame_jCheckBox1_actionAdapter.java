package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards action events unchanged to JipFrame.jCheckBox1_actionPerformed.
 */
class JipFrame_jCheckBox1_actionAdapter implements ActionListener {
  JipFrame adaptee;

  JipFrame_jCheckBox1_actionAdapter(JipFrame adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jCheckBox1_actionPerformed(e);
  }
}
