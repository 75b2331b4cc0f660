/*
 * Connects the second radio button to Schedule by passing each action event straight to
 * jRadioButton2_actionPerformed on the frame.
 */
package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Schedule_jRadioButton2_actionAdapter implements ActionListener {
  Schedule adaptee;

  Schedule_jRadioButton2_actionAdapter(Schedule adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jRadioButton2_actionPerformed(e);
  }
}
