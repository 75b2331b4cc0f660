/*
 * Connects the first radio button to Schedule by passing each action event straight to
 * jRadioButton1_actionPerformed on the frame.
 */
package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Schedule_jRadioButton1_actionAdapter implements ActionListener {
  Schedule adaptee;

  Schedule_jRadioButton1_actionAdapter(Schedule adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jRadioButton1_actionPerformed(e);
  }
}
