/*
 * Connects the OK button to RestoreFrameHelp by passing each action event straight to the frame's
 * jButton1_actionPerformed handler.
 */
package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RestoreFrameHelp_jButton1_actionAdapter implements ActionListener {
  RestoreFrameHelp adaptee;

  RestoreFrameHelp_jButton1_actionAdapter(RestoreFrameHelp adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jButton1_actionPerformed(e);
  }
}
