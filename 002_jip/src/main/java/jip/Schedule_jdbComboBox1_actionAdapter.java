/*
 * Connects the day combo box to Schedule by passing each action event straight to
 * jdbComboBox1_actionPerformed on the frame.
 */
package jip;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Schedule_jdbComboBox1_actionAdapter implements ActionListener {
  Schedule adaptee;

  Schedule_jdbComboBox1_actionAdapter(Schedule adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.jdbComboBox1_actionPerformed(e);
  }
}
